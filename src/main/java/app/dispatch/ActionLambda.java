/*
 * Packs nine unrelated one-argument callbacks into one Function1 class, where case5 picks the
 * branch and captures holds the single object that branch works on. Invoke casts both the argument
 * and captures to the types the chosen branch expects, so a mismatched pairing fails with
 * ClassCastException. Most branches return Unit, but one returns a new ValueLambda and another
 * returns a float.
 */
package app.dispatch;

import android.content.Intent;
import android.net.Uri;

import app.state.PointerState;
import app.state.ResultHolder;

import app.event.ValueChange;

import app.settings.BooleanSink;

import app.lambdas.ValueLambda;

import app.composable.lazy.ItemGroupScope;

import app.util.BundleUtils;

import fe.dalbeza.R;
import fe.dalbeza.activity.bottomsheet.BottomSheetStateController;
import fe.dalbeza.activity.main.MainLambda;
import fe.dalbeza.composable.page.settings.bottomsheet.SettingsLambdaOne;
import fe.dalbeza.composable.page.settings.bottomsheet.SettingsLambdaTwo;
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao_Impl;
import fe.dalbeza.module.viewmodel.BottomSheetSettingsViewModel;
import fe.dalbeza.util.intent.Intents;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1 {
    /**
     * Values 0 to 7 pick explicit branches, and any other value runs the default whitelist-delete
     * branch.
     */
    public final int case5;
    public final Object captures;

    public ActionLambda(int caseval, Object obj) {
        this.case5 = caseval;
        this.captures = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        int i = this.case5;
        Object value = this.captures;
        switch (i) {
            case 0:
                // The throwable is not inspected, so the captured value is closed whatever the
                // cause.
                Throwable p1 = (Throwable) p0;
                ((E8.e_2) value).close();
                return Unit.INSTANCE;
            case 1:
                ValueChange valueChange = (ValueChange) p0;
                // The change itself is not read, and each call returns a fresh ValueLambda bound
                // to the captured holder.
                return new ValueLambda(1, (ResultHolder) value);
            case 2:
                Boolean bool = (Boolean) p0;
                // Unboxing makes a null argument throw NullPointerException before the sink is
                // called.
                bool.booleanValue();
                ((BooleanSink) value).accept(bool);
                return Unit.INSTANCE;
            case 3:
                g1.A_2 layoutCoordinates = (g1.A_2) p0;
                PointerState pointerState = (PointerState) value;
                // The coordinates are stored before the enabled check, so they are kept even while
                // disabled.
                pointerState.coordinates = layoutCoordinates;
                if (pointerState.enabledState.getValue().booleanValue() && pointerState.getLayout() != null) {
                    // 0L is the packed zero offset, so this maps the local origin
                    O0.c_2 offset = layoutCoordinates != null ? new O0.c_2(layoutCoordinates.l(0L)) : null;
                    // Update and refresh run only when the offset actually changes, so a repeated
                    // position does nothing; detached coordinates make the offset null.
                    if (!Intrinsics.areEqual(pointerState.lastOffset, offset)) {
                        pointerState.lastOffset = offset;
                        pointerState.update();
                        pointerState.refresh();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String str = (String) p0;
                // A null uri throws here, before any intent is built.
                Intrinsics.checkNotNullParameter(str, "uri");
                Function1<Intent, Unit> intentHandler = ((BottomSheetStateController) value).getIntentHandler();
                Intents intents = Intents.INSTANCE;
                Uri uri = Uri.parse(str);
                intents.getClass();
                // The intent carries resolve_redirects set to true and goes to the controller's
                // current handler.
                intentHandler.invoke(Intents.createIntent(uri, BundleUtils.bundleOf(new Pair("resolve_redirects", Boolean.TRUE))));
                return Unit.INSTANCE;
            case 5:
                ((Boolean) p0).booleanValue();
                ((v0.s0_2) value).setValue((Boolean) p0);
                return Unit.INSTANCE;
            case 6:
                ItemGroupScope itemGroupScope = (ItemGroupScope) p0;
                Intrinsics.checkNotNullParameter(itemGroupScope, "$this$group");
                BottomSheetSettingsViewModel bottomSheetSettingsViewModel = (BottomSheetSettingsViewModel) value;
                // Three items are added in order, each keyed by a string resource id and built
                // around a lambda sharing the same view model.
                itemGroupScope.item(Integer.valueOf(R.string.get_apis_key), new D0.j_2(1077118940, true, new SettingsLambdaOne(bottomSheetSettingsViewModel)));
                itemGroupScope.item(Integer.valueOf(R.string.bottomsheet_list_max_items), new D0.j_2(-1519848877, true, new SettingsLambdaTwo(bottomSheetSettingsViewModel)));
                itemGroupScope.item(Integer.valueOf(R.string.bottomsheet_status_bar_color), new D0.j_2(-1604658348, true, new MainLambda(1, bottomSheetSettingsViewModel)));
                return Unit.INSTANCE;
            case 7:
                ((Float) p0).floatValue();
                // The incoming float is ignored, and any Number the supplier returns is converted,
                // so an Integer 3 yields 3.0f.
                return ((Number) ((Function0) value).invoke()).floatValue();
            default:
                a3.a_2 connection = (a3.a_2) p0;
                WhitelistedNormalBrowsersDao_Impl.Companion companion = WhitelistedNormalBrowsersDao_Impl.Companion;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The SQL removes the whitelisted_browser rows whose packageName matches the
                // placeholder, with the captured string passed alongside index 1.
                a3.c_2 statement = connection.Z0("DELETE FROM whitelisted_browser WHERE packageName = ?");
                try {
                    statement.l0((String) value, 1);
                    statement.V0();
                } finally {
                    // This runs even if either call on the statement throws.
                    statement.close();
                }
                return Unit.INSTANCE;
        }
    }
}
