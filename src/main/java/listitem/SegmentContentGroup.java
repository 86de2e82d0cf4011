/*
 * Places content in a single layout node padded by ListItemDefaults.gap and draws it through
 * TextStyling.ApplyStyle. invoke follows the same order as SegmentContent: build the modifier,
 * take a measure policy from I.k_2.d, and read the key hash and locals. Between u() and K() it
 * writes those and the materialized modifier before the styled content. When the composer's C
 * check fails, only x runs.
 */
package listitem;

import O9.p_2;

import g1.T_2;

import i1.D_2;
import i1.g_2;

import j1.H_2;

import p0.b2_2;
import p0.e6_2;
import p0.f6_2;

import text.TextStyling;

import v0.F1_2;
import v0.K0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentContentGroup implements p_2 {
   public final CustomListItemPadding padding;
   public final b2_2 typography;
   public final p_2 content;

   public SegmentContentGroup(final CustomListItemPadding padding_, final b2_2 typography_, final p_2 content_) {
      this.padding = padding_;
      this.typography = typography_;
      this.content = content_;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.n_2 $composer = (v0.n_2) p1;
      int $changed = (Integer) p2;
      if ($composer.C($changed & 1, ($changed & 3) != 2)) {
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.n;
         // gap (16) goes in the first position and the other three are 0, whereas SegmentContent
         // pads only the third.
         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(companion, ListItemDefaults.gap, 0.0F, 0.0F, 0.0F, 14);
         T_2 measurePolicy = I.k_2.d(I0.d_2.a_2.a, false);
         int compositeKeyHash = Long.hashCode($composer.y());
         K0_2 localMap = $composer.A();
         androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(modifier, $composer);
         D_2.a constructor = i1.g_2.a_2.b_5;
         if ($composer.w() == null) {
            H_2.j();
            throw null;
         }
         $composer.u();
         if ($composer.o()) {
            $composer.i(constructor);
         } else {
            $composer.B();
         }

         F1_2.c(i1.g_2.a_2.f_4, measurePolicy, $composer);
         F1_2.c(i1.g_2.a_2.e_4, localMap, $composer);
         g_2.a_2.b setCompositeKeyHash = i1.g_2.a_2.g;
         // The hash write is skipped when o() is false and g() already equals compositeKeyHash.
         if ($composer.o() || !Intrinsics.areEqual($composer.g(), compositeKeyHash)) {
            g0.m_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         F1_2.b($composer, i1.g_2.a_2.h);
         F1_2.c(i1.g_2.a_2.d_4, materialized, $composer);
         // The style passed alongside typography.f is the o field of the composer's f6_2.a
         // typography, the same field createLayout uses for the overline spec.
         TextStyling.ApplyStyle(this.typography.f, ((e6_2)$composer.n(f6_2.a)).o, this.content, $composer, 0);
         $composer.K();
      } else {
         $composer.x();
      }
      return Unit.INSTANCE;
   }
}
