package p0;

/** Stand-in for material3's SheetValue. */
public enum k4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
