/*
 * Content callback with two modes: the int kind set by the constructor picks which branch invoke
 * runs, and target, extra and content hold that branch's inputs under shared Object or p_2 types.
 * The four-argument constructor sets kind 1 and keeps a U4_2, a modifier and a D0.j_2 for T4_2.b.
 * The three-argument one sets kind 0 and keeps the typography, text options and content for
 * TextStyling.ApplySpec. invoke always returns Unit.INSTANCE.
 */
package listitem;

import O9.p_2;

import j1.H_2;

import p0.T4_2;
import p0.U4_2;
import p0.b2_2;

import text.TextStyling;

import kotlin.Unit;

public final class ContentLambda implements p_2 {

    public final int kind;
    public final Object target;
    public final Object extra;
    public final p_2 content;

    public ContentLambda(
        final U4_2 role,
        final androidx.compose.ui.d_2 unparsed,
        final D0.j_2 composable,
        final int changed
    ) {
        // changed is accepted but never stored; kind 1 later passes the fixed H_2.o(7) instead.
        kind = 1;
        this.target = role;
        this.extra = unparsed;
        this.content = composable;
    }

    public ContentLambda(
        final b2_2 typography,
        final CustomListItemTextOptions options,
        final p_2 content_
    ) {
        kind = 0;
        this.target = typography;
        this.extra = options;
        this.content = content_;
    }

    // kind 0 shows content with the overline text options; kind 1 delegates to T4_2.b
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
        // Kind 0 is served by the default label.
        default: {
                final v0.n_2 composer = (v0.n_2) p1;
                final int changed = (Integer) p2;
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    TextStyling.ApplySpec(
                            ((b2_2) target).d,
                            ((CustomListItemTextOptions) extra).overline,
                            content,
                            composer,
                            0,
                            0
                    );
                } else {
                    composer.x();
                }
            } break;
        case 1: {
                final v0.n_2 composer = (v0.n_2) p1;
                ((Integer) p2).getClass();
                T4_2.b((U4_2) target, (androidx.compose.ui.d_2) extra, (D0.j_2) content, composer, H_2.o(7));
            } break;
        }
        return Unit.INSTANCE;
    }

}
