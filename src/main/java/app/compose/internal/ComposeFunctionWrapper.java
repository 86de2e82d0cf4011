/*
 * Runs a two-argument function whose behaviour depends on kind, and the type of delegate changes
 * with it. Kind 0 calls a saver delegate and checks the list it returns. Kind 1 orders two items
 * by the offsets of their coordinates as mapped through the delegate. Any other kind emits a
 * composable call that gets the delegate as its callback.
 */
package app.compose.internal;

import F0.w_2;

import f0.S_2;

import fe.dalbeza.composable.page.settings.privacy.remoteconfig.ComposableSingletons$RemoteConfigDialogKt;

import g1.A_2;

import java.util.ArrayList;
import java.util.List;

import p0.M_2;

import kotlin.Unit;

public final class ComposeFunctionWrapper implements O9.p_2 {

    public final int kind;

    public final Object delegate;

    public ComposeFunctionWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0:
                w_2 mapSaver = (w_2) param1;
                List list = (List) ((O9.p_2) delegate).invoke(mapSaver, param2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object it = list.get(i);
                    // Null items are not checked. Any other item that mapSaver.a rejects stops the
                    // save: a rejected item at index 2 throws "item at index 2 can't be saved: "
                    // followed by the item.
                    if (it != null && !mapSaver.a(it)) {
                        throw new IllegalArgumentException("item at index " + i + " can't be saved: " + it);
                    }
                }
                // An empty list is saved as null, and a non-empty list is copied into a new
                // ArrayList.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 1:
                S_2 first = (S_2) param1;
                S_2 second = (S_2) param2;
                A_2 firstCoordinates = first.k();
                A_2 secondCoordinates = second.k();
                // An item with no coordinates gets offset 0L, so both of its packed halves read
                // back as 0.0f.
                long firstOffset = firstCoordinates != null ? ((A_2) delegate).h(firstCoordinates, 0L) : 0L;
                long secondOffset = secondCoordinates != null ? ((A_2) delegate).h(secondCoordinates, 0L) : 0L;
                // Compare the low halves of the packed offsets, then the high halves on a tie
                int firstLowBits = (int) (firstOffset & 4294967295L);
                float firstLow = Float.intBitsToFloat(firstLowBits);
                int secondLowBits = (int) (4294967295L & secondOffset);
                float secondLow = Float.intBitsToFloat(secondLowBits);
                // This is a float ==, so -0.0f ties with 0.0f and NaN never ties. On a tie, low
                // halves of 3.0 and 3.0 with high halves of 1.0 and 2.0 are compared as 1.0
                // against 2.0.
                if (firstLow == secondLow) {
                    return C9.c_2.h(Float.valueOf(Float.intBitsToFloat((int) (firstOffset >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (secondOffset >> 32))));
                }
                return C9.c_2.h(Float.valueOf(Float.intBitsToFloat(firstLowBits)),
                        Float.valueOf(Float.intBitsToFloat(secondLowBits)));
            default:
                v0.n_2 composer = (v0.n_2) param1;
                int changed = (Integer) param2;
                // The body is emitted only when composer.C, given bit 0 of changed and whether the
                // low two bits differ from 2, returns true. Otherwise composer.x() is called
                // instead.
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    D0.j_2 composableLambda = ComposableSingletons$RemoteConfigDialogKt.buttonContent;
                    M_2.a((O9.a_2) delegate, null, false, null, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
        }
    }
}
