package layout;

/** The list-item kit's GroupItemType under this name: the values are U5.b_2's. */
public final class GroupItemType {
    public static final U5.b_2 SingleGroupItem = U5.b_2.SingleGroupItem;

    private GroupItemType() {
    }
}
