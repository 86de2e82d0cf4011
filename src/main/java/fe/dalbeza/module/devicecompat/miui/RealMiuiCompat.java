package fe.dalbeza.module.devicecompat.miui;

/** MIUI compatibility on real devices: {@code source} the provider that tells whether the device needs it (ValueSupplier kind 0 hands it out). */
public final class RealMiuiCompat {
    public final MiuiCompatProvider source;

    public RealMiuiCompat(MiuiCompatProvider source) {
        this.source = source;
    }
}
