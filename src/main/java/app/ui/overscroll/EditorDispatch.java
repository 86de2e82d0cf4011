/*
 * Function1 running one of four branches chosen by kind, with payload and extra fixed at
 * construction. Only kind 2 and the default use the invoke argument. Kind 0 passes extra to the
 * payload's c. Kind 1 applies a view to a holder and returns an I.X0_2 pairing them. Kind 2 builds
 * an EditText, and the default inserts a CachedHtml on a database connection.
 */
package app.ui.overscroll;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import fe.dalbeza.composable.page.edit.TextEditorPageKt;
import fe.dalbeza.composable.page.edit.TextEditorPageKt$Editor$lambda$0$0$0$0$$inlined$addTextChangedListener$default$1;
import fe.dalbeza.module.database.dao.cache.HtmlCacheDao_Impl;
import fe.dalbeza.module.database.entity.cache.CachedHtml;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditorDispatch implements Function1 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public EditorDispatch(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.extra;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0:
                G.j_2 request = (G.j_2) obj2;
                ((G.k_2) obj3).c(request);
                return Unit.INSTANCE;
            case 1:
                I.X0_2 disposableEffectResult;
                I.Y0_2 configHolder = (I.Y0_2) obj3;
                View view = (View) obj2;
                configHolder.a(view);
                disposableEffectResult = new I.X0_2(configHolder, view);
                return disposableEffectResult;
            case 2:
                Context context = (Context) obj;
                float appSmallPadding = TextEditorPageKt.appSmallPadding;
                String str = (String) obj3;
                Function1 function1 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                EditText editText = new EditText(context);
                editText.setBackground(null);
                // 48 dp is converted with the context's display metrics, so density 2 gives a
                // minimum height of 96.
                editText.setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48.0f, context.getResources().getDisplayMetrics()));
                editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24.0f);
                editText.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                editText.setGravity(Gravity.TOP);
                editText.requestFocus();
                // The text is set before the listener is attached, so the initial text never
                // reaches function1 and only later edits do.
                editText.setText(str);
                editText.addTextChangedListener(new TextEditorPageKt$Editor$lambda$0$0$0$0$$inlined$addTextChangedListener$default$1(function1));
                return editText;
            default:
                // Hands the connection and cachedHtml to the DAO's insertAdapter through d.
                a3.a_2 connection = (a3.a_2) obj;
                CachedHtml cachedHtml = (CachedHtml) obj2;
                HtmlCacheDao_Impl.Companion companion = HtmlCacheDao_Impl.Companion;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((HtmlCacheDao_Impl) obj3).insertAdapter.d(connection, cachedHtml);
                return Unit.INSTANCE;
        }
    }
}
