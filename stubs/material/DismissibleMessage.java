package material;

/** Stand-in for material3's SnackbarData under this name. */
public interface DismissibleMessage {
    void dismiss();
}
