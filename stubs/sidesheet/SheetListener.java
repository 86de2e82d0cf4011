package sidesheet;

/** Stand-in for Material Components' SheetCallback, the type of a side sheet's callbacks. */
public interface SheetListener {
}
