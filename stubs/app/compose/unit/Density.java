package app.compose.unit;

/** Stand-in for Compose's Density under another name: the same type as {@link H1.c_2} and the overscroll factory's {@link units.OverscrollOwner}. */
public interface Density extends units.OverscrollOwner {
}
