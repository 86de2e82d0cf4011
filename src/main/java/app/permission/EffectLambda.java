/*
 * Single-argument callback whose selector picks one of five actions. Selector 0 attaches a
 * launcher to a StoragePermissionState and returns a PermissionDisposable. Selector 1 calls j on a
 * field of an E.b_2, selector 2 reads a Boolean from an M5.k_2 and forwards it, and selector 3
 * places a list of placeables. Any other value inserts a PreferredApp through the DAO's
 * insertAdapter. first and second are cast per case, so a selector built with the wrong objects
 * fails with ClassCastException.
 */
package app.permission;

import F0.s_2;

import R.C_2;
import R.y0_2;

import fe.dalbeza.module.database.dao.PreferredAppDao_Impl;
import fe.dalbeza.module.database.entity.PreferredApp;

import g1.o0_2;

import java.util.ArrayList;
import java.util.List;

import v0.S_2;

import kotlin.Unit;
import z9.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class EffectLambda implements O9.l {
    public final int selector;
    public final Object first;
    public final Object second;

    public EffectLambda(final int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object s(final Object o) {
        final Object second = this.second;
        final Object first = this.first;
        switch (this.selector) {
            case 0: {
                Intrinsics.checkNotNullParameter((S_2)o, "$this$DisposableEffect");
                final StoragePermissionState storagePermissionState = (StoragePermissionState)first;
                // requestPermission needs the launcher set here. The returned PermissionDisposable
                // clears it again, so requests work only between this call and that object's b().
                storagePermissionState.launcher = (e.m_2)second;
                return new PermissionDisposable(storagePermissionState);
            }
            case 1: {
                // The cast only checks the argument's type; the Throwable is not passed on.
                final Throwable cause = (Throwable)o;
                ((E.b_2)first).a.j((E.f_2.a_2)second);
                return Unit.INSTANCE;
            }
            case 2: {
                final M5.k_2 store = (M5.k_2)o;
                Intrinsics.checkNotNullParameter(store, "it");
                final Boolean value = store.h((M5.c_2.a_2)second);
                ((s_2)first).invoke(store, value);
                return Unit.INSTANCE;
            }
            case 3: {
                final o0_2.a_2 placementScope = (o0_2.a_2)o;
                final O9.a_2<Boolean> condition = ((y0_2)second).a;
                // C_2.d may return null, and then nothing is placed.
                final ArrayList list = C_2.d((List)first, condition);
                if (list != null) {
                    final int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        final n_2 pair = (n_2)list.get(i);
                        final o0_2 placeable = (o0_2)pair.n;
                        final O9.a_2 offset = (O9.a_2)pair.o;
                        // Each placeable goes at the field a of its offset lambda's result, or at
                        // 0L when the pair carries no lambda.
                        o0_2.a_2.n(placementScope, placeable, (offset != null) ? ((H1.j_2)offset.b()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final a3.a_2 connection = (a3.a_2)o;
                final PreferredAppDao_Impl.Companion companion = PreferredAppDao_Impl.Companion;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((PreferredAppDao_Impl)first).insertAdapter.d(connection, (PreferredApp)second);
                return Unit.INSTANCE;
            }
        }
    }
}
