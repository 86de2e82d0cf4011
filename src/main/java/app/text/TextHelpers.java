/*
 * Groups unrelated static helpers that share no state. Four Render functions fold per-argument
 * bits into a changed mask before delegating, and SetLayout drives a fixed sequence of composer
 * calls. The rest cover numeric interpolation and a cube-root approximation, null-first comparison
 * used by SelectorComparator, duration and log formatting, grapheme-boundary lookup that prefers a
 * loaded EmojiCompat and falls back to BreakIterator, placeholder text for a few HTML tags, UTF-8
 * reading from a segmented buffer, and a blocking process runner. Both boundary helpers go through
 * emojiCompatOrNull, and runCli feeds runProcess, which sends every failure through rethrow.
 */
package app.text;

import A.G_2;

import A9.q_2;

import D0.j_2;

import I.O0_2;

import kotlin.jvm.internal.Intrinsics;

import R.K_2;
import R.L_2;

import android.text.Spanned;

import androidx.emoji2.text.EmojiCompat;

import c0.t_2;

import e.h_2;

import f0.P0_2;
import f0.q1_2;

import i1.D_2;
import i1.g_2;

import j1.H_2;

import j8.f_2;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.logging.Logger;

import p0.e6_2;
import p0.f6_2;

import r0.y_2;

import s2.i_2;

import t1.O_2;

import v0.F1_2;
import v0.K0_2;
import v0.T0_2;
import v0.n_2;
import v0.p_2;

