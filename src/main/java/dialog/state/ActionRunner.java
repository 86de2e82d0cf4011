/*
 * Packs several unrelated no-argument actions into one O9.a_2 implementation, picking the action
 * by kind and casting target to the type that branch expects. Calling b() runs the chosen branch,
 * which returns either Unit.INSTANCE or a computed value. Any Throwable raised inside is passed
 * through rethrow, so checked exceptions leave b() unwrapped and with their own type.
 */
package dialog.state;

import f0.q1_2;

import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;

import g1.A_2;

import j1.v1_2;

import v0.s0_2;

import y.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements O9.a_2 {
    /**
     * Values 0 to 8 each have their own case; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen kind casts to, or b() fails with
     * ClassCastException.
     */
    public final Object target;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        try {
            switch (kind) {
                case 0: {
                    ((O9.l) this.target).s(null);
                    return Unit.INSTANCE;
                }
                case 1: {
                    app.di.initializers.h_2 serializer;
                    // The descriptor is named kotlinx.serialization.Polymorphic and has no element
                    // descriptors; its builder lambda captures the serializer held in target,
                    // whose field a is then paired with the descriptor.
                    Eb.f_2 descriptor = Eb.j_2.c("kotlinx.serialization.Polymorphic", Eb.c_2.a_2.a, new Eb.e_2[0],
                            new app.di.initializers.g_2(0, serializer = (app.di.initializers.h_2) this.target));
                    W9.c_2 context = serializer.a;
                    Intrinsics.checkNotNullParameter(context, "context");
                    return new Eb.b_2(descriptor, context);
                }
                case 2:
                    return ((c0.t_2) this.target).p(false, false);
                case 3: {
                    // A null value is reported and then turned into a thrown error, so this branch
                    // returns only a non-null A_2.
                    A_2 value = (A_2) ((s0_2) this.target).getValue();
                    if (value == null) {
                        H.c_2.d("Required value was null.");
                        throw new z9.h_2();
                    }
                    return value;
                }
                case 4: {
                    // The callback in field f is optional; when it is null the branch just returns
                    // Unit.
                    O9.a_2<Unit> callback = ((q1_2) this.target).f;
                    if (callback != null) {
                        callback.b();
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    ((v1_2) this.target).a("https://discord.example/invite");
                    return Unit.INSTANCE;
                case 6: {
                    ((PrivacySettingsViewModel) this.target).getClass();
                    return Unit.INSTANCE;
                }
                case 7:
                    return ((n8.c_2) this.target).d.toURL();
                case 8: {
                    // Clamp the supplied value to the range [0, 1]
                    float value = ((Number) ((O9.a_2) this.target).b()).floatValue();
                    if (value < 0.0f) {
                        value = 0.0f;
                    }
                    // For example 1.4 returns 1.0, -0.2 returns 0.0, and 0.5 is returned
                    // unchanged.
                    return value > 1.0f ? 1.0f : value;
                }
                default: {
                    a0_2 holder = (a0_2) this.target;
                    y.s0_2 source = holder.e;
                    // When holder.e is null, f is reset to 0 instead of being read from the
                    // source.
                    holder.f = source != null ? ((Number) source.l_2.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws before it returns, so this throw is never reached; it only gives the
            // catch block an ending statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
