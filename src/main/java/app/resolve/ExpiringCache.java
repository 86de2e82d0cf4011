/*
 * Wraps an e_2 store set up at construction with a duration of 24 HOURS and a maximum size of 100,
 * both checked before the store is built. Also nests Maybe, where None is a shared singleton and
 * Some carries one b_2 value.
 */
package app.resolve;

import A8.e_2;

import E9.g_2;

import Kb.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExpiringCache<K, V> {
    public final e_2 store;

    public ExpiringCache() {
        A8.a_2 builder = new A8.a_2<>();
        int durationCompanion = mb.c_2.q;
        long expireAfterAccess = g_2.C(24, mb.e_2.HOURS);
        // The duration must be positive and the size non-negative. Either failure throws
        // IllegalArgumentException, and no store is created.
        if (expireAfterAccess <= 0L) {
            throw new IllegalArgumentException("expireAfterAccess duration must be positive");
        }
        long maximumSize = 100;
        if (maximumSize < 0L) {
            throw new IllegalArgumentException("maximum size must not be negative");
        }
        store = new e_2<>(builder.a, expireAfterAccess, maximumSize);
    }

    public abstract static class Maybe<T> {
        public static final class None extends Maybe {

            /**
             * Every None equals any other None and hashes to the same constant, so equality holds
             * even if more than one instance exists.
             */
            public static final Maybe.None INSTANCE = new Maybe.None();

            @Override
            public final String toString() {
                return "None";
            }

            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof Maybe.None)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 691526793;
            }
        }


        public static final class Some<T> extends Maybe<T> {
            public final b_2 value;

            public Some(b_2 value) {
                this.value = value;
            }

            @Override
            public final String toString() {
                return "Some(value=" + this.value + ")";
            }

            @Override
            public final boolean equals(Object object) {
                if (this != object) {
                    // Two Some objects are equal when Intrinsics.areEqual holds for their values,
                    // and that check also treats two nulls as equal.
                    return object instanceof Maybe.Some && Intrinsics.areEqual(this.value, ((Maybe.Some) object).value);
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // hashCode calls value.hashCode() directly, so it needs a non-null value even
                // though equals accepts null values.
                return this.value.hashCode();
            }
        }
    }
}
