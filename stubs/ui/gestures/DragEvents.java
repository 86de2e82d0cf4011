package ui.gestures;

/** Stand-in for foundation's DragEvent (the tree's name for it): the events a draggable node's channel carries. */
public final class DragEvents {
    private DragEvents() {
    }

    /** DragStarted, with the start position as a packed Offset. */
    public static final class DragStart {
        public final long position;

        public DragStart(long position) {
            this.position = position;
        }
    }

    /** DragStopped, with the velocity as a packed Velocity. */
    public static final class DragStop {
        public final long velocity;

        public DragStop(long velocity) {
            this.velocity = velocity;
        }
    }

    /** A drag's move: its delta as an Offset ({@code position}) and whether the direction is reversed. */
    public static final class DragDelta {
        public final long position;
        public final boolean reversed;

        public DragDelta(long position, boolean reversed) {
            this.position = position;
            this.reversed = reversed;
        }
    }
}
