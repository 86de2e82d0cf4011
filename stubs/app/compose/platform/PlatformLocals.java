package app.compose.platform;

/** Compose UI's LocalDensity under another name: {@link j1.C0_2#h_3}. */
public final class PlatformLocals {
    public static final v0.C1_2 localDensity = j1.C0_2.h_3;

    private PlatformLocals() {
    }
}
