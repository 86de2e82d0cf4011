package remember;

import runtime.ProvidedState;

/** Stand-in for Compose's rememberUpdatedState as LazyLayout uses it on its item-provider lambda: one remembered state that each composition updates. */
public final class RememberKt {
    private RememberKt() {
    }

    public static ProvidedState rememberLazySaveableState(Object value, runtime.CompositionScope composer) {
        Object state = composer.g();
        if (state == v0.n_2.a_2.a) {
            state = new ProvidedState();
            composer.F(state);
        }
        ((ProvidedState) state).value = value;
        return (ProvidedState) state;
    }
}
