/*
 * Renders the supporting slot. invoke casts its arguments to the composer and changed flags. When
 * the composer's C check passes, it calls TextStyling.ApplySpec with the typography's e value, the
 * options' supporting spec and the content; otherwise it calls x.
 */
package listitem;

import O9.p_2;

import p0.b2_2;

import text.TextStyling;

import kotlin.Unit;

public final class TwoLineContent implements p_2 {
   public final b2_2 typography;
   public final CustomListItemTextOptions options;
   public final p_2 content;

   public TwoLineContent(final b2_2 typography_, final CustomListItemTextOptions options_, final p_2 content_) {
      this.typography = typography_;
      this.options = options_;
      this.content = content_;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.n_2 $composer = (v0.n_2) p1;
      int $changed = (Integer) p2;
      if ($composer.C($changed & 1, ($changed & 3) != 2)) {
         TextStyling.ApplySpec(this.typography.e, this.options.supporting, this.content, $composer, 0, 0);
      } else {
         $composer.x();
      }
      return Unit.INSTANCE;
   }
}
