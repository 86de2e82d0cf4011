package ui.lazy.group;

import app.composable.lazy.GroupedLazyScope;
import app.composable.lazy.ItemGroupScope;

/**
 * The grouped list's scope over LazyColumn's own LazyListScope: single items go to the delegate,
 * addGroup fills a group of the given size, and headers show a text or a string resource.
 */
public final class LazyListScope implements GroupedLazyScope {
    public final K.E_2 delegate;

    public LazyListScope(K.E_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void l(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                  kotlin.jvm.functions.Function4 itemContent) {
        delegate.l(count, key, contentType, itemContent);
    }

    @Override
    public void i(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        delegate.i(key, contentType, content);
    }

    @Override
    public void addGroup(int size, O9.l<? super ItemGroupScope, kotlin.Unit> block) {
        block.s(new LazyGroupScopeImpl(size, this));
    }

    /** A header whose text is given (ItemLambda's kind 0), keyed by key. */
    @Override
    public void addKeyedItem(Object key, String text) {
        i(key, null, new D0.j_2(-1_031_455_264, true, new ItemLambda(0, text)));
    }

    /** A header whose text is the string resource titleRes, keyed by key. */
    @Override
    public void addIndexedItem(int titleRes, Integer key) {
        i(key, null, new D0.j_2(1_031_455_263, true, new TitleLambda(titleRes)));
    }
}
