package g0;

/** Stand-in for material's SnackbarData: {@code dismiss} removes the shown snackbar. */
public interface u0_2 {
    void dismiss();
}
