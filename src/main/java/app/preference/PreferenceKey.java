/*
 * Describes a typed preference by string key, default value and Kotlin class, with subclasses for
 * nullable, typed, string, mapped and boolean, int and long keys. Equality and hashing use only
 * the key string and the exact runtime class, so defaults and classes never affect them. MappedKey
 * also holds a two-way converter and computes its mapped default once, by passing the default
 * through the forward function.
 */
package app.preference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class PreferenceKey<T, NT> {

    public final String key;

    public final NT defaultValue;

    public final KClass<T> clazz;

    /**
     * Same object as defaultValue, kept without the generic type; rawClazz likewise mirrors clazz.
     */
    public final Object rawDefault;

    public final KClass<?> rawClazz;

    public static final class NullableKey<T> extends PreferenceKey<T, T> {

        public NullableKey() {
            super();
            throw null;
        }

        public NullableKey(String str, Object obj, KClass kClass) {
            super(str, obj, kClass);
        }
    }

    public static class TypedKey<T> extends PreferenceKey<T, T> implements M5.c_2.b_2<T> {

        public TypedKey(String str, Object obj, KClass kClass) {
            super(str, obj, kClass);
        }
    }

    public static final class MappedKey<T, M> extends PreferenceKey<T, T> implements M5.c_2.f_2 {

        public final TwoWayConverter<T, M> mapper;

        public final KClass<M> mappedClazz;

        public final M mappedDefault;

        public final M initialMapped;

        public MappedKey(String str, T t, TwoWayConverter<T, M> mapper, KClass<T> kClass, KClass<M> kClass2) {
            super(str, t, kClass);
            Intrinsics.checkNotNullParameter(t, "default");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            Intrinsics.checkNotNullParameter(kClass, "clazz");
            Intrinsics.checkNotNullParameter(kClass2, "mappedClazz");
            this.mapper = mapper;
            this.mappedClazz = kClass2;
            // Conversion runs once here, so a forward function that throws makes construction
            // fail; mappedDefault and initialMapped then hold the same result.
            this.mappedDefault = mapper.getForward().invoke(t);
            this.initialMapped = this.mappedDefault;
        }
    }

    public PreferenceKey(String str, Object obj, KClass kClass) {
        this.key = str;
        this.defaultValue = (NT) obj;
        this.clazz = kClass;
        this.rawDefault = obj;
        this.rawClazz = kClass;
    }

    /**
     * Always throws NullPointerException, so any subclass constructor that reaches it, such as
     * NullableKey(), fails before its own body runs.
     */
    public PreferenceKey() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires the exact same runtime class, so an IntKey and a LongKey both named "count" are
        // not equal even though their keys match.
        if (obj != null && obj.getClass() == getClass()) {
            PreferenceKey other = null;
            if (obj instanceof PreferenceKey) {
                other = (PreferenceKey) obj;
            }
            if (Intrinsics.areEqual(other != null ? other.key : null, this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both use only key; throws NullPointerException when key is
        // null.
        return this.key.hashCode();
    }

    public static final class StringKey extends PreferenceKey<String, String> {

        public final Function0<String> defaultProvider;

        public StringKey(String str, Function0<String> function0) {
            // Passes a null default, and the String class fills both clazz and rawClazz.
            super(str, null, Reflection.getOrCreateKotlinClass(String.class));
            this.defaultProvider = function0;
        }
    }

    public static final class IntKey extends TypedKey<Integer> {

        public IntKey(String str, Object obj, KClass kClass) {
            super(str, obj, kClass);
        }
    }

    public static final class BooleanKey extends TypedKey<Boolean> implements M5.c_2.a_2 {

        public BooleanKey(String str, Object obj, KClass kClass) {
            super(str, obj, kClass);
        }
    }

    public static final class LongKey extends TypedKey<Long> {

        public LongKey(String str, Object obj, KClass kClass) {
            super(str, obj, kClass);
        }
    }
}
