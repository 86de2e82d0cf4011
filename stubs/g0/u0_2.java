package g0;

/** Stand-in for material3's SnackbarData: {@code dismiss} takes the snackbar down. */
public interface u0_2 extends material.DismissibleMessage {
    void dismiss();
}
