/*
 * Shows a floating text-selection action mode for a View and tears it down. Each call to a()
 * launches ShowActionModeBlock in the shared dispatch scope. Menus are built by MenuPopulator,
 * which pulls data from a SwitchSupplier and fills the Android Menu with text items,
 * text-classification items and group breaks. The ActionMode reference is the shared state:
 * StartActionModeTask sets it, invalidateAction refreshes it, and ActionModeCleanup finishes and
 * clears it. CloseSignal reports the menu closing and is fired by menu destruction and by a failed
 * start.
 */
package app.textactions;

import A.L0_2;
import A.N0_2;
import A.O0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionModeCallback implements Y.j_2 {
    /**
     * Null whenever no mode is showing.
     */
    public ActionMode actionMode;
    public final O9.l<MenuProvider, MenuProvider> itemMapper;
    public final O9.a_2<g1.A_2> textValue;
    public final G0.E_2 stateHolder;
    public final ActionCallback invalidateAction = new ActionCallback(0, this);
    public final L2.j_2 onDestroy = new L2.j_2(1, this);
    public final N0_2 dispatchScope = new N0_2();
    public StartActionModeTask startModeTask;
    public final View view;

    public TextActionModeCallback(View view, O9.l<? super MenuProvider, ? extends MenuProvider> function1, O9.a_2<? extends g1.A_2> function0) {
        this.view = view;
        this.itemMapper = (O9.l<MenuProvider, MenuProvider>) function1;
        this.textValue = (O9.a_2<g1.A_2>) function0;
        this.stateHolder = new G0.E_2(new G0.v_2(4, this));
    }

    @Override // Y.j_2
    public final Object a(Y.i_2 request, F9.i_2 continuation) {
        // All requests run inside the one dispatchScope created with this callback.
        Object objC = pb.C_2.c(new O0_2(L0_2.Default, this.dispatchScope, new ShowActionModeBlock(this, request, null), null), continuation);
        // The block's own result is dropped; only the suspension marker or kotlin.Unit.INSTANCE is returned.
        return objC == E9.a_2.COROUTINE_SUSPENDED ? objC : kotlin.Unit.INSTANCE;
    }

    public static final class MenuPopulator implements MenuProvider {
        public final CloseSignal closeSignal;
        public final SwitchSupplier dataSource;
        public final A5.n_2 stateFlow;
        public final View view;

        public MenuPopulator(CloseSignal closeSignal, SwitchSupplier switchSupplier, A5.n_2 stateFlow, View view) {
            this.closeSignal = closeSignal;
            this.dataSource = switchSupplier;
            this.stateFlow = stateFlow;
            this.view = view;
        }

        /**
         * When there is no data it returns false and leaves the menu untouched. Otherwise it
         * rebuilds the menu from scratch and returns true, even if no item was added.
         */
        public final boolean populateMenu(Menu menu) {
            U.c_2 data = (U.c_2) this.dataSource.b();
            if (Intrinsics.areEqual(data, null)) {
                return false;
            }
            menu.clear();
            List list = data.a;
            int size = list.size();
            // i is both the item id and the order for text items, starting at 1. i2 is the group
            // id, raised by each U.f_2 entry: text, break, text gives (group 1, id 1) and (group
            // 2, id 2).
            int i = 1;
            int i2 = 1;
            for (int i3 = 0; i3 < size; i3++) {
                U.b_2 entry = (U.b_2) list.get(i3);
                if (entry instanceof U.d_2) {
                    U.d_2 textItem = (U.d_2) entry;
                    MenuItem itemAdd = menu.add(i2, i, i, textItem.b);
                    itemAdd.setShowAsAction(2);
                    itemAdd.setOnMenuItemClickListener(new ActionItemClickListener(textItem, this));
                    i++;
                } else if (entry instanceof U.h_2) {
                    // Below API 28 classification entries are skipped without taking an order
                    // slot.
                    if (Build.VERSION.SDK_INT >= 28) {
                        Context context = this.view.getContext();
                        U.h_2 classificationItem = (U.h_2) entry;
                        TextClassification textClassification = classificationItem.b;
                        int actionIndex = classificationItem.c;
                        // A negative index uses the classification's own label, icon and intent;
                        // otherwise that RemoteAction is picked.
                        if (actionIndex < 0) {
                            MenuItem itemAdd2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, textClassification.getLabel());
                            itemAdd2.setShowAsAction(2);
                            itemAdd2.setIcon(textClassification.getIcon());
                            itemAdd2.setOnMenuItemClickListener(new TextClassificationClickListener(context, textClassification));
                        } else {
                            // Only index 0 gets the textAssist id, SHOW_AS_ACTION_ALWAYS (2) and
                            // an icon. Later actions get id 0 and NEVER, and show an icon only
                            // when shouldShowIcon() is true.
                            boolean primary = actionIndex == 0;
                            RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                            int itemId = primary ? android.R.id.textAssist : 0;
                            MenuItem itemAdd3 = menu.add(android.R.id.textAssist, itemId, i, remoteAction.getTitle());
                            itemAdd3.setShowAsAction(primary ? 2 : 0);
                            if (primary || remoteAction.shouldShowIcon()) {
                                itemAdd3.setIcon(remoteAction.getIcon().loadDrawable(context));
                            }
                            itemAdd3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                        }
                        i++;
                    }
                } else if (entry instanceof U.f_2) {
                    i2++;
                }
            }
            return true;
        }

        @Override // MenuProvider
        public final O0.d_2 getMenuIcon() {
            return (O0.d_2) this.stateFlow.b();
        }

        @Override // MenuProvider
        public final boolean onCreateMenu(Menu menu) {
            populateMenu(menu);
            // Succeeds only when at least one item ended up in the menu, even though populateMenu
            // can return true with none.
            return menu.size() > 0;
        }

        @Override // MenuProvider
        public final void onDestroyMenu() {
            this.closeSignal.close();
        }

        @Override // MenuProvider
        public final boolean onPrepareMenu(Menu menu) {
            return populateMenu(menu);
        }
    }

    public static final class CloseSignal implements U.g_2 {
        public final rb.b_2 channel = rb.j_2.a(0, 7, null);

        @Override // U.g_2
        public final void close() {
            this.channel.k(kotlin.Unit.INSTANCE);
        }
    }
}
