/*
 * Adapts LazyListContent to an item-provider contract. The item count comes from the content's
 * interval list, and keys and index lookups go through the k0_2 lookup. h composes one item by
 * wrapping an ItemContentLambda for that index and passing it, with the key and the state's item
 * registry, to ui.lazy.U_2.a.
 */
package app.pager;

import ui.lazy.B_2;
import ui.lazy.k0_2;

import v0.T0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements B_2 {
    public final k0_2 lookup;
    public final LazyListContent content;
    public final ListState resolver;

    public LazyItemProvider(ListState resolver, LazyListContent content, k0_2 lookup) {
        this.resolver = resolver;
        this.content = content;
        this.lookup = lookup;
    }

    @Override
    public final int d() {
        return content.c().b;
    }

    @Override
    public final int c(Object key) {
        return lookup.c(key);
    }

    @Override
    public final Object e(int index) {
        // The lookup's key wins; content.g(index) supplies the key only when the lookup returns
        // null. For example, a null from lookup.a(3) falls back to content.g(3).
        Object key = this.lookup.a(index);
        return key == null ? this.content.g(index) : key;
    }

    @Override
    public final void h(int index, Object key, v0.n_2 $composer, int $changed) {
        v0.p_2 $composer2 = $composer.s(-1201380429);
        int $dirty = ($composer2.j(index) ? 4 : 2) | $changed | ($composer2.m(key) ? 32 : 16) | ($composer2.L(this) ? 256 : 128);
        if ($composer2.C($dirty & 1, ($dirty & 0x93) != 146)) {
            BaseListState state = this.resolver;
            D0.j_2 itemContent = D0.k_2.c(1142237095, new ItemContentLambda(this, index), $composer2);
            ui.lazy.U_2.a(key, index, state.itemRegistry, itemContent, $composer2, $dirty >> 3 & 0xe | 0xc00 | $dirty << 3 & 0x70);
        } else {
            $composer2.x();
        }

        // When W() returns a scope, it is given a RecomposeLambda in mode 0, which calls h again
        // with this provider's same index and key.
        T0_2 scope = $composer2.W();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, index, key, $changed);
        }
    }

    /**
     * Equality and hashCode depend only on content, so two providers that share content but hold
     * different lookups or resolvers compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyItemProvider)) {
            return false;
        } else {
            LazyListContent otherContent = ((LazyItemProvider) other).content;
            return Intrinsics.areEqual(this.content, otherContent);
        }
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
