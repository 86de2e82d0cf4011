/*
 * Captures every argument of a CustomListItem call so the call can be replayed later as a
 * two-argument callback. invoke casts its first argument to the composer and ignores the second.
 * It then calls CustomListItemKt.CustomListItem with the stored slots, typography, gaps, heights,
 * padding and text options in the order they were captured, and always returns Unit.INSTANCE.
 */
package listitem;

import O9.p_2;

import j1.H_2;

import p0.b2_2;

import kotlin.Unit;

public final class ListItemWrapper implements p_2 {
   public final p_2 leading;
   public final androidx.compose.ui.d_2 modifier;
   public final p_2 overline;
   public final p_2 headline;
   public final p_2 supporting;
   public final p_2 trailing;
   public final b2_2 typography;
   public final float horizontalGap;
   public final float verticalGap;
   public final ListItemHeights heights;
   public final CustomListItemPadding padding;
   public final CustomListItemTextOptions options;
   /**
    * Flags passed on to CustomListItem; changed gets bit 1 set on every replay.
    */
   public final int changed;
   public final int changedDefault;

   public ListItemWrapper(final p_2 leading, final androidx.compose.ui.d_2 modifier, final p_2 overline, final p_2 headline, final p_2 supporting, final p_2 trailing, final b2_2 typography, final float horizontalGap, final float verticalGap, final ListItemHeights heights, final CustomListItemPadding padding, final CustomListItemTextOptions options, final int changed, final int changedDefault) {
      this.leading = leading;
      this.modifier = modifier;
      this.overline = overline;
      this.headline = headline;
      this.supporting = supporting;
      this.trailing = trailing;
      this.typography = typography;
      this.horizontalGap = horizontalGap;
      this.verticalGap = verticalGap;
      this.heights = heights;
      this.padding = padding;
      this.options = options;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.n_2 $composer = (v0.n_2) p1;
      // changed is ORed with 1 before H_2.o, so a stored 4 becomes 5; changedDefault goes through
      // H_2.o as stored.
      CustomListItemKt.CustomListItem(this.leading, this.modifier, this.overline, this.headline, this.supporting, this.trailing, this.typography, this.horizontalGap, this.verticalGap, this.heights, this.padding, this.options, $composer, H_2.o(this.changed | 1), H_2.o(this.changedDefault));
      return Unit.INSTANCE;
   }
}
