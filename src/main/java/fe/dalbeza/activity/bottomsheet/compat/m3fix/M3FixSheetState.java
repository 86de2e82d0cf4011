package fe.dalbeza.activity.bottomsheet.compat.m3fix;

/** The bottom sheet's state: {@code a.a} its draggable state, whose {@code l_2} holds the value being dragged to (null when none). */
public final class M3FixSheetState extends sheet.SheetState {
    public final Sheet a;

    public M3FixSheetState(v0.s0_2<Object> dragTarget) {
        this.a = new Sheet(new Draggable(dragTarget));
    }

    public static final class Sheet {
        public final Draggable a;

        Sheet(Draggable draggable) {
            this.a = draggable;
        }
    }

    public static final class Draggable {
        public final v0.s0_2<Object> l_2;

        Draggable(v0.s0_2<Object> dragTarget) {
            this.l_2 = dragTarget;
        }
    }
}
