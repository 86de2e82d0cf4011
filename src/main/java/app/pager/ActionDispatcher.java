/*
 * Runs one of four no-argument actions, chosen by the variant number given at construction. Each
 * branch casts the stored receiver and argument to the types it needs. Variant 0 launches a task
 * on the argument scope only when the receiver's d() check passes, and returns whether it
 * launched. Variant 1 sends a route to a callback. Variant 2 walks the occupied slots of a
 * metadata-backed set and hands each element to the argument. Any other variant passes the
 * argument to the receiver's k.
 */
package app.pager;

import N.b_2;

import fe.dalbeza.module.viewmodel.LibRedirectSettingsViewModel;
import fe.dalbeza.navigation.LibRedirectServiceRoute;

import v.j0_2;

public final class ActionDispatcher implements O9.a_2 {

    /**
     * Selects the branch in b(); any value other than 0, 1 and 2 goes to the default branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ActionDispatcher(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    b_2 pagerState = (b_2) this.receiver;
                    boolean launched;
                    // The boxed result is true when a task was launched and false when the check
                    // failed.
                    if (pagerState.d()) {
                        A_2 task = new A_2(pagerState, null);
                        G0.m_2.k((pb.B_2) this.argument, null, null, task, 3);
                        launched = true;
                    } else {
                        launched = false;
                    }
                    return launched;
                }
            case 1:
                {
                    // The route is built from the a field of the service carried by the argument,
                    // then passed to the receiver's s.
                    LibRedirectServiceRoute route = new LibRedirectServiceRoute(((LibRedirectSettingsViewModel.LibRedirectServiceWithInstance) this.argument).service.a);
                    ((O9.l) this.receiver).s(route);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    j0_2 set = (v.W_2) this.receiver;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The scan covers all words except the final one: with 3 words, lastGroup is
                    // 1, so groups 0 and 1 are visited. An array of fewer than 2 words visits
                    // nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Scan each metadata word and visit the slots marked as occupied
                        while (true) {
                            long word = metadata[group];
                            // A group whose word fails this bit test is skipped without looking at
                            // any of its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups visit 8 slots and the last group visits 7. For
                                // earlier groups, group - lastGroup is negative, its complement is
                                // non-negative, and the shift gives 0. At the last group the
                                // difference is 0, its complement is -1, and -1 >>> 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a slot to visit. Its element sits
                                    // at index group * 8 + slot, so group 2, slot 3 is element 19.
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        ((v0.L_2) this.argument).u(element);
                                    }
                                    // Shifting right by 8 moves the next slot's byte into the low
                                    // position for the test above.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so a short count
                                // ends the scan there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Object value = this.argument;
                    ((rb.g_2) this.receiver).k(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
