/*
 * A one-argument callback with three behaviours chosen by selector, each using up to four captured
 * state objects. Selector 0 reads from a channel into the given buffer, stores the byte count, and
 * replaces read failures with a cancellation or a request-specific timeout error. Selector 1 fills
 * a settings page with groups and a conditional item. The default steps a transition one frame: it
 * restarts timing when needed, then advances or snaps each child animation and records whether any
 * is still running. Every throwable leaves through sneakyThrow unchanged.
 */
package okhttp.engine;

import app.composable.lazy.GroupedLazyScope;
import app.di.ResultDialogState;
import app.lambdas2.ComponentItemLambda;
import app.ui.overscroll.SettingsLambda;

import A9.r_2;

import I8.N_2;

import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import P9.A_2;
import P9.B_2;
import kotlin.jvm.internal.Intrinsics;

import v0.B1_2;
import v0.s0_2;

import y.L_2;
import y.p0_2;

import kotlin.Unit;
import z9.q_2;

public final class StateActionLambda implements O9.l {

    public final int selector;

    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;

    public StateActionLambda(final Object state0, final Object state1, final Object state2, final Object state3, final int selector) {
        this.selector = selector;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object s(final Object o) {
        try {
            switch (this.selector) {
                case 0: {
                    // state0's field n receives the read count, which is -1 at end of stream under
                    // the ReadableByteChannel contract. state1 is the channel, state2 the request
                    // and state3 the coroutine context.
                    final ReadableByteChannel readableByteChannel = (mc.i_2) this.state1;
                    final D9.g_2 context = (D9.g_2) this.state3;
                    final ByteBuffer byteBuffer = (ByteBuffer) o;
                    int read;
                    try {
                        read = readableByteChannel.read(byteBuffer);
                    }
                    catch (Throwable cause) {
                        Throwable error = cause;
                        Object cancellation;
                        try {
                            // If r_2.u(context).O() throws, q_2.a wraps that throwable. A
                            // z9.p_2.a_2 value counts as no cancellation and keeps the original
                            // read error.
                            cancellation = r_2.u(context).O();
                        }
                        catch (Throwable t) {
                            cancellation = q_2.a(t);
                        }
                        final CancellationException cancellationException = (CancellationException) ((cancellation instanceof z9.p_2.a_2) ? null : cancellation);
                        if (cancellationException != null) {
                            error = cancellationException;
                        }
                        // Only a SocketTimeoutException is converted, through N_2.b with the
                        // request. Every other error, including a substituted cancellation, is
                        // thrown unchanged.
                        throw error instanceof SocketTimeoutException ? N_2.b((N8.e_2) this.state2, error) : error;
                    }
                    ((B_2) this.state0).n = read;
                    return Unit.INSTANCE;
                }
                case 1: {
                    final GroupedLazyScope groupedLazyScope = (GroupedLazyScope) o;
                    Intrinsics.checkNotNullParameter(groupedLazyScope, "$this$SaneScaffoldSettingsPage");
                    final PrivacySettingsViewModel privacySettingsViewModel = (PrivacySettingsViewModel) this.state0;
                    // Group 1 is always added. The indexed item and group 2 are added only while
                    // state1's value is true.
                    groupedLazyScope.addGroup(1, new SettingsLambda(5, privacySettingsViewModel));
                    if ((boolean)((s0_2) this.state1).getValue()) {
                        groupedLazyScope.addIndexedItem(2131821328, 2131821328);
                        groupedLazyScope.addGroup(2, new ComponentItemLambda((ResultDialogState) this.state2, (s0_2) this.state3, privacySettingsViewModel, 1));
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    final long longValue = (long)o;
                    // o is the frame time. When state0 holds a B1_2, its number is used as the
                    // current time instead.
                    final B1_2 mutableState = (B1_2) ((s0_2) this.state0).getValue();
                    long longValue2;
                    if (mutableState != null) {
                        longValue2 = ((Number)mutableState.getValue()).longValue();
                    }
                    else {
                        longValue2 = longValue;
                    }
                    final L_2 transition = (L_2) this.state1;
                    final long startTime = transition.c;
                    final x0.c_2 animations = transition.a;
                    final A_2 durationScale = (A_2) this.state2;
                    final pb.B_2 scope = (pb.B_2) this.state3;
                    // Timing restarts when the start is still the Long.MIN_VALUE marker or when
                    // the scale read from the coroutine context has changed. The start becomes the
                    // frame time, every child gets t set so it will reset, and the new scale is
                    // stored.
                    if (startTime == Long.MIN_VALUE || durationScale.n != p0_2.h(scope.getCoroutineContext())) {
                        transition.c = longValue;
                        final Object[] items = animations.n;
                        for (int size = animations.p, i = 0; i < size; ++i) {
                            ((L_2.a_2) items[i]).t = true;
                        }
                        durationScale.n = p0_2.h(scope.getCoroutineContext());
                    }
                    final float scale = durationScale.n;
                    // A scale of 0 skips animating. Each child's p is set straight to r.c and t is
                    // set, and d is left untouched in this branch.
                    if (scale == 0.0f) {
                        final Object[] items = animations.n;
                        for (int size = animations.p, j = 0; j < size; ++j) {
                            final L_2.a_2 animation = (L_2.a_2) items[j];
                            animation.p.setValue(animation.r.c);
                            animation.t = true;
                        }
                    }
                    else {
                        // Play time is elapsed time divided by scale, so 300 after the start at
                        // scale 0.5 gives 600. A child with t set takes that play time as its own
                        // start u, so its local time begins at 0.
                        final long playTime = (long)((longValue2 - transition.c) / scale);
                        final Object[] items = animations.n;
                        final int size = animations.p;
                        boolean finished = true;
                        for (int k = 0; k < size; ++k) {
                            final L_2.a_2 animation = (L_2.a_2) items[k];
                            // Children already marked finished in s are skipped. finished stays
                            // true only if every child has s set after this frame.
                            if (!animation.s) {
                                animation.this$0.b.setValue(false);
                                if (animation.t) {
                                    animation.t = false;
                                    animation.u = playTime;
                                }
                                animation.p.setValue(animation.r.f(playTime - animation.u));
                                animation.s = animation.r.e(playTime - animation.u);
                            }
                            if (!animation.s) {
                                finished = false;
                            }
                        }
                        // d becomes true while at least one child is still running.
                        transition.d.setValue(!finished);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable cause) {
            // The generic cast is erased, so checked exceptions such as the channel's IOException
            // propagate without wrapping.
            throw sneakyThrow(cause);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
