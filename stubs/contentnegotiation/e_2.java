package contentnegotiation;

import java.util.Set;

/** Stand-in for Ktor's ContentNegotiationKt: {@code b} = the types that are never converted (DefaultCommonIgnoredTypes). */
public final class e_2 {
    public static final Set<W9.c_2<?>> b = Set.of(P9.E_2.a.b(byte[].class), P9.E_2.a.b(String.class));

    private e_2() {
    }
}
