package material;

/** Another name of material3's SnackbarData (g0.u0_2, the stand-in, extends it): {@code dismiss} takes the snackbar down. */
public interface DismissibleMessage {
    void dismiss();
}
