package U5;

/** Stand-in for the maker's list-item kit GroupItemType: the kind of row a grouped list shows. */
public enum b_2 {
    TextItem, TopGroupItem, MiddleGroupItem, BottomGroupItem, SingleGroupItem, ClickableAlert
}
