package v0;

/**
 * Stand-in for Compose's DisposableEffectImpl: a remembered value whose effect runs when it is
 * remembered (first composed) and whose result is disposed when it is forgotten (its group leaves).
 */
public final class P_2 implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    public P_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(V_2.a);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }
}
