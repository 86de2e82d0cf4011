package textfield;

/** Stand-in for Compose's SelectionWedgeAffinity side: which side of the offset the cursor keeps to. */
public enum CursorAffinity {
    Start,
    End
}
