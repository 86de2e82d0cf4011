package Z5;

/**
 * Stand-in for the maker's grouped LazyColumn: {@code a(modifier, state, padding, contentPadding, arrangement, content,
 * ...)} hands on to the tree's app.composable.lazy.LazyColumnKt with its grouped scope (app.ui.overscroll.RowMapper's
 * kind 5) that the content fills.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, Object state, I.B0_2 padding, I.B0_2 contentPadding, Object arrangement, O9.l content,
                         v0.n_2 composer, int changed, int defaults) {
        app.ui.overscroll.RowMapper rowMapper = new app.ui.overscroll.RowMapper(5);
        O9.l scope = new O9.l() {
            @Override
            public Object s(Object listScope) {
                return rowMapper.invoke(listScope);
            }
        };
        app.composable.lazy.LazyColumnKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, contentPadding, null, null, scope,
                content, composer, 0);
    }
}
