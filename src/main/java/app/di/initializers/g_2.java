/*
 * Packs nine unrelated callbacks into one Function1. The constructor stores a case index and one
 * captured object, and invoke switches on the index, casts both the argument and captured to the
 * types that case expects, and runs that body. Most cases return Unit; cases 4, 5 and 8 return a
 * computed value instead. The captured object must have the type its case casts to, or the cast
 * throws ClassCastException.
 */
package app.di.initializers;

import A9.z_2;

import Gb.N0_2;

import I8.G_2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import b0.b1_2;

import fe.clearurlskt.ClearUrls;
import fe.dalbeza.activity.TextEditorActivity;
import fe.dalbeza.activity.bottomsheet.TapConfig;
import fe.dalbeza.composable.page.settings.bottomsheet.ComposableSingletons$TapConfigDialogKt;
import fe.dalbeza.composable.page.settings.bottomsheet.TapConfigDialogKt;
import fe.dalbeza.composable.page.settings.bottomsheet.TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$1;
import fe.dalbeza.composable.page.settings.bottomsheet.TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$2;
import fe.dalbeza.composable.page.settings.bottomsheet.TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$3;
import fe.dalbeza.composable.page.settings.bottomsheet.TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$4;
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;
import fe.dalbeza.util.intent.Intents;

import java.util.ArrayList;
import java.util.List;

import pb.F0_2;

import v0.s0_2;

import x1.K_2;

import y.a0_2;

import kotlin.Unit;

import O9.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.di.ValueMapper;

public final class g_2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have a case, and every other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The single object each case closes over. Its expected type depends on caseIndex, for example
     * an h_2 for case 0 and an ArrayList for case 2.
     */
    public final Object captured;

    public g_2(int i, Object o) {
        this.caseIndex = i;
        this.captured = o;
    }

    @Override
    public final Object invoke(Object object) {
        // Declared outside the switch but only set by case 3 while it walks the context chain. It
        // stays null when no Activity is found.
        Activity activity = null;
        switch (this.caseIndex) {
            case 0: {
                Eb.a_2 builder = (Eb.a_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Case 0 adds two elements to the builder: a type element, then a value element
                // whose name embeds the serializer's base class text via t(). For example, a t()
                // result of Foo gives kotlinx.serialization.Polymorphic<Foo>.
                Eb.a_2.a(builder, "type", N0_2.b);
                h_2 serializer = (h_2) this.captured;
                Eb.a_2.a(builder, "value",
                        Eb.j_2.d("kotlinx.serialization.Polymorphic<" + serializer.a.t() + ">", Eb.k_2.a_2.a, new Eb.e_2[0]));
                // The builder's b field is overwritten with the serializer's b only after both
                // elements are added.
                z_2 kind = serializer.b;
                Intrinsics.checkNotNullParameter(kind, "<set-?>");
                builder.b = kind;
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable e = (Throwable) object;
                gd.b_2 log = G_2.a;
                F0_2 handle = (F0_2) this.captured;
                // A non-null throwable cancels the handle through s, using F0.b_2.i built from the
                // error and the text Engine failed. A null means the job completed, and d is
                // called instead.
                if (e != null) {
                    log.o("Cancelling request because engine Job failed with error: " + e);
                    handle.s(F0.b_2.i(e, "Engine failed"));
                } else {
                    log.o("Cancelling request because engine Job completed");
                    handle.d();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) object;
                Intrinsics.checkNotNullParameter(s, "it");
                ((ArrayList) this.captured).add(s);
                return Unit.INSTANCE;
            }
            case 3: {
                L0.c_2 dragEvent = (L0.c_2) object;
                b1_2 node = (b1_2) this.captured;
                // Nothing happens unless C.c_2.a returns non-null for the node. Only the first
                // clip item with a content-scheme URI is acted on, since the loop breaks after it
                // whether or not permission was requested.
                if (C.c_2.a(node) != null) {
                    ClipData clipData = dragEvent.a.getClipData();
                    int itemCount = clipData.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        Uri uri = clipData.getItemAt(i).getUri();
                        if (uri != null && Intrinsics.areEqual(uri.getScheme(), "content")) {
                            // Permissions are requested only when the node's n.A_3 flag is set.
                            if (node.n.A_3) {
                                // Climbs ContextWrapper base contexts from the node's view context
                                // until an Activity turns up. A chain with no Activity leaves
                                // activity null, and no request is made.
                                for (Context context = i1.l.a(node).getContext();
                                     context instanceof ContextWrapper;
                                     context = ((ContextWrapper)context).getBaseContext()) {
                                    if (context instanceof Activity) {
                                        activity = (Activity) context;
                                        break;
                                    }
                                }
                                if (activity != null) {
                                    activity.requestDragAndDropPermissions(dragEvent.a);
                                }
                            }
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 returns whatever ClearUrls.c gives for the captured lb.i_2 and the
                // incoming string.
                return ClearUrls.c((lb.i_2) this.captured, (String) object);
            }
            case 5: {
                String s = (String) object;
                Intrinsics.checkNotNullParameter(s, "text");
                // Case 5 starts TextEditorActivity with the text in EXTRA_TEXT through Intents.a
                // and hands the same text back unchanged.
                Intent intent = new Intent((Context) this.captured, TextEditorActivity.class).putExtra("EXTRA_TEXT", s);
                Intents.a.getClass();
                Intents.a((Context) this.captured, intent);
                return s;
            }
            case 6: {
                K.E_2 scope = (K.E_2) object;
                List<TapConfig> tapConfigs = TapConfigDialogKt.a;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                U5.b_2 textItem = U5.b_2.TextItem;
                ComposableSingletons$TapConfigDialogKt.a.getClass();
                // Case 6 fills a lazy column: one fixed TextItem entry first, then one item per
                // entry of TapConfigDialogKt.a in list order.
                K.E_2.a(scope, textItem, ComposableSingletons$TapConfigDialogKt.d, 2);
                ValueMapper key = new ValueMapper(5);
                TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$1 defaultContentType =
                        TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$1.n;
                List<TapConfig> items = TapConfigDialogKt.a;
                // The size is read once, so the count passed to l is fixed for this call. The key,
                // content type and content wrappers all index into the same list, and the content
                // wrapper also carries the captured s0_2.
                int size = items.size();
                TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$2 itemsKey =
                        new TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$2(key, items);
                TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$3 itemsContentType =
                        new TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$3(defaultContentType, items);
                TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$4 itemsContent =
                        new TapConfigDialogKt$TapConfigDialog$lambda$7$0$0$$inlined$items$default$4(items, (s0_2) this.captured);
                scope.l(size, itemsKey, itemsContentType, new D0.j_2(802480018, true, itemsContent));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean booleanValue = (Boolean) object;
                ((LibRedirectServiceSettingsViewModel) this.captured).k(booleanValue);
                return Unit.INSTANCE;
            }
            case 8: {
                K_2 request = (K_2) object;
                x1.z_2 locale = request.b;
                // Case 8 copies the request with its first field set to null and fields b through
                // e kept. It then resolves the copy through the captured x1.o_2 and returns the
                // resulting value.
                K_2 copy = new K_2(null, locale, request.c, request.d, request.e);
                return ((x1.o_2) this.captured).b(copy).getValue();
            }
            default: {
                // Any other index stores the long into the captured a0_2's l_2 field.
                long longValue = (Long) object;
                ((a0_2) this.captured).l_2 = longValue;
                return Unit.INSTANCE;
            }
        }
    }
}
