package W;

/** Stand-in for the DisposableEffectResult of foundation's text-toolbar provider: stops its snapshot observer. */
public final class l implements androidx.compose.runtime.DisposableEffectResult {
    public final e_2 a;

    public l(e_2 provider) {
        this.a = provider;
    }

    @Override
    public void dispose() {
        G0.f_2 handle = a.e.h;
        if (handle != null) {
            handle.a();
        }
        a.e.a();
    }
}
