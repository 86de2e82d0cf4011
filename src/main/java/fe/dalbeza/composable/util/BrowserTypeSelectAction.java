package fe.dalbeza.composable.util;

import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;
import O9.a_2;
import O9.l;
import kotlin.Unit;

public final class BrowserTypeSelectAction implements a_2 {
    public final l $onSelect;
    public final PreferredBrowserViewModel.BrowserType $browserType;

    public BrowserTypeSelectAction(l onSelect, PreferredBrowserViewModel.BrowserType browserType) {
        this.$onSelect = onSelect;
        this.$browserType = browserType;
    }

    /**
     * Each call passes the captured browser type to onSelect; the result of s is dropped and Unit.INSTANCE
     * is returned.
     */
    @Override
    public Object b() {
        this.$onSelect.s(this.$browserType);
        return Unit.INSTANCE;
    }
}
