/*
 * Single-argument callback whose id picks one of four jobs. It can place a marquee child at its
 * scroll offset, fill a text-selection menu with copy and select-all entries, or register dialog
 * list items on a lazy column. Otherwise it toggles a downloader preference. target and extra are
 * cast to whatever each branch expects, so an instance must be built with the types its id needs
 * or a ClassCastException follows. The menu branch wraps a DatabaseCallAdapter with id 5 into its
 * copy item, so that item ends up calling the selection manager's b().
 */
package app.ui.overscroll;

import android.content.Context;
import android.content.res.Resources;

import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$1;
import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$2;
import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$3;
import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$4;
import fe.dalbeza.composable.page.settings.link.downloader.DownloaderSettingsRouteKt;
import fe.dalbeza.module.viewmodel.LinksSettingsViewModel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaAdapter implements A9.a_2 {
    public final int id;
    public final Object target;
    public final Object extra;

    public LambdaAdapter(int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object s(Object obj) {
        switch (this.id) {
            case 0: {
                g1.o0_2.a_2 placementScope = (g1.o0_2.a_2) obj;
                MarqueeModifier marqueeModifier = (MarqueeModifier) this.extra;
                // The offset is negated and multiplied by direction() before R9.a_2.b; e.g. offset
                // 12.4 with direction 1 passes -12.4. Only x varies, and y stays 0.
                float offset = -((Number) marqueeModifier.offset.d()).floatValue();
                int x = R9.a_2.b(marqueeModifier.direction() * offset);
                g1.o0_2.a_2.x(placementScope, (g1.o0_2) this.target, x, 0, null, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.a_2 menuBuilder = (T.a_2) obj;
                menuBuilder.a();
                R.F0_2 autofillType = R.F0_2.Autofill;
                f0.P0_2 selectionManager = (f0.P0_2) this.target;
                boolean hasSelection = selectionManager.h();
                DatabaseCallAdapter databaseCallAdapter = new DatabaseCallAdapter(5, selectionManager);
                Context context = (Context) this.extra;
                Resources resources = context.getResources();
                A5.m_2 copyItem = new A5.m_2(2, databaseCallAdapter, null);
                v.S_2<U.b_2> items = menuBuilder.a;
                // The copy entry depends only on h(); its item holds the DatabaseCallAdapter built
                // above.
                if (hasSelection) {
                    items.g(new U.d_2(U.e_2.b, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyItem));
                }
                R.F0_2 autofillTypeAgain = R.F0_2.Autofill;
                g1.A_2 layoutCoordinates = selectionManager.j();
                f0.X0_2 registrar = selectionManager.a;
                ArrayList selectables = registrar.j(layoutCoordinates);
                // Select all is offered only while some non-empty text is not fully selected
                boolean allSelected = true;
                // An empty selectable list leaves allSelected true, so select all is not added.
                if (!selectables.isEmpty()) {
                    int size = selectables.size();
                    for (int index = 0; index < size; index++) {
                        f0.S_2 selectable = (f0.S_2) selectables.get(index);
                        t1.c_2 text = selectable.a();
                        // Empty texts are skipped, so they never clear allSelected.
                        if (text.o.length() != 0) {
                            f0.V_2 selection = (f0.V_2) registrar.f().b(selectable.f());
                            // A selectable counts as fully selected when |a.b - b.b| equals its
                            // text length, e.g. 0 and 5 on a five-character text. A missing entry,
                            // or 1 and 5, ends the scan with allSelected false.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.o.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                L2.n_2 selectAllExtra = new L2.n_2(5, selectionManager);
                R8.L_2 selectAllAction = new R8.L_2(5, selectionManager);
                Resources resources2 = ((Context) this.extra).getResources();
                A5.m_2 selectAllItem = new A5.m_2(2, selectAllAction, selectAllExtra);
                if (!allSelected) {
                    items.g(new U.d_2(U.e_2.d, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                menuBuilder.a();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                K.E_2 lazyListScope = (K.E_2) obj;
                // Throws NullPointerException when the scope is null, before any item is
                // registered.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                E7.b_2 moduleSetupFunction = new E7.b_2(3);
                AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$1 appHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$1 = AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$1.n;
                ArrayList list = (ArrayList) this.target;
                int size2 = list.size();
                AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$2 appHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$2 = new AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$2(moduleSetupFunction, list);
                AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$3 appHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$3 = new AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$3(appHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$1, list);
                // list.size() is read once and passed to l with three objects that each capture
                // the same list; the last one also receives extra as a G0.z_2.
                lazyListScope.l(size2, appHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$2, appHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$3, new D0.j_2(802480018, true, new AppHostDialogKt$DialogContent$lambda$1$0$$inlined$items$default$4(list, (G0.z_2) this.extra)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException if obj is null. The flag reaches
                // toggleDownloader with the target and the view model's enableDownloader
                // preference.
                boolean enabled = (Boolean) obj;
                m6.k_2<Boolean, Boolean, M5.c_2.b_2<Boolean>> preference = ((LinksSettingsViewModel) this.extra).enableDownloader;
                DownloaderSettingsRouteKt.toggleDownloader((A4.e_2) this.target, preference, enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
