/*
 * Three behaviours behind one function object, picked by variant, each casting the three captured
 * objects to the types its branch needs. Variant 0 writes a separated list of hashed ActivityInfo
 * names by handing a ListItemsLambda to SeparatorKt.separated. Variant 1 walks a list of entries
 * and adds items to the receiving BackdropContent. It handles header entries, text-classification
 * entries (only on API 28 or later with a non-null Context) and dividers. Any other variant calls
 * l on the receiver with the size of a captured list, three lambdas built over that list, and the
 * current Locale and a state object for the item content.
 */
package app.lambdas2;

import app.dispatch.ResultAction;
import app.menu.BackdropContent;
import app.menu.BackdropDefaults;
import app.text.SeparatorKt;
import app.textactions.DrawableIconContent;
import app.textactions.HeaderContent;
import app.textactions.ItemClickLambda;
import app.textactions.RemoteActionIconContent;
import app.textactions.TextActionContent;
import app.textactions.TextActionRunner;
import app.ui.input.RemoteActionContent;
import app.ui.overscroll.RemoteActionRunner;
import app.ui.runtime.DalbeZaBackdropLambda;

import fe.dalbeza.composable.page.settings.language.LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$1;
import fe.dalbeza.composable.page.settings.language.LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$2;
import fe.dalbeza.composable.page.settings.language.LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$3;
import fe.dalbeza.composable.page.settings.language.LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$4;
import fe.dalbeza.module.redactor.HashProcessor;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.crypto.Mac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements O9.l {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public DispatchLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                StringBuilder wrapped = (StringBuilder) receiver;
                int stable = HashProcessor.ActivityInfoListProcessor.$stable;
                Intrinsics.checkNotNullParameter(wrapped, "$this$wrapped");
                StringBuilder builder = (StringBuilder) second;
                Mac mac = (Mac) third;
                List list = (List) first;
                // ListItemsLambda variant 0 turns each ActivityInfo in the list into one action of
                // the separated output; the StringBuilder and Mac are passed through unchanged.
                SeparatorKt.separated(wrapped, new ListItemsLambda(list, builder, mac, 0));
                return Unit.INSTANCE;
            case 1:
                BackdropContent backdropContent = (BackdropContent) receiver;
                Object components = ((U.c_2) first).a;
                int size = ((Collection) components).size();
                for (int i = 0; i < size; i++) {
                    U.b_2 item = (U.b_2) ((List) components).get(i);
                    D0.j_2 composableLambda = null;
                    // Entries are matched by type; an entry of none of the three checked types
                    // adds nothing.
                    if (item instanceof U.d_2) {
                        U.d_2 headerBackdropContent = (U.d_2) item;
                        DalbeZaBackdropLambda dalbeZaBackdropLambda = new DalbeZaBackdropLambda(1, headerBackdropContent);
                        // When c is zero, no header content is built and null is passed in its
                        // place.
                        if (headerBackdropContent.c != 0) {
                            HeaderContent headerContent = new HeaderContent(headerBackdropContent);
                            composableLambda = new D0.j_2(-1930700965, true, headerContent);
                        }
                        U.g_2 itemState = (U.g_2) third;
                        BackdropContent.addItem(backdropContent, dalbeZaBackdropLambda, composableLambda, new ItemClickLambda(0, headerBackdropContent, itemState), 6);
                    } else if (item instanceof U.h_2) {
                        // TextClassification.getActions needs API 28, so on older releases these
                        // entries are skipped, as they are when the Context is null.
                        if (Build.VERSION.SDK_INT >= 28) {
                            U.h_2 composableBackdropContent = (U.h_2) item;
                            Context context = (Context) second;
                            if (context != null) {
                                int actionIndex = composableBackdropContent.c;
                                TextClassification textClassification = composableBackdropContent.b;
                                // A negative index stands for the classification as a whole: it
                                // shows the classification's own icon if it has one and runs
                                // through TextActionRunner. A zero or positive index picks one
                                // action from getActions, and an index past the end throws
                                // IndexOutOfBoundsException.
                                if (actionIndex < 0) {
                                    TextActionContent textActionContent = new TextActionContent(0, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    if (icon != null) {
                                        DrawableIconContent drawableIconContent = new DrawableIconContent(icon);
                                        composableLambda = new D0.j_2(-1123224187, true, drawableIconContent);
                                    }
                                    BackdropContent.addItem(backdropContent, textActionContent, composableLambda, new TextActionRunner(context, textClassification, 0), 6);
                                } else {
                                    RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                                    // The first action always gets an icon; later ones only when
                                    // shouldShowIcon is true. For example, index 0 with
                                    // shouldShowIcon false still builds the icon, while index 2
                                    // with false leaves it null.
                                    boolean z = actionIndex == 0;
                                    RemoteActionContent remoteActionContent = new RemoteActionContent(2, remoteAction);
                                    if (z || remoteAction.shouldShowIcon()) {
                                        RemoteActionIconContent remoteActionIconContent = new RemoteActionIconContent(remoteAction);
                                        composableLambda = new D0.j_2(-1261173016, true, remoteActionIconContent);
                                    }
                                    BackdropContent.addItem(backdropContent, remoteActionContent, composableLambda, new RemoteActionRunner(5, remoteAction), 6);
                                }
                            }
                        }
                    } else if (item instanceof U.f_2) {
                        D0.j_2 divider = BackdropDefaults.divider;
                        // Divider entries add the shared divider directly to the items list
                        // instead of going through addItem.
                        backdropContent.items.add(divider);
                    }
                }
                return Unit.INSTANCE;
            default:
                K.E_2 LazyColumn = (K.E_2) receiver;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ResultAction key = new ResultAction(4);
                LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$1 languageDialogKt$languageDialog$lambda$6$0$0$$inlined$items$default$1 = LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$1.INSTANCE;
                List list2 = (List) first;
                // The item count is taken from the same list that all three lambdas capture, so
                // the count and the indexed list cannot disagree.
                int size2 = list2.size();
                LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$2 languageDialogKt$languageDialog$lambda$6$0$0$$inlined$items$default$2 = new LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$2(key, list2);
                LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$3 languageDialogKt$languageDialog$lambda$6$0$0$$inlined$items$default$3 = new LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$3(languageDialogKt$languageDialog$lambda$6$0$0$$inlined$items$default$1, list2);
                LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$4 languageDialogKt$languageDialog$lambda$6$0$0$$inlined$items$default$4 = new LanguageDialogKt$LanguageDialog$lambda$6$0$0$$inlined$items$default$4(list2, (Locale) second, (v0.s0_2) third);
                // All three lambdas capture list2, and the fourth one also gets the current Locale
                // and the state object, so each row can compare its entry with the current Locale.
                LazyColumn.l(size2, languageDialogKt$languageDialog$lambda$6$0$0$$inlined$items$default$2, languageDialogKt$languageDialog$lambda$6$0$0$$inlined$items$default$3, new D0.j_2(802480018, true, languageDialogKt$languageDialog$lambda$6$0$0$$inlined$items$default$4));
                return Unit.INSTANCE;
        }
    }
}
