package fe.dalbeza.composable.page.settings.advanced;

/**
 * The advanced settings page's group of two rows (kind 0), each given as its preference row; the rows'
 * own content is not in the tree, so the group adds nothing of its own.
 */
public final class AdvancedGroupContent implements O9.l {
    public final int kind;
    public final A5.w_2 first;
    public final A5.w_2 second;

    public AdvancedGroupContent(int kind, A5.w_2 first, A5.w_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object s(Object groupScope) {
        return z9.E_2.a;
    }
}
