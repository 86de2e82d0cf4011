/*
 * Value holder for a list item's one-line height. oneLine is its only per-instance state; equals,
 * hashCode and toString combine it with the two-line and three-line values read from
 * ListItemDefaults, so every instance reports those as 76 and 88.
 */
package listitem;

import H1.f_2;

public final class ListItemHeights {
   public final float oneLine;

   public ListItemHeights(final float oneLine) {
      this.oneLine = oneLine;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListItemHeights)) {
         return false;
      } else if (!f_2.d(this.oneLine, ((ListItemHeights)other).oneLine)) {
         return false;
      } else if (!f_2.d(ListItemDefaults.twoLineHeight, ListItemDefaults.twoLineHeight)) {
         return false;
      } else {
         return f_2.d(ListItemDefaults.threeLineHeight, ListItemDefaults.threeLineHeight);
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from the hash of oneLine times 31. That result, twoLineHeight and 31 go to
      // Q0.g_2.a, and the hash of threeLineHeight is added last.
      int result = Float.hashCode(this.oneLine) * 31;
      result = Q0.g_2.a(ListItemDefaults.twoLineHeight, result, 31);
      return Float.hashCode(ListItemDefaults.threeLineHeight) + result;
   }

   @Override
   public String toString() {
      String oneLineText = f_2.e(this.oneLine);
      String twoLineText = f_2.e(ListItemDefaults.twoLineHeight);
      String threeLineText = f_2.e(ListItemDefaults.threeLineHeight);
      return d.l.a(new StringBuilder("CustomListItemContainerHeight(oneLine=").append(oneLineText).append(", twoLine=")
              .append(twoLineText).append(", threeLine="), threeLineText, ")");
   }
}
