/*
 * A one-argument callback that picks one of five actions by selector. It can set three builder
 * flags, unwrap a ContextWrapper, ignore a D_2, test a type, or map 0 and 1 to fixed H1.p_2
 * values.
 */
package okhttp.engine;

import Wb.w_2;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.internal.Intrinsics;

import t1.t_2;

import y1.D_2;

import kotlin.Unit;

public final class ConfigSelector implements O9.l {

    public final int selector;

    public ConfigSelector(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object s(final Object o) {
        switch (selector) {
            case 0: {
                final w_2.a_2 builder = (w_2.a_2) o;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                // OkHttpEngineConfig uses selector 0 as its configBlock, so these are the flags it
                // applies to the builder.
                builder.i = false;
                builder.j = false;
                builder.f = true;
                return Unit.INSTANCE;
            }
            case 1: {
                final Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "it");
                // Returns null, not the argument itself, when the context is not a ContextWrapper.
                return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
            case 2: {
                D_2 v = (D_2) o;
                return Unit.INSTANCE;
            }
            case 3: {
                return !((t1.c_2.a_2) o instanceof t_2);
            }
            default: {
                // Intrinsics.areEqual compares with equals, so only an Integer 0 or 1 matches. A
                // Long 0L falls through to the 0L value.
                if (Intrinsics.areEqual(o, 0)) {
                    return new H1.p_2(8589934592L);
                }
                if (Intrinsics.areEqual(o, 1)) {
                    return new H1.p_2(4294967296L);
                }
                return new H1.p_2(0L);
            }
        }
    }
}
