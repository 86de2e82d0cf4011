/*
 * One function object whose behavior is picked by kind. Kind 0 places every placeable of a list of
 * MeasuredListItems, and kind 1 adds one group covering a list's elements to a GroupedLazyScope.
 * Kind 2 places a single placeable at 0, 0. Any other kind wraps an s0_2 holder in a callback,
 * passes it to kd.f_2.a and returns a listener built on it; only this last case returns something
 * other than Unit.
 */
package app.pager;

import app.composable.lazy.GroupedLazyScope;
import app.composable.lazy.ItemsGroupBlock;

import app.shizuku.ShizukuBinderListener;
import app.shizuku.ShizukuStateCallback;

import fe.dalbeza.composable.page.settings.notification.ComposableSingletons$NotificationSettingsRouteKt;

import g1.o0_2;

import java.util.ArrayList;
import java.util.List;

import v0.s0_2;

public final class SwitchLambda implements O9.l {
    public final int kind;
    public final Object data;

    public SwitchLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object s(Object object) {
        switch (this.kind) {
            case 0: {
                o0_2.a_2 placementScope = (o0_2.a_2) object;
                ArrayList items = (ArrayList) this.data;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    MeasuredListItem item = (MeasuredListItem) items.get(i);
                    // Integer.MIN_VALUE marks a position that was never set, and in that case
                    // H.c_2.a is called with the message.
                    if (item.position == Integer.MIN_VALUE) {
                        H.c_2.a("position() should be called first");
                    }
                    List<o0_2> placeables = item.placeables;
                    int placeableCount = placeables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        o0_2 placeable = placeables.get(j);
                        // Placeable j reads its x and y from offsets[2j] and offsets[2j + 1].
                        int offsetIndex = j * 2;
                        int[] offsets = item.placementOffsets;
                        // Offsets are stored as x/y pairs and packed into one long.
                        long offset = H1.j_2.d((long) offsets[offsetIndex] << 32 | offsets[offsetIndex + 1] & 0xffffffffL, item.visualOffset);
                        if (item.isVertical) {
                            o0_2.a_2.y(placementScope, placeable, offset);
                        } else {
                            o0_2.a_2.t(placementScope, placeable, offset);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                GroupedLazyScope scope = (GroupedLazyScope) object;
                D0.j_2 content = ComposableSingletons$NotificationSettingsRouteKt.itemContent;
                List list = (List) this.data;
                // The group count passed is list.size(), which matches the list handed to
                // ItemsGroupBlock.
                scope.addGroup(list.size(), new ItemsGroupBlock(content, list));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                o0_2.a_2.l((o0_2.a_2) object, (o0_2) this.data, 0, 0);
                return kotlin.Unit.INSTANCE;
            default: {
                ShizukuStateCallback listener = new ShizukuStateCallback((s0_2) this.data);
                kd.f_2.a(listener);
                return new ShizukuBinderListener(listener);
            }
        }
    }
}
