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
}
