/*
 * Three one-argument callbacks share the captured string. Two write semantics properties into a
 * q1.F_2 config. The third binds the string as work_spec_id and lists the distinct tags from
 * worktag.
 */
package app.ui.overscroll;

import java.util.ArrayList;

// Several small lambdas merged into one class; lambdaId selects the body
public final class TagQueryLambda implements O9.l {
    public final int lambdaId;
    public final String tag;

    public TagQueryLambda(String str, int i) {
        lambdaId = i;
        tag = str;
    }

    @Override
    public final Object s(Object obj) {
        // Every case runs inside this try, and any throwable leaves s() as itself through
        // sneakyThrow rather than wrapped.
        try {
            switch (lambdaId) {
                case 0:
                    q1.F_2 config = (q1.F_2) obj;
                    q1.C_2.f(config, tag);
                    q1.C_2.l(config, 5);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    q1.F_2 config2 = (q1.F_2) obj;
                    q1.C_2.i(config2, 1);
                    q1.C_2.j(config2, tag);
                    return kotlin.Unit.INSTANCE;
                default:
                    String str = tag;
                    a3.a_2 connection = (a3.a_2) obj;
                    a3.c_2 prepare = connection.Z0("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        // Binds the string to parameter index 1, the query's single placeholder.
                        prepare.l0(str, 1);
                        ArrayList arrayList = new ArrayList();
                        // Each row adds its first column to the list, so no rows give an empty
                        // list.
                        while (prepare.V0()) {
                            arrayList.add(prepare.m0(0));
                        }
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable is thrown and the
        // method never returns normally.
        throw (T) thrown;
    }
}
