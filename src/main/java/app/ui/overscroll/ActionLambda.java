/*
 * Groups several no-argument callbacks, and b() picks the body by the stored case number. Case 0
 * works with SupplierLambda case 0: between them they give ScrollLayoutNode's semantics the
 * current and the maximum scroll value as floats.
 */
package app.ui.overscroll;

import fe.dalbeza.module.viewmodel.MainViewModel;

import java.util.ArrayList;

// Several small lambdas merged into one class; lambdaId selects the body
public final class ActionLambda implements O9.a_2 {
    public final int lambdaId;
    public final Object opt;

    public ActionLambda(int i, Object obj) {
        lambdaId = i;
        opt = obj;
    }

    @Override
    public final Object b() {
        switch (lambdaId) {
            case 0:
                return (float) ((ScrollLayoutNode) opt).scrollState.valueState.k();

            case 1:
                F0.e_2 holder = (F0.e_2) opt;
                F0.r_2 saver = holder.n;
                Object value = holder.q;
                // Case 1 saves only once holder.q holds a value. A null value throws instead of
                // reaching the saver.
                if (value != null) {
                    return saver.b(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");

            case 2:
                // Case 2 passes an empty list when z0_2.b is set and null otherwise.
                return Gb.x0_2.b(((Gb.z0_2) opt).b != null ? new ArrayList(0) : null);

            case 3:
                androidx.compose.ui.d_2.c_2 node = (androidx.compose.ui.d_2.c_2) opt;
                // Case 3 builds the filter list only when the node's A_3 flag is set. Otherwise it
                // returns U.c_2.b.
                return node.A_3 ? app.ui.contextmenu.FilterFactory.buildFilterList(node) : U.c_2.b;

            // Sets the flag to true: the home page hides its donation actions.
            case 4:
                ((MainViewModel) opt).flagState.c(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;

            case 5:
                ((j1.v1_2) opt).a("https://donate.example/project");
                return kotlin.Unit.INSTANCE;

            default:
                ((O9.l) opt).s("in_app_browser_settings_route");
                return kotlin.Unit.INSTANCE;
        }
    }
}
