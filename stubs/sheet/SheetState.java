package sheet;

/** Stand-in for material3's SheetState, the state of a modal bottom sheet (the app's M3FixSheetState is one). */
public class SheetState {
}
