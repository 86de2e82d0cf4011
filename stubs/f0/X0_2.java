package f0;

/** Stand-in for Compose foundation's TextSelectionColors: the handle and background colours of a selection. */
public final class X0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public X0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /** As the selection registrar: the registered selectables, in the order they registered. */
    public final java.util.List<S_2> selectables = new java.util.ArrayList<>();
    /** The selection of each selectable, by its id. */
    public final Subselections subselections = new Subselections();

    /** sort(containerLayoutCoordinates): the selectables in layout order (the stand-in lays out in registration order). */
    public java.util.ArrayList<S_2> j(g1.A_2 containerCoordinates) {
        return new java.util.ArrayList<>(selectables);
    }

    /** getSubselections. */
    public Subselections f() {
        return subselections;
    }

    /** The selections by selectable id: {@code b} the one of an id, or null. */
    public static final class Subselections {
        public final java.util.Map<Long, V_2> map = new java.util.HashMap<>();

        public Object b(long selectableId) {
            return map.get(selectableId);
        }

        /** containsKey. */
        public boolean a(long selectableId) {
            return map.containsKey(selectableId);
        }
    }
}
