/*
 * A no-argument supplier whose selector chooses the value to produce. The choices are a freshly
 * built w_2, the shared z_2.b, null, an s0_2 built from MainRoute's name and instance, a random
 * 21-character string from a 64-character alphabet, true, or the result of y4.b_2.a over two fixed
 * service objects.
 */
package okhttp.engine;

import Gb.s0_2;

import Hb.z_2;

import R.F_2;

import Wb.w_2;

import fe.dalbeza.module.preference.app.AppPreferences;
import fe.dalbeza.navigation.MainRoute;

import java.lang.annotation.Annotation;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Random;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;

import q0.q_2;

import v0.C1_2;

public final class EngineServiceSupplier implements O9.a_2 {
    public final int selector;

    public EngineServiceSupplier(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0: {
                final w_2.a_2 builder = new w_2.a_2();
                return new w_2(builder);
            }
            case 1: {
                return z_2.b;
            }
            case 2: {
                final C1_2 local = F_2.a;
                return null;
            }
            case 3: {
                return new s0_2<>("fe.dalbeza.navigation.MainRoute", MainRoute.INSTANCE, new Annotation[0]);
            }
            case 4: {
                Object u = AppPreferences.INSTANCE;
                u = new SecureRandom();
                // n is the smallest all-ones mask that covers 63. numberOfLeadingZeros(63) is 26,
                // 31-26=5, 2<<5=64, and 64-1=63, so every masked byte falls in 0..63.
                final int n = (2 << 31 - Integer.numberOfLeadingZeros(63)) - 1;
                // Bytes requested per batch: ceil(63 * 1.6 * 21 / 64) = ceil(33.075) = 34.
                final int n2 = (int)Math.ceil(n * 1.6 * 21 / 64);
                final StringBuilder sb = new StringBuilder(21);
                final byte[] array = new byte[n2];
                // The batch is refilled until 21 characters are collected. With mask 63 every byte
                // passes the n4 < 64 test, so the first 34-byte batch always fills the string.
                while (true) {
                    ((Random)u).nextBytes(array);
                    for (int length = array.length, n3 = 0; n3 < length; ++n3) {
                        final int n4 = array[n3] & n;
                        if (n4 < 64) {
                            sb.append("_-0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(n4));
                            if (sb.length() == 21) {
                                u = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(u, "toString(...)");
                                return u;
                            }
                        }
                    }
                }
            }
            case 5: {
                final int value = q_2.a;
                return true;
            }
            default: {
                // Fixed list of service implementations; failures surface as ServiceConfigurationError.
                final Iterator iterator;
                try {
                    // The iterator yields s4.d_2 before q4.d_2, and that order is passed through
                    // kb.k_2.q and kb.p_2.C.
                    iterator = Arrays.asList(new y4.f_2[] { new s4.d_2(), new q4.d_2() }).iterator();
                }
                catch (Throwable cause) {
                    throw new ServiceConfigurationError(cause.getMessage(), cause);
                }
                return y4.b_2.a(kb.p_2.C(kb.k_2.q(iterator)));
            }
        }
    }
}
