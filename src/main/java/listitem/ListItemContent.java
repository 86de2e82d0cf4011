/*
 * Turns the list item's parts into a two-argument callback. invoke casts its arguments to the
 * composer and changed flags, then hands the stored heights, padding and five slot lambdas to
 * ContainerComposable.
 */
package listitem;

import O9.p_2;

import ui.layout.ContainerComposable;

import kotlin.Unit;

public final class ListItemContent implements p_2 {
   public final ListItemHeights heights;
   public final CustomListItemPadding padding;
   public final D0.j_2 leading;
   public final D0.j_2 trailing;
   public final D0.j_2 headline;
   public final D0.j_2 overline;
   public final D0.j_2 supporting;

   public ListItemContent(final ListItemHeights heights_, final CustomListItemPadding padding_, final D0.j_2 leading, final D0.j_2 trailing, final D0.j_2 headline, final D0.j_2 overline, final D0.j_2 supporting) {
      this.heights = heights_;
      this.padding = padding_;
      this.leading = leading;
      this.trailing = trailing;
      this.headline = headline;
      this.overline = overline;
      this.supporting = supporting;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.n_2 $composer = (v0.n_2) p1;
      int $changed = (Integer) p2;
      // The second argument to C is false only when the low two bits of $changed equal 2; for
      // example, 6 gives false. When C returns false, x runs and ContainerComposable is skipped.
      if ($composer.C($changed & 1, ($changed & 3) != 2)) {
         ContainerComposable.ContainerComposable(this.heights, this.padding, this.leading, this.trailing, this.headline, this.overline, this.supporting, $composer, 24576);
      } else {
         $composer.x();
      }
      return Unit.INSTANCE;
   }
}
