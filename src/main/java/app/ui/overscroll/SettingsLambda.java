/*
 * Implements a one-argument function whose type selects among six behaviours, with captures cast
 * per case. The largest case takes a float scroll delta and applies it to a captured pager state.
 * It carries the fractional remainder between calls, clamps the move, moves the page data or the
 * fractional position, and returns the consumed amount when the move was clamped. Other cases
 * invoke a view-model callback, place captured placeables at the origin, forward a t1.c_2 event,
 * or register a group entry.
 */
package app.ui.overscroll;

import A.N_2;

import fe.dalbeza.composable.page.settings.browser.inapp.InAppSettingsLambda;
import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;

import java.util.ArrayList;

public final class SettingsLambda implements O9.l {

    public final int type;

    public final Object captures;

    public SettingsLambda(int type, Object captures) {
        this.type = type;
        this.captures = captures;
    }

    @Override
    public final Object s(Object param) {
        switch (this.type) {
            case 0: {
                O0.c_2 offset = (O0.c_2) param;
                N_2 viewModel = (N_2) this.captures;

                O9.a_2<kotlin.Unit> callback = viewModel.Z;
                if (callback != null) {
                    callback.b();
                }

                // Runs only when b0 is set; it looks an X0.a_2 up from the view model by key
                // j1.C0_2.l_2 and calls a(0).
                if (viewModel.b0) {
                    ((X0.a_2) i1.i_2.a(viewModel, j1.C0_2.l_2)).a(0);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g1.o0_2.a_2.o((g1.o0_2.a_2) param, (g1.o0_2) this.captures, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Float it = (Float) param;
                Number original = it;
                float delta = it;
                N.X_2 pagerState = (N.X_2) this.captures;

                long pageOffset = C8.l.j(pagerState);
                float accumulated = pagerState.i + delta;
                // Only the whole part is applied and the remainder stays in i. Example: i = 0.3
                // and delta = 2.5 give 2.8; if c returns 3, i becomes -0.2.
                long rounded = R9.a_2.c(accumulated);
                pagerState.i = accumulated - rounded;

                // Deltas smaller than 1e-4 in magnitude skip every update and are returned
                // unchanged, though they still added to the remainder in i.
                if (!(Math.abs(delta) < 1.0E-4F)) {
                    long target = pageOffset + rounded;
                    long clamped = V9.l.s(target, pagerState.h, pagerState.g);
                    // Example: offset 100, rounded 3 and bounds 0 to 102 give target 103, clamped
                    // to 102, so consumed is 2 and the call returns 2.0.
                    boolean wasClamped = target != clamped;

                    long consumed = clamped - pageOffset;
                    float consumedFloat = consumed;
                    pagerState.j = consumedFloat;
                    // The direction flags change only when something was consumed, so a move of
                    // zero keeps the previous direction.
                    if (Math.abs(consumed) != 0L) {
                        Boolean forward = consumedFloat > 0.0F;
                        pagerState.D.setValue(forward);
                        Boolean backward = consumedFloat < 0.0F;
                        pagerState.E_3.setValue(backward);
                    }

                    int consumedInt = (int) consumed;
                    int newNewPosition = -consumedInt;

                    N.K_2 newPage = pagerState.m.getValue().m(newNewPosition);
                    if (newPage != null) {
                        N.K_2 viewPage = pagerState.b;
                        // When b exists but cannot take the same shift, newPage is dropped so the
                        // two page values never diverge.
                        if (viewPage != null) {
                            N.K_2 newViewPage = viewPage.m(newNewPosition);
                            if (newViewPage != null) {
                                pagerState.b = newViewPage;
                            } else {
                                newPage = null;
                            }
                        }
                    }

                    if (newPage != null) {
                        pagerState.h(newPage, pagerState.a, true);
                        pagerState.z.setValue(kotlin.Unit.INSTANCE);
                    } else {
                        N.N_2 position = pagerState.d;
                        N.X_2 layoutState = position.a;

                        float curPosition;
                        if (layoutState.o() != 0) {
                            // Guarded against zero. Example: consumedInt -30 with o() of 120 adds
                            // -0.25 to the current position.
                            curPosition = (float) consumedInt / layoutState.o();
                        } else {
                            curPosition = 0.0F;
                        }

                        v0.o1_2 currentPage = position.c;
                        currentPage.e(currentPage.g() + curPosition);
                        g1.s0_2 measureTarget = (g1.s0_2) pagerState.w.getValue();
                        if (measureTarget != null) {
                            // The fallback path asks the current measure target to remeasure when
                            // one is set.
                            measureTarget.j();
                        }
                    }

                    // Returns the clamped consumption as a float when clamping occurred, and the
                    // original delta otherwise.
                    delta = (wasClamped ? Long.valueOf(consumed) : original).floatValue();
                }

                return delta;
            }
            case 3: {
                g1.o0_2.a_2 placeable = (g1.o0_2.a_2) param;
                ArrayList placeables = (ArrayList) this.captures;

                // The captured list is placed in order, each item at offset (0, 0) through the
                // given placement scope.
                for (int i = 0, j = placeables.size(); i < j; ++i) {
                    g1.o0_2.a_2.o(placeable, (g1.o0_2) placeables.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t1.c_2 event = (t1.c_2) param;
                b0.r_2 viewModel = (b0.r_2) this.captures;

                b0.r_2.k2(viewModel.F, event.o, viewModel.G, viewModel.H);
                // Returns TRUE after forwarding the event, whatever k2 did.
                return Boolean.TRUE;
            }
            default: {
                j6.c_2 group = (j6.c_2) param;

                // Adds a single entry to the group under a resource id, built from the captured
                // PrivacySettingsViewModel and InAppSettingsLambda mode 1.
                group.b(
                        2131821300,
                        new D0.j_2(
                                1009772017,
                                true,
                                new InAppSettingsLambda((PrivacySettingsViewModel) this.captures, 1)
                        )
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
