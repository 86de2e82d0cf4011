/*
 * Picks one of four unrelated one-argument mappings by kind. Kind 0 wraps the result of
 * androidx.lifecycle.K_2.a for an E2.a_2 in a new a_2. Kind 1 builds a y1.h_2 range from a text
 * layout's selection start. Kind 2 sets a flag on draw parameters. Any other kind returns the
 * value of a Darknet.
 */
package J2;

import f0.h1_2;

import fe.dalbeza.util.web.Darknet;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction implements O9.l {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object s(Object obj) {
        switch (kind) {
            case 0:
                E2.a_2 entry = (E2.a_2) obj;
                return new a_2(androidx.lifecycle.K_2.a(entry));
            case 1:
                // The lower 32 bits of the packed range hold its start offset.
                f0.k_2 textLayoutResult = (h1_2) obj;
                String text = textLayoutResult.g.o;
                long selection = textLayoutResult.f;
                int constant = t1.N_2.c;
                int nextGraphemeBoundary = C9.c_2.j(text, (int) (4294967295L & selection));
                // C9.c_2.j receives the text and the selection start. A result of -1 yields null;
                // otherwise the range length is that result minus the start, so start 5 and result
                // 8 give y1.h_2(0, 3).
                return nextGraphemeBoundary == -1 ? null : new y1.h_2(0, nextGraphemeBoundary - (int) (4294967295L & textLayoutResult.f));
            case 2:
                q1.F_2 drawParams = (q1.F_2) obj;
                W9.k_2<Object>[] properties = q1.C_2.a;
                q1.E_2 key = q1.y_2.l_2;
                W9.k_2<Object> property = q1.C_2.a[5];
                // Key q1.y_2.l_2 is set to TRUE on the parameters passed in, and Unit is returned.
                drawParams.a(key, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                Darknet it = (Darknet) obj;
                // A null Darknet throws here, before the field is read.
                Intrinsics.checkNotNullParameter(it, "it");
                return it.value;
        }
    }
}
