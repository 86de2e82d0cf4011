package contentnegotiation;

import A9.O_2;

import P9.E_2;

import java.io.InputStream;
import java.util.Set;

public final class ContentNegotiationDefaults {
    /**
     * InputStream bodies are in the default set of ignored types.
     */
    public static final Set<W9.c_2<?>> defaultIgnoredTypes = O_2.j(new W9.c_2[]{E_2.a.b(InputStream.class)});
}
