package A5;

/**
 * Stand-in for an R8-merged Function1 of the maker's library under its obfuscated name: {@code s} invokes it. Kind 2 is
 * a text context-menu item's click (given the menu session): it runs the action, then closes the menu unless the close
 * predicate says no.
 */
public class m_2 implements O9.l<Object, Object> {
    public final int kind;
    public final Object action;
    public final Object closePredicate;

    public m_2(int kind, Object action, Object closePredicate) {
        this.kind = kind;
        this.action = action;
        this.closePredicate = closePredicate;
    }

    @Override
    public Object s(Object session) {
        ((O9.a_2<?>) action).b();
        if (closePredicate == null || (Boolean) ((O9.a_2<?>) closePredicate).b()) {
            ((U.g_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
