/*
 * Registers AppEventHandler listeners and exposes a p_2 through getStateFlow.
 */
package app.lifecycle;

import androidx.lifecycle.e_2;
import androidx.lifecycle.p_2;

public interface AppStateHolder extends e_2 {
    public void addListener(AppEventHandler appEventHandler);

    public p_2 getStateFlow();
}
