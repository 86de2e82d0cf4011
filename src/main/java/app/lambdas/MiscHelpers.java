/*
 * Collects unrelated static helpers: lazy-value construction by mode, localized date formatting,
 * map key filtering, array sorting, copying, slicing, filling and deep comparison, animated-float
 * construction and copying, view tag storage, list item registration and an input-source check,
 * plus one list item composable. The helpers share no state and can be called in any order. Most
 * array helpers null-check the receiver through Intrinsics first and then rely on the range checks
 * of java.util.Arrays or System.arraycopy. The list item function works out its defaulted
 * parameters and change bits before passing everything to b6.c_2.a.
 */
package app.lambdas;

import I.B0_2;

import P0.u0_2;

import android.view.InputEvent;
import android.view.View;

import h2.U_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import v0.T0_2;

import y.D0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements U_2 only through the two empty callbacks at the end; every other member is static.
 */
public class MiscHelpers implements U_2 {

    public static P0.D_2 typography;
    public static P0.x_2 colorScheme;
    public static R0.a_2 shapeSet;

    /**
     * Chooses the object by mode.ordinal(): 0 gives a z9.s_2 over the initializer, 1 gives a
     * z9.r_2 and 2 gives a z9.F_2, both with field n set to the initializer and field o to the
     * shared z9.A_2.a object, and any other ordinal throws z9.l. Example: a mode with ordinal 2
     * returns the z9.F_2. Only mode is null-checked here, not the initializer.
     */
    public static z9.j_2 createLazy(z9.k_2 mode, O9.a_2 initializer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            z9.A_2 lock = z9.A_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new z9.l();
                }
                z9.F_2 unsafe = new z9.F_2<>();
                unsafe.n = initializer;
                unsafe.o = lock;
                return unsafe;
            }
            z9.r_2 publication = new z9.r_2<>(0);
            publication.n = initializer;
            publication.o = lock;
            return publication;
        }
        return new z9.s_2<>(initializer);
    }

    /**
     * Gives the same result as createLazy with an ordinal-0 mode, but null-checks the initializer
     * first.
     */
    public static z9.s_2 lazyInit(O9.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new z9.s_2<>(initializer);
    }

    /**
     * Formats with the localized MEDIUM date-time style, using the JVM default locale and zone
     * read on each call, so the same time can render differently after the device settings change.
     * A null time fails the receiver check before any formatting happens.
     */
    public static String formatDateTime(LocalDateTime time) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        FormatStyle style = FormatStyle.MEDIUM;
        ZoneId fallbackZone = h8.c_2.a;
        ZoneId id = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(id, "systemDefault(...)");
        Intrinsics.checkNotNullParameter(time, "<this>");
        Intrinsics.checkNotNullParameter(style, "formatStyle");
        String formatted = time.format(DateTimeFormatter.ofLocalizedDateTime(style).withZone(id).withLocale(locale));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Returns, in the map's iteration order, each key whose value has both b and c false and for
     * which predicate returns true. The LinkedHashMap keeps that order between the two passes.
     * Every value must be a non-null I2.t_2 and every key a String, because of the casts. Example:
     * {x: b=false c=false, y: b=true} with a predicate that accepts everything yields [x].
     */
    public static final ArrayList filterVisibleKeys(Map map, O9.l predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            I2.t_2 state = (I2.t_2) entry.getValue();
            Boolean hidden;
            if (state != null) {
                hidden = state.b;
            } else {
                hidden = null;
            }
            // A null map value throws here, before state.c is read.
            Intrinsics.checkNotNull(hidden);
            if (!hidden && !state.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) filtered.keySet();
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            Object name;
            Object key = name = o;
            // The predicate's result is cast to Boolean and unboxed, so a null or non-Boolean
            // result throws.
            if ((Boolean) predicate.s((String) name)) {
                list.add(key);
            }
        }
        return list;
    }

    public static final void recordLookup(na.a_2 receiver, na.b_2 from, fa.e_2 scopeOwner, Ia.f_2 name) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
    }

    public static final void recordLookupInPackage(na.a_2 receiver, na.b_2 from, fa.G_2 scopeOwner, Ia.f_2 name) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        String packageFqName = scopeOwner.c().a.a;
        Intrinsics.checkNotNullExpressionValue(name.d(), "asString(...)");
        Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
    }

    /**
     * Arrays of length 0 or 1 are already in order, so the sort is skipped. Arrays.sort may throw
     * IllegalArgumentException if it detects a comparator that breaks its contract.
     */
    public static void sortArray(Object[] array, Comparator comparator) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Intrinsics.checkNotNullParameter(comparator, "comparator");
        if (array.length > 1) {
            Arrays.sort(array, comparator);
        }
    }

    /**
     * There is no length shortcut here. Arrays.sort itself rejects fromIndex > toIndex with
     * IllegalArgumentException and indices outside the array with ArrayIndexOutOfBoundsException,
     * and an empty range sorts nothing.
     */
    public static void sortArrayRange(Object[] array, Comparator comparator, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Intrinsics.checkNotNullParameter(comparator, "comparator");
        Arrays.sort(array, fromIndex, toIndex, comparator);
    }

    /**
     * Bit 2 of mask replaces the target with 0 whatever to is, and other bits are ignored.
     * Example: (1f, 5f, 2) starts at 1 with target 0, while (1f, 5f, 0) keeps target 5. Both long
     * fields start at Long.MIN_VALUE and the flag starts at false.
     */
    public static y.n_2 createAnimatedFloat(float from, float to, int mask) {
        float target = (mask & 2) != 0 ? 0.0F : to;
        return new y.n_2<>(D0_2.a, Float.valueOf(from), new y.o_2(target), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    // Composable list item; the optional slot is wrapped into a remembered composable lambda.
    public static final void ListItemWithHeadline(boolean enabled, u0_2 shape, B0_2 listItemColors, O9.a_2 onClick,
            c6.a_2 listItemAlignment, J5.m_2 headlineContent, J5.m_2 supportingContent, H5.c_2 contentSlot,
            v0.n_2 composer, int changed, int defaults) {
        // Only onClick and headlineContent are null-checked; the defaults bits decide which of the
        // other arguments are replaced later.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        v0.p_2 group = composer.s(-614970561);
        // Each parameter owns a three-bit field in the dirty bits, starting at bit 1. A defaulted
        // parameter fills its field's two low bits (6 for enabled). A field the caller left clear
        // gets 4 when the group call returns true and 2 otherwise, and a caller-supplied field is
        // kept. Example: defaults=0, changed=0 and group.d(enabled) true give dirty 4.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.d(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        u0_2 currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            currentShape = shape;
        } else if ((changed & 0x30) == 0) {
            currentShape = shape;
            dirty |= group.L(shape) ? 32 : 16;
        } else {
            currentShape = shape;
        }
        int colorsDefault = defaults & 4;
        B0_2 currentColors;
        if (colorsDefault != 0) {
            dirty |= 0x180;
            currentColors = listItemColors;
        } else if ((changed & 0x180) == 0) {
            currentColors = listItemColors;
            dirty |= group.L(listItemColors) ? 256 : 128;
        } else {
            currentColors = listItemColors;
        }
        // onClick follows the same rule in bits 10 to 12 (2048 or 1024), while alignment's field
        // is set to 0x6000 unconditionally, so its value is never compared.
        int dirtyWithClick = ((changed & 0xc00) == 0 ? dirty | (group.m(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        // headlineContent has no default bit, so it is compared only when the caller left its
        // field 0x30000 clear.
        if ((0x30000 & changed) == 0) {
            dirtyWithClick |= group.L(headlineContent) ? 131072 : 65536;
        }
        // 0x180000 is set without any comparison, and a defaulted supportingContent also fills its
        // own field 0xc00000, giving 0xd80000.
        int dirtyWithContent = 0x180000 | dirtyWithClick;
        int supportingDefault = defaults & 0x80;
        J5.m_2 currentSupporting;
        if (supportingDefault != 0) {
            dirtyWithContent = 0xd80000 | dirtyWithClick;
            currentSupporting = supportingContent;
        } else if ((0xc00000 & changed) == 0) {
            currentSupporting = supportingContent;
            dirtyWithContent |= group.L(supportingContent) ? 8388608 : 4194304;
        } else {
            currentSupporting = supportingContent;
        }
        int slotDefault = defaults & 0x100;
        if (slotDefault != 0) {
            dirtyWithContent |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithContent |= group.L(contentSlot) ? 67108864 : 33554432;
        }
        // The top field is forced on without comparison, like alignment's.
        int dirtyAll = dirtyWithContent | 0x30000000;
        c6.a_2 alignment;
        H5.c_2 currentSlot;
        // The mask takes the low bit of every three-bit field plus bit 0. The second argument is
        // false only when the masked bits equal the mask minus bit 0, which is 0x12492492. When
        // group.C returns false, the else branch runs and b6.c_2.a is not called.
        if (group.C(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults are substituted only in this branch, so the other branch passes the raw
            // arguments on to the restart lambda.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shapeDefault != 0) {
                currentShape = h6.a_2.a;
            }
            if (colorsDefault != 0) {
                currentColors = U5.a_2.a;
            }
            // Default bit 0x10 falls back to c6.a_2.Leading and has no dirty-bit field of its own.
            if ((defaults & 0x10) != 0) {
                alignment = c6.a_2.Leading;
            } else {
                alignment = listItemAlignment;
            }
            D0.j_2 slotLambda = null;
            if (supportingDefault != 0) {
                currentSupporting = null;
            }
            if (slotDefault != 0) {
                currentSlot = null;
            } else {
                currentSlot = contentSlot;
            }
            // The slot's field begins at bit 24, so slotChanged holds its three bits. The XOR test
            // is true for field values 0, 8, 10, 12 and 14, and then group.L decides; a field
            // whose bits 1 and 2 read 4 always forces a rebuild. Example: a slot compared as
            // changed got 67108864, so slotBits & 6 is 4 and the lambda is rebuilt.
            int slotBits = dirtyAll >> 24;
            int slotChanged = slotBits & 0xe;
            int invalid = (slotChanged ^ 6) > 4 && group.L(currentSlot) || (slotBits & 6) == 4 ? 1 : 0;
            Object cached = group.g();
            // The value from group.g() is reused unless the bits above mark it stale or it is the
            // v0.n_2.a_2.a marker. A null slot stores null, so the trailing argument is then null.
            if (invalid != 0 || cached == v0.n_2.a_2.a) {
                if (currentSlot != null) {
                    // slotChanged is handed to the wrapper so the slot receives its own change
                    // bits.
                    e6.b_2 slotContent = new e6.b_2(currentSlot, slotChanged);
                    slotLambda = new D0.j_2(1327311378, true, slotContent);
                }
                group.F(slotLambda);
                cached = slotLambda;
            }
            O9.p_2 trailingLambda = (O9.p_2) cached;
            q1.j_2 itemOption = new q1.j_2(0);
            // Repacks fields for b6.c_2.a. The first int moves enabled's field to bits 4 to 6,
            // onClick's to 7 to 9, shape's to 13 to 15 and colors' to 16 to 18. The second shifts
            // bits 13 and up down by 12 and keeps bits 1 to 12 and 16 to 18. Example: enabled's 4
            // becomes 0x20.
            int shifted = dirtyAll << 9;
            b6.c_2.a(null, enabled, onClick, itemOption, currentShape, currentColors, null, null, null, null, alignment,
                    headlineContent, currentSupporting, trailingLambda, null, group,
                    dirtyAll << 3 & 0x70 | dirtyAll >> 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000,
                    dirtyAll >> 12 & 0x71ffe, 961);
        } else {
            group.x();
            currentSlot = contentSlot;
            alignment = listItemAlignment;
        }
        // When the group returns a scope, its field d receives an e6.a_2 holding the resolved
        // values together with the original changed and defaults bits.
        T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new e6.a_2(enabled, currentShape, currentColors, onClick, alignment, headlineContent,
                    currentSupporting, currentSlot, changed, defaults);
        }
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the same array: set writes through to the
     * array, and add or remove throw UnsupportedOperationException.
     */
    public static java.util.List toList(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        java.util.List list = Arrays.asList(array);
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        return list;
    }

    /**
     * Compares element by element. Nested Object[] elements recurse, each primitive array type
     * uses Arrays.equals, the four z9 types compare their n arrays, and everything else uses
     * equals. The same reference or two nulls give true, while one null array or different lengths
     * give false. Example: {1, {2}} against {1, {2}} is true through recursion, while {1} against
     * {1L} is false because Integer.equals rejects a Long.
     */
    public static boolean deepArrayEquals(Object[] array1, Object[] array2) {
        Object element1;
        Object element2;
        if (array1 == array2) {
            return true;
        }
        if (array1 != null && array2 != null && array1.length == array2.length) {
            int length = array1.length;
            for (int i = 0; i < length; i++) {
                element1 = array1[i];
                element2 = array2[i];
                // Identical references, including two nulls, skip every check; a single null makes
                // the arrays unequal.
                if (element1 != element2) {
                    if (element1 == null || element2 == null) {
                        return false;
                    }
                    if (element1 instanceof Object[] && element2 instanceof Object[]) {
                        if (!deepArrayEquals((Object[])element1, (Object[])element2)) {
                            return false;
                        }
                    } else if (element1 instanceof byte[] && element2 instanceof byte[]) {
                        if (!Arrays.equals((byte[])element1, (byte[])element2)) {
                            return false;
                        }
                    } else if (element1 instanceof short[] && element2 instanceof short[]) {
                        if (!Arrays.equals((short[])element1, (short[])element2)) {
                            return false;
                        }
                    } else if (element1 instanceof int[] && element2 instanceof int[]) {
                        if (!Arrays.equals((int[])element1, (int[])element2)) {
                            return false;
                        }
                    } else if (element1 instanceof long[] && element2 instanceof long[]) {
                        if (!Arrays.equals((long[])element1, (long[])element2)) {
                            return false;
                        }
                    } else if (element1 instanceof float[] && element2 instanceof float[]) {
                        if (!Arrays.equals((float[])element1, (float[])element2)) {
                            return false;
                        }
                    } else if (element1 instanceof double[] && element2 instanceof double[]) {
                        if (!Arrays.equals((double[])element1, (double[])element2)) {
                            return false;
                        }
                    } else if (element1 instanceof char[] && element2 instanceof char[]) {
                        if (!Arrays.equals((char[])element1, (char[])element2)) {
                            return false;
                        }
                    } else if (element1 instanceof boolean[] && element2 instanceof boolean[]) {
                        if (!Arrays.equals((boolean[])element1, (boolean[])element2)) {
                            return false;
                        }
                    } else {
                        // Reached for any non-array element and for arrays of different types,
                        // such as an int[] against a long[], which then fall to equals and compare
                        // as unequal.
                        boolean isByteBox = element1 instanceof z9.v_2;
                        byte[] bytes = null;
                        short[] shorts = null;
                        int[] ints = null;
                        long[] longs = null;
                        if (isByteBox && element2 instanceof z9.v_2) {
                            z9.v_2 box1 = (z9.v_2)element1;
                            z9.v_2 box2 = (z9.v_2)element2;
                            byte[] data1 = box1.n;
                            if (data1 == null) {
                                data1 = null;
                            }
                            byte[] data2 = box2.n;
                            if (data2 != null) {
                                bytes = data2;
                            }
                            if (!Arrays.equals(data1, bytes)) {
                                return false;
                            }
                        } else if (element1 instanceof z9.C_2 && element2 instanceof z9.C_2) {
                            z9.C_2 box1 = (z9.C_2)element1;
                            z9.C_2 box2 = (z9.C_2)element2;
                            short[] data1 = box1.n;
                            if (data1 == null) {
                                data1 = null;
                            }
                            short[] data2 = box2.n;
                            if (data2 != null) {
                                shorts = data2;
                            }
                            if (!Arrays.equals(data1, shorts)) {
                                return false;
                            }
                        } else if (element1 instanceof z9.x_2 && element2 instanceof z9.x_2) {
                            z9.x_2 box1 = (z9.x_2)element1;
                            z9.x_2 box2 = (z9.x_2)element2;
                            int[] data1 = box1.n;
                            if (data1 == null) {
                                data1 = null;
                            }
                            int[] data2 = box2.n;
                            if (data2 != null) {
                                ints = data2;
                            }
                            if (!Arrays.equals(data1, ints)) {
                                return false;
                            }
                        } else if (element1 instanceof z9.z_2 && element2 instanceof z9.z_2) {
                            z9.z_2 box1 = (z9.z_2)element1;
                            z9.z_2 box2 = (z9.z_2)element2;
                            long[] data1 = box1.n;
                            if (data1 == null) {
                                data1 = null;
                            }
                            long[] data2 = box2.n;
                            if (data2 != null) {
                                longs = data2;
                            }
                            if (!Arrays.equals(data1, longs)) {
                                return false;
                            }
                        } else {
                            if (!element1.equals(element2)) {
                                return false;
                            }
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 of mask keeps the current value read from animatedFloat.o, and bit 2 keeps the target
     * from field a of p; otherwise the passed value and target are used. Field n, the longs q and
     * r and the flag s are copied unchanged. Example: mask 3 returns a copy whose value and target
     * both come from the source.
     */
    public static y.n_2 copyWithValues(y.n_2 animatedFloat, float value, float target, int mask) {
        float value2 = (mask & 1) != 0 ? ((Number) animatedFloat.o.getValue()).floatValue() : value;
        float target2 = (mask & 2) != 0 ? ((y.o_2) animatedFloat.p).a : target;
        long durationMillis = animatedFloat.q;
        long delayMillis = animatedFloat.r;
        boolean temp = animatedFloat.s;
        return new y.n_2<>(animatedFloat.n, Float.valueOf(value2), new y.o_2(target2),
                durationMillis, delayMillis, temp);
    }

    /**
     * Copies endIndex - startIndex elements from source[startIndex] to
     * destination[destinationOffset]. Example: start 2, end 5 and offset 0 copy three bytes into
     * destination[0..2]. System.arraycopy throws IndexOutOfBoundsException for out-of-range
     * indices or a negative length, and it handles overlapping ranges in one array.
     */
    public static void copyBytesInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Same contract as copyBytesInto, for int arrays.
     */
    public static void copyIntsInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Same contract as copyBytesInto, but the arrays come first and the indices after, so argument
     * order differs between these helpers.
     */
    public static void copyCharsInto(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Same contract and argument order as copyCharsInto, for long arrays.
     */
    public static void copyLongsInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Same contract as copyCharsInto, for object arrays; only references are copied, not the
     * objects they point to.
     */
    public static void copyObjectsInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Bit 2 of mask resets the offset to 0 and bit 8 makes the end source.length, while the start
     * is always 0. Example: mask 10 copies all of source to the front of destination.
     */
    public static void copyIntsIntoWithDefaults(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        copyIntsInto((mask & 2) != 0 ? 0 : destinationOffset,
                0,
                (mask & 8) != 0 ? source.length : endIndex,
                source, destination);
    }

    /**
     * The offset is always 0. Bit 4 resets startIndex to 0 and bit 8 sets endIndex to
     * source.length. Example: mask 12 copies the whole source to the front of destination.
     */
    public static void copyObjectsIntoWithDefaults(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        copyObjectsInto(source, destination, 0,
                (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /**
     * Arrays.copyOfRange accepts a toIndex beyond the source length and pads the copy with zeros,
     * so checkRangeEnd runs first to throw instead. Example: length 4 with toIndex 6 throws
     * "toIndex (6) is greater than size (4).". copyOfRange still checks fromIndex itself.
     */
    public static byte[] copyOfRangeBytes(byte[] source, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        checkRangeEnd(toIndex, source.length);
        byte[] result = Arrays.copyOfRange(source, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(result, "copyOfRange(...)");
        return result;
    }

    /**
     * Same pre-check as copyOfRangeBytes; without it the copy would be padded with nulls.
     */
    public static Object[] copyOfRangeObjects(Object[] source, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        checkRangeEnd(toIndex, source.length);
        Object[] result = Arrays.copyOfRange(source, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(result, "copyOfRange(...)");
        return result;
    }

    /**
     * A toIndex equal to size passes, since it is an exclusive end.
     */
    public static final void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Arrays.fill throws for fromIndex > toIndex or for indices outside the array.
     */
    public static void fillRange(Object[] array, ub.x_2 value, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static void fillLongs(long[] array, long value) {
        int length = array.length;
        Intrinsics.checkNotNullParameter(array, "<this>");
        Arrays.fill(array, 0, length, value);
    }

    /**
     * Every slot receives the same value reference, so all elements share one object.
     */
    public static void fillAll(Object[] array, ub.x_2 value) {
        fillRange(array, value, 0, array.length);
    }

    /**
     * Creates the holder on the first call and stores it on the view under a fixed tag key, and
     * later calls return the same stored object. Anything else stored under that key fails the
     * cast.
     */
    public static final o2.a_2 getOrCreateTagHolder(View view) {
        o2.a_2 tag = (o2.a_2)view.getTag(2131362187);
        if (tag == null) {
            tag = new o2.a_2();
            view.setTag(2131362187, tag);
        }
        return tag;
    }

    /**
     * Passes list.size() and an e.f_2 built from the list, contentFactory, content and the
     * constant 2 to group.d; contentFactory is the only argument not null-checked.
     */
    public static final void addListItems(j6.g_2 group, java.util.List list, O9.l contentFactory, D0.j_2 content) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(content, "content");
        group.d(list.size(), new e.f_2(list, contentFactory, content, 2));
    }

    /**
     * Like addListItems, but counts array.length and wraps the array and content in a J2.D_2 with
     * the constant 1.
     */
    public static final void addArrayItems(j6.g_2 group, j6.b_2[] array, D0.j_2 content) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        Intrinsics.checkNotNullParameter(array, "array");
        Intrinsics.checkNotNullParameter(content, "content");
        group.d(array.length, new J2.D_2(1, array, content));
    }

    /**
     * Returns true for null; for a non-null sequence the result is exactly lb.r_2.V(sequence).
     */
    public static final boolean isNullOrBlank(CharSequence sequence) {
        return !(sequence != null && !lb.r_2.V(sequence));
    }

    /**
     * Returns true when every change has i equal to 2, including when there are no changes. At the
     * first change with any other i, only the stream's event decides: true if it reports either of
     * the two checked sources, false if it reports neither or is null.
     */
    public static final boolean isPointerOnlyInput(c1.o_2 stream) {
        Object changes = stream.a;
        int size = ((Collection)changes).size();
        int i = 0;
        while (i < size) {
            if (((c1.w_2)((List)changes).get(i)).i != 2) {
                InputEvent event = stream.a();
                if (event == null || !event.isFromSource(8194)) {
                    InputEvent event1 = stream.a();
                    if (event1 == null || !event1.isFromSource(1048584)) {
                        return false;
                    }
                }
                return true;
            }
            ++i;
        }
        return true;
    }

    /**
     * Both U_2 callbacks do nothing.
     */
    @Override
    public void a() {
    }

    @Override
    public void c() {
    }

}
