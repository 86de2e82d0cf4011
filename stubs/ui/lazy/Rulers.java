package ui.lazy;

/** Stand-in for Compose's RulerScope block type that a measure result's layout takes (the renderer sets no rulers). */
public interface Rulers {
}
