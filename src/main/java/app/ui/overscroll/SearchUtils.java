/*
 * Static helpers with no shared state. There is a restartable composable drawing through a
 * modifier, and a pair that stores and finds an owner in a view tag. The others are a recursive
 * check over overridden descriptors, ResolveInfo gathering, and building attribute sets that carry
 * an annotations entry. setViewOwner and findViewTreeOwner use the same tag id, so an owner set on
 * a view is found from it or any descendant whose parent chain reaches it.
 */
package app.ui.overscroll;

import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUtils {

    public static final void SearchBarContent(androidx.compose.ui.d_2 modifier, O9.l drawBlock, v0.n_2 composer, int changed) {
        v0.p_2 restartComposer = composer.s(-932836462);
        // The modifier adds 4 or 2 and drawBlock adds 32 or 16, depending on L and m. With changed
        // 0, both false gives 18, and 18 & 19 equals 18, so C gets false. Any true result moves
        // dirty & 19 away from 18.
        int dirty = changed | (restartComposer.L(modifier) ? 4 : 2) | (restartComposer.m(drawBlock) ? 32 : 16);
        if (restartComposer.C(dirty & 1, (dirty & 19) != 18)) {
            C9.c_2.e(androidx.compose.ui.draw.a_2.a(modifier, drawBlock), restartComposer);
        } else {
            restartComposer.x();
        }
        v0.T0_2 scope = restartComposer.W();
        if (scope != null) {
            // The stored id 0 adapter calls this method again with the same modifier and
            // drawBlock.
            scope.d = new ComposableLambdaAdapter(modifier, drawBlock, changed, 0);
        }
    }

    public static final X2.e_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The walk climbs through A2.e_2.f parents and stops at the first X2.e_2 tag. A null or
        // non-View parent ends it with null.
        while (view != null) {
            // View tag holding the owner
            Object tag = view.getTag(2131362342);
            X2.e_2 owner = tag instanceof X2.e_2 ? (X2.e_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = A2.e_2.f(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static boolean isOverridingBuiltin(fa.b_2 callableMemberDescriptor) {
        Intrinsics.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");
        if (!sa.h_2.d.contains(callableMemberDescriptor.getName())) {
            return false;
        }
        // A name outside sa.h_2.d already returned false. A member matching sa.h_2.c with no k()
        // entries returns true here. Otherwise it must pass ca.j_2.z, and some overridden
        // descriptor must pass this same check recursively.
        if (!A9.x_2.l0((Iterable) sa.h_2.c, Pa.d_2.c(callableMemberDescriptor)) || !callableMemberDescriptor.k().isEmpty()) {
            if (!ca.j_2.z(callableMemberDescriptor)) {
                return false;
            }
            Collection overriddenDescriptors = callableMemberDescriptor.s();
            Intrinsics.checkNotNullExpressionValue(overriddenDescriptors, "getOverriddenDescriptors(...)");
            Iterable iterable = (Iterable) overriddenDescriptors;
            if (((Collection) iterable).isEmpty()) {
                return false;
            }
            Iterator it = iterable.iterator();
            fa.b_2 overridden;
            // The loop exits to return true at the first overridden descriptor that passes, and
            // returns false when none do.
            do {
                if (!it.hasNext()) {
                    return false;
                }
                overridden = (fa.b_2) it.next();
                Intrinsics.checkNotNull(overridden);
            } while (!isOverridingBuiltin(overridden));
        }
        return true;
    }

    public static final ArrayList collectResolveInfos(J3.b_2... entries) {
        ArrayList arrayList = new ArrayList();
        for (J3.b_2 entry : entries) {
            // Entries whose s0 result is null are dropped, so the list can be shorter than the
            // input and is empty for no entries.
            ResolveInfo resolveInfo = A9.x_2.s0(entry.b);
            if (resolveInfo != null) {
                arrayList.add(resolveInfo);
            }
        }
        return arrayList;
    }

    public static final Za.T_2 addFilter(Za.T_2 attributes, ga.f_2 annotations) {
        Intrinsics.checkNotNullParameter(attributes, "<this>");
        // An identical annotations object leaves the attributes unchanged.
        if (Za.h_2.a(attributes) == annotations) {
            return attributes;
        }
        W9.k_2<Object> property = Za.h_2.a[0];
        fb.a_2.a_3 accessor = Za.h_2.b;
        accessor.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Any existing entry under the accessor's key is removed first; the rebuilt list replaces
        // the set only when its size differs.
        Za.g_2 existing = (Za.g_2) attributes.a().get(accessor.a);
        if (existing != null) {
            Za.T_2 filtered;
            if (!attributes.isEmpty()) {
                Iterable iterable = attributes.n;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!Intrinsics.areEqual((Za.Q_2) obj, existing)) {
                        arrayList.add(obj);
                    }
                }
                if (arrayList.size() != attributes.n.a()) {
                    Za.T_2.o.getClass();
                    filtered = Za.T_2.a_2.n(arrayList);
                } else {
                    filtered = attributes;
                }
            } else {
                filtered = attributes;
            }
            if (filtered != null) {
                attributes = filtered;
            }
        }
        // Empty annotations leave the set with the old entry removed and nothing added. Otherwise
        // the entry is added only when attributes.n has no value at the index computed from the
        // entry's class key.
        if (annotations.iterator().hasNext() || !annotations.isEmpty()) {
            Za.g_2 added = new Za.g_2(annotations);
            W9.c_2<? extends Za.g_2> kClass = added.b();
            Za.T_2.a_2 companion = Za.T_2.o;
            companion.getClass();
            String key = kClass.s();
            Intrinsics.checkNotNull(key);
            int index = companion.o((ConcurrentHashMap) companion.b, key, new Aa.V_2(2, companion));
            if (attributes.n.get(index) == null) {
                if (attributes.isEmpty()) {
                    return new Za.T_2(A9.r_2.D(added));
                }
                return Za.T_2.a_2.n(A9.x_2.I0(A9.x_2.W0(attributes), added));
            }
        }
        return attributes;
    }

    public static final void setViewOwner(View view, X2.e_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131362342, owner);
    }

    public static final Za.T_2 filterOf(ga.f_2 annotations) {
        Intrinsics.checkNotNullParameter(annotations, "<this>");
        return annotations.isEmpty() ? Za.T_2.p : Za.T_2.a_2.n(A9.r_2.D(new Za.g_2(annotations)));
    }
}
