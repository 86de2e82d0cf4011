package platform;

/** Stand-in for Compose's platform composition locals: {@code focusManager} LocalFocusManager (the stand-in has no focus, so its manager moves none). */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final v0.C1_2 focusManager = new v0.C1_2(() -> (focus.FocusOwner) direction -> false);
}
