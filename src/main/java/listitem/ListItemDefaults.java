/*
 * Holds the list item's default heights and paddings and builds height, padding and text option
 * objects from them. In each factory, set mask bits replace a caller value with its default;
 * createLayout also reads typography through the composer's local f6_2.a.
 */
package listitem;

import p0.e6_2;
import p0.f6_2;

import text.TextStyleSpec;

import v0.C1_2;

public final class ListItemDefaults {
   public static final float oneLineHeight;
   public static final float twoLineHeight;
   public static final float threeLineHeight;
   public static final float startPadding;
   public static final float topPadding;
   public static final float endPadding;
   public static final float bottomPadding;
   public static final float innerPadding;
   public static final float gap;
   /** The list item's tonal and shadow elevation (none). */
   public static final float a = 0f;

   // In the factories below each set bit of mask picks the default for the matching parameter.
   public static ListItemHeights createHeights(final int mask, final float oneLineHeight_) {
      // Example: createHeights(1, 40f) yields oneLine 56, while createHeights(0, 40f) yields 40.
      float oneLine = (mask & 1) != 0 ? oneLineHeight : oneLineHeight_;
      return new ListItemHeights(oneLine);
   }

   public static CustomListItemPadding createPadding(final float start, final float end, final float inner, final int mask) {
      // Bits 1, 4 and 16 cover start, end and inner, and other bits are ignored. Example: mask 4
      // with start 10, end 20 and inner 12 gives (10, 16, 12).
      float startValue = (mask & 1) != 0 ? startPadding : start;
      float endValue = (mask & 4) != 0 ? endPadding : end;
      float innerValue = (mask & 0x10) != 0 ? innerPadding : inner;
      return new CustomListItemPadding(startValue, endValue, innerValue);
   }

   public static CustomListItemTextOptions createLayout(final TextStyleSpec headline, final v0.n_2 $composer, final int mask) {
      C1_2 typographyLocal = f6_2.a;
      // Overline and supporting specs always come from the composer's typography, whatever the
      // mask; only bit 2 replaces the caller's headline spec.
      TextStyleSpec overline_ = new TextStyleSpec(((e6_2)$composer.n(typographyLocal)).o, 3);
      TextStyleSpec headline_ = (mask & 2) != 0 ? new TextStyleSpec(1, 2, ((e6_2)$composer.n(typographyLocal)).j) : headline;
      TextStyleSpec supporting_ = new TextStyleSpec(((e6_2)$composer.n(typographyLocal)).k, 3);
      return new CustomListItemTextOptions(overline_, headline_, supporting_);
   }

   static {
      oneLineHeight = (float)56;
      twoLineHeight = (float)76;
      threeLineHeight = (float)88;
      startPadding = (float)8;
      topPadding = (float)12;
      endPadding = (float)16;
      // bottomPadding, innerPadding and gap each copy the field assigned just before them, so all
      // three end up 16 and this order must hold.
      bottomPadding = endPadding;
      innerPadding = bottomPadding;
      gap = innerPadding;
   }
}
