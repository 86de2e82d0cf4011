package j6;

/**
 * Stand-in for the maker's grouped lazy list: the scope a group's items are added to, each under its key. The tree's
 * copy, app.composable.lazy.ItemGroupScope, extends it and adds the item as its own.
 */
public interface c_2 {
    void b(Object key, O9.s_2 content);
}
