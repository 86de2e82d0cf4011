/*
 * Hands RandomSource the calling thread's ThreadLocalRandom, so each thread draws from its own
 * generator; the non-null check throws before a null can escape.
 */
package app.random;

import jvm.Intrinsics;

import random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
