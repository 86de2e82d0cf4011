/*
 * Bundles a U5.b_2 content type with a padding taken from CustomListItemDefaults and a shape taken
 * from GroupShapes. It offers four shared presets named by position: top, middle, bottom and
 * single. Equality and hashing cover all three fields.
 */
package ui.lazy.group;

import app.functions.PaddingValues;

import listitem.CustomListItemDefaults;


import theme.GroupShapes;

import shape.Shape;

import kotlin.jvm.internal.Intrinsics;

public final class GroupItem {
    public final U5.b_2 contentType;
    public final PaddingValues padding;
    public final Shape shape;

    /**
     * Top pairs with bottomDividerPadding and Bottom with topDividerPadding, so swapping the two
     * would change the spacing of both slots; Middle uses dividerPadding.
     */
    public static final GroupItem TopGroupItem = new GroupItem(U5.b_2.TopGroupItem, CustomListItemDefaults.bottomDividerPadding, GroupShapes.Top);
    public static final GroupItem MiddleGroupItem = new GroupItem(U5.b_2.MiddleGroupItem, CustomListItemDefaults.dividerPadding, GroupShapes.Middle);
    public static final GroupItem BottomGroupItem = new GroupItem(U5.b_2.BottomGroupItem, CustomListItemDefaults.topDividerPadding, GroupShapes.Bottom);
    public static final GroupItem SingleGroupItem;

    static {
        SingleGroupItem = new GroupItem(U5.b_2.SingleGroupItem, androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3), GroupShapes.Single);
    }

    public GroupItem(U5.b_2 groupItemType, PaddingValues paddingValues, Shape shape) {
        // contentType is not checked here, but hashCode needs it to be non-null.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.contentType = groupItemType;
        this.padding = paddingValues;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupItem)) {
            return false;
        }
        GroupItem groupItem = (GroupItem) obj;
        // contentType is compared by reference, while padding and shape go through null-safe
        // equals.
        return this.contentType == groupItem.contentType && Intrinsics.areEqual(this.padding, groupItem.padding) && Intrinsics.areEqual(this.shape, groupItem.shape);
    }

    @Override
    public final int hashCode() {
        // Computes 31*(31*hash(contentType) + hash(padding)) + hash(shape); with hashes 1, 2 and 3
        // that gives 31*(31+2)+3 = 1026.
        return this.shape.hashCode() + ((this.padding.hashCode() + (this.contentType.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GroupItem(contentType=" + this.contentType + ", padding=" + this.padding + ", shape=" + this.shape + ')';
    }
}