public class TextHelpers {
    public static final void RenderToggle(final boolean enabled, final O9.a_2 action, n_2 composer, final int changed) {
        int dirty;
        p_2 restarted = composer.s(-1339183247);
        // Bits 1–2 of changed describe the first argument and bits 4–5 the second; a zero slot
        // means the caller supplied nothing, so it is filled with 4 or 2 (or 32 or 16) depending
        // on the boolean d or m returns for that argument.
        if ((changed & 6) == 0) {
            dirty = (restarted.d(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.m(action) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bit of each slot, so the second argument to C is false only
        // when bit 0 is clear and both low bits are set, as in dirty = 2 | 16 = 18; when C returns
        // false, x() runs instead of h_2.a.
        if (!restarted.C(dirty & 1, (dirty & 19) != 18)) {
            restarted.x();
        } else {
            // dirty & 126 keeps bits 1–6, the two argument slots, and drops bit 0.
            h_2.a(dirty & 126, 0, action, restarted, enabled);
        }
        // The object stored in the scope's d field is built from both arguments and the caller's
        // original changed, not the computed dirty.
        T0_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new y_2(enabled, action, changed);
        }
    }

    public static final void RenderLabeled(final t_2 themeState, final boolean enabled, final j_2 composableLambda, n_2 composer, final int changed) {
        int dirty;
        p_2 restarted = composer.s(-579239002);
        if ((changed & 6) == 0) {
            dirty = (restarted.m(themeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.d(enabled) ? 32 : 16;
        }
        // The third argument takes bits 7–8 (384 = 256 + 128), filled with 256 or 128 the same way
        // as the first two slots.
        if ((changed & 384) == 0) {
            dirty |= restarted.m(composableLambda) ? 256 : 128;
        }
        // 147 = 128 + 16 + 3 and 146 = 128 + 16 + 2 extend the same test to three slots: false
        // only when bit 0 is clear and every slot's low bit is set.
        if (!restarted.C(dirty & 1, (dirty & 147) != 146)) {
            restarted.x();
        } else {
            // dirty & 1022 keeps bits 1–9, all three argument slots.
            K_2.a(themeState, enabled, composableLambda, restarted, dirty & 1022);
        }
        T0_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new L_2(themeState, enabled, composableLambda, changed);
        }
    }

    public static final void RenderItem(final P0_2 state, final j_2 composableLambda, n_2 composer, final int changed) {
        p_2 restarted = composer.s(-954926513);
        // Here the first slot is filled without checking changed & 6, and composableLambda adds no
        // bits, so bit 4 in the test below comes only from the caller's changed.
        int dirty = (restarted.m(state) ? 4 : 2) | changed;
        if (!restarted.C(dirty & 1, (dirty & 19) != 18)) {
            restarted.x();
        } else {
            K_2.b(state, composableLambda, restarted, dirty & 126);
        }
        T0_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new A4.j_2(changed, 1, state, composableLambda);
        }
    }

    public static final void RenderSlot(final q1_2 state, final j_2 composableLambda, n_2 composer, final int changed) {
        int dirty;
        p_2 restarted = composer.s(2080741862);
        if ((changed & 6) == 0) {
            dirty = (restarted.m(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Both slots go through m here, whereas RenderToggle sends its boolean first argument
            // through d.
            dirty |= restarted.m(composableLambda) ? 32 : 16;
        }
        if (!restarted.C(dirty & 1, (dirty & 19) != 18)) {
            restarted.x();
        } else {
            K_2.c(state, composableLambda, restarted, dirty & 126);
        }
        T0_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new R.h_2(changed, 1, state, composableLambda);
        }
    }

    public static final void SetLayout(androidx.compose.ui.d_2 modifier, n_2 composer) {
        O0_2 policy = O0_2.a;
        // The hash is read from composer.y() before any other composer call and is only handed
        // over near the end through F1_2.a.
        int hashCode = Long.hashCode(composer.y());
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(modifier, composer);
        K0_2 localMap = composer.A();
        D_2.a factory = g_2.a_2.b_5;
        // If H_2.j() returns, throw null still raises NullPointerException, so nothing below runs
        // when w() is null.
        if (composer.w() == null) {
            H_2.j();
            throw null;
        }
        composer.u();
        // o() chooses between i(factory) and B(); either way the branch runs after u() and before
        // the closing K().
        if (composer.o()) {
            composer.i(factory);
        } else {
            composer.B();
        }
        // The five F1_2 calls hand over policy, localMap, materialized and hashCode in this order
        // (F1_2.b takes no value), all before K().
        F1_2.c(g_2.a_2.f_4, policy, composer);
        F1_2.c(g_2.a_2.e_4, localMap, composer);
        F1_2.b(composer, g_2.a_2.h);
        F1_2.c(g_2.a_2.d_4, materialized, composer);
        F1_2.a(composer, hashCode, g_2.a_2.g);
        composer.K();
    }

    // Bit-level initial guess, refined by two Newton iterations.
    public static final float cbrtApprox(float value) {
        // The raw bits are widened to long and masked with 2^33 − 1 before dividing by 3; dividing
        // the bit pattern by 3 roughly thirds the exponent field, which gives a crude cube-root
        // guess.
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 8589934591L) / 3) + 709952852);
        // Each step is Newton's method for y³ = x, since y − (y³ − x)/(3y²) equals y − (y −
        // x/y²)/3, with 0.33333334f the float nearest 1/3; each step roughly doubles the correct
        // digits.
        float estimate = intBitsToFloat - ((intBitsToFloat - (value / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return estimate - ((estimate - (value / (estimate * estimate))) * 0.33333334f);
    }

    public static int compareNullable(Comparable left, Comparable right) {
        // The identity check comes first, so two nulls, or the same object twice, compare equal
        // without calling compareTo.
        if (left == right) {
            return 0;
        }
        // null sorts before every non-null value: compareNullable(null, "a") is −1 and
        // compareNullable("a", null) is 1.
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }

    public static final EmojiCompat emojiCompatOrNull() {
        // isConfigured is checked first because EmojiCompat.get() throws IllegalStateException
        // when nothing is configured; load state 1 is LOAD_STATE_SUCCEEDED, so an instance still
        // loading or failed yields null.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat emojiCompat = EmojiCompat.get();
            if (emojiCompat.getLoadState() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    public static final String formatDuration(long duration) {
        String str;
        // The input is in nanoseconds, and each branch rounds half away from zero by adding or
        // subtracting half a unit before Java's truncating division: −1 500 gives (−1 500 − 500) /
        // 1 000 = −2 µs.
        if (duration <= -999500000) {
            str = ((duration - 500000000) / 1000000000) + " s ";
        } else if (duration <= -999500) {
            str = ((duration - 500000) / 1000000) + " ms";
        } else if (duration <= 0) {
            str = ((duration - 500) / 1000) + " \u00b5s";
        } else if (duration < 999500) {
            str = ((duration + 500) / 1000) + " \u00b5s";
        } else if (duration < 999500000) {
            str = ((duration + 500000) / 1000000) + " ms";
        } else {
            str = ((duration + 500000000) / 1000000000) + " s ";
        }
        // The seconds suffix carries a trailing space so every suffix is three characters wide,
        // and %6s left-pads to six, turning "1 ms" into "  1 ms"; longer strings are kept whole.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The span is scaled in double and rounded with Math.round, which rounds halves up and
        // returns a long that is cast back to int: fraction 0.5, start 10, stop 13 gives 10 +
        // round(1.5) = 12.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final void logFrame(Logger logger, Zb.a_2 item, Zb.c_2 category, String message) {
        // %-22s right-pads message to 22 characters so the colons line up across entries; the line
        // is logged at FINE and only appears when the logger's level allows it.
        String format = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        logger.fine(category.b + " " + format + ": " + item.a);
    }

    public static final int nextGraphemeBoundary(String str, int i) {
        Integer num = null;
        // A loaded EmojiCompat is consulted first; if it is absent, or its lookup yields −1,
        // BreakIterator.following(i) decides.
        EmojiCompat emojiCompatOrNull = emojiCompatOrNull();
        if (emojiCompatOrNull != null) {
            if (emojiCompatOrNull.getLoadState() != 1) {
                throw new IllegalStateException("Not initialized yet");
            }
            G_2.f(str, "charSequence cannot be null");
            s2.h_2 processor = emojiCompatOrNull.e.b;
            int spanEnd;
            // Out-of-range indices skip the lookup and yield −1, which leads to the BreakIterator
            // fallback.
            if (i < 0 || i >= str.length()) {
                spanEnd = -1;
            } else {
                // An emoji span already covering the index gives the boundary directly.
                i_2[] spans = (Object) str instanceof Spanned
                        ? ((Spanned) (Object) str).getSpans(i, i + 1, i_2.class) : null;
                if (spans != null && spans.length > 0) {
                    spanEnd = ((Spanned) (Object) str).getSpanEnd(spans[0]);
                } else {
                    // processor.c gets only a window of 16 characters on each side of i, clamped
                    // to the string: i = 5 in a 100-character string passes [0, 21).
                    spanEnd = processor.c(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE, true,
                            new s2.h_2.c_2(i)).c;
                }
            }
            if (spanEnd != -1) {
                num = spanEnd;
            }
        }
        if (num != null) {
            return num.intValue();
        }
        // following returns BreakIterator.DONE (−1) when i is the end of the text and throws
        // IllegalArgumentException when i lies outside it.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    public static String placeholderText(o9.g_2 element) {
        // Only three values of element.a produce text; every other value gives null, which callers
        // must handle.
        if ("br".equals(element.a)) {
            return "\n";
        }
        if (!"img".equals(element.a)) {
            if ("iframe".equals(element.a)) {
                // An iframe becomes a single no-break space, U+00A0.
                return "\u00a0";
            }
            return null;
        }
        String str = element.d().get("alt");
        // An img whose "alt" entry in d() is missing or empty becomes U+FFFC, the Unicode object
        // replacement character; otherwise the alt text is returned unchanged.
        if (str == null || str.length() == 0) {
            return "\ufffc";
        }
        return str;
    }

    public static final int previousGraphemeBoundary(String str, int i) {
        Integer num;
        EmojiCompat emojiCompatOrNull = emojiCompatOrNull();
        if (emojiCompatOrNull != null) {
            // i − 1 is clamped to 0 so that i = 0 does not pass −1 to b.
            num = emojiCompatOrNull.b(Math.max(0, i - 1), str);
        } else {
            num = null;
        }
        // Both null and −1 mean no answer and fall back to BreakIterator.preceding(i), which
        // returns DONE (−1) at the start of the text.
        if (num != null && num.intValue() != -1) {
            return num.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    public static final String readAllString(zb.i_2 source) {
        // l(Long.MAX_VALUE) must run before g().p is read, because the byte count passed to
        // readUtf8Bytes is taken from g() only afterwards.
        source.l(Long.MAX_VALUE);
        return readUtf8Bytes(source.g(), source.g().p);
    }

    public static final String readUtf8Bytes(zb.a_2 buffer, long byteCount) {
        // A zero count returns "" without touching the head segment, so an empty buffer with a
        // null head never reaches the exception below.
        if (byteCount == 0) {
            return "";
        }
        zb.g_2 segment = buffer.n;
        if (segment != null) {
            // When the head segment's b() covers the whole request, bytes are decoded straight
            // from its array between b and at most c, and s(byteCount) is then called on buffer;
            // otherwise Gb.c_2.i first gathers byteCount bytes into a new array.
            if (segment.b() >= byteCount) {
                int pos = segment.b;
                String result = A2.e_2.c(segment.a, pos, Math.min(segment.c, pos + ((int) byteCount)));
                buffer.s(byteCount);
                return result;
            }
            byte[] bytes = Gb.c_2.i(buffer, (int) byteCount);
            return A2.e_2.c(bytes, 0, bytes.length);
        }
        // A nonzero count with a null head ends in IllegalStateException.
        throw new IllegalStateException("Unreacheable");
    }

    public static final O_2 typographyOf(c8.c_2 key, n_2 composer) {
        O_2 style;
        e6_2 styles = (e6_2) composer.n(f6_2.a);
        // The mapping follows c8.c_2's declaration order rather than its names, so adding or
        // reordering constants there changes which field of styles each key gets; an ordinal above
        // 29 throws z9.l.
        switch (key.ordinal()) {
            case 0:
                style = styles.j;
                break;
            case 1:
                style = styles.k;
                break;
            case 2:
                style = styles.l_2;
                break;
            case 3:
                style = styles.a;
                break;
            case 4:
                style = styles.b;
                break;
            case 5:
                style = styles.c;
                break;
            case 6:
                style = styles.d;
                break;
            case 7:
                style = styles.e;
                break;
            case 8:
                style = styles.f;
                break;
            case 9:
                style = styles.m;
                break;
            case 10:
                style = styles.n;
                break;
            case 11:
                style = styles.o;
                break;
            case 12:
                style = styles.g;
                break;
            case 13:
                style = styles.h;
                break;
            case 14:
                style = styles.i;
                break;
            case 15:
                style = styles.y;
                break;
            case 16:
                style = styles.z;
                break;
            case 17:
                style = styles.A;
                break;
            case 18:
                style = styles.p;
                break;
            case 19:
                style = styles.q;
                break;
            case 20:
                style = styles.r;
                break;
            case 21:
                style = styles.s;
                break;
            case 22:
                style = styles.t;
                break;
            case 23:
                style = styles.u;
                break;
            case 24:
                style = styles.B;
                break;
            case 25:
                style = styles.C;
                break;
            case 26:
                style = styles.D;
                break;
            case 27:
                style = styles.v;
                break;
            case 28:
                style = styles.w;
                break;
            case 29:
                style = styles.x;
                break;
            default:
                throw new z9.l();
        }
        return style;
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        // Weighting both ends means fraction 0 yields start and fraction 1 yields stop exactly for
        // finite inputs; fraction 0.25 between 0 and 8 gives 2.
        return (fraction * stop) + ((1 - fraction) * start);
    }

    public static final int runCli(String[] args, k8.a_2 config, O9.l listener) {
        // args is copied so runProcess works on its own array, and listener is wrapped in f_2 to
        // match the listener type runProcess takes.
        return runProcess(Arrays.copyOf(args, args.length), config, new f_2(listener));
    }

    public static final int runProcess(String[] args, k8.a_2 config, l8.a_2 listener) {
        try {
            j8.d_2 runner = new j8.d_2(q_2.h0(args));
            j8.g_2 state = runner.q;
            j8.a_2 initial = j8.a_2.a;
            // The listener is added and the process started only while runner.q equals j8.a_2.a;
            // in any other state exitCode stays null and checkNotNull throws NullPointerException.
            if (Intrinsics.areEqual(state, initial)) {
                runner.o.add(listener);
            }
            Integer exitCode = null;
            if (Intrinsics.areEqual(runner.q, initial)) {
                Process start = runner.n.start();
                runner.p = start;
                // run() executes on the calling thread, then a(k8.b_2.a) is called, waitFor blocks
                // until the process exits, and the exit code is passed to a(new j8.h_2(...))
                // before it is returned.
                runner.run();
                runner.a(k8.b_2.a);
                int waitFor = runner.p.waitFor();
                runner.a(new j8.h_2(waitFor));
                exitCode = waitFor;
            }
            Intrinsics.checkNotNull(exitCode);
            return exitCode;
        } catch (Throwable thrown) {
            // Every Throwable, including IOException from start, InterruptedException from waitFor
            // and the NullPointerException above, leaves through rethrow unwrapped, although none
            // is declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
        // the call site as ending control flow.
        throw (T) thrown;
    }
}
