/*
 * Zero-argument function object whose id selects one of three actions on two stored objects. These
 * actions are opening a named SharedPreferences file, reporting a preferred-app choice to a bottom
 * sheet controller, or handing a text-editor route to a navigation callback.
 */
package app.preference;

import android.content.Context;
import android.content.Intent;

import fe.dalbeza.activity.bottomsheet.BottomSheetStateController;
import fe.dalbeza.activity.bottomsheet.ClickModifier;
import fe.dalbeza.activity.bottomsheet.Interaction;
import fe.dalbeza.activity.bottomsheet.PreferredAppChoiceButtonInteraction;
import fe.dalbeza.feature.app.ActivityAppInfo;
import fe.dalbeza.module.resolver.IntentResolveResult;
import fe.dalbeza.navigation.TextEditorRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SheetAction implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public SheetAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                Context context = (Context) this.first;
                // The file name is the package name, an underscore and the given suffix, for
                // example "pkg_settings" for package "pkg" and suffix "settings"; mode 0 is
                // MODE_PRIVATE.
                return context.getSharedPreferences(context.getPackageName() + "_" + (String) this.second, 0);
            }
            case 1: {
                IntentResolveResult.Default result = (IntentResolveResult.Default) this.first;
                // Without a preferred app nothing is sent, and Unit is still returned.
                if (result.preferredApp != null) {
                    Function1<Interaction, Unit> handler = ((BottomSheetStateController) this.second).interactionHandler();
                    ClickModifier.None modifier = ClickModifier.None.INSTANCE;
                    ActivityAppInfo appInfo = result.preferredApp;
                    Intent intent = result.intent;
                    // The interaction carries the app, the intent to launch and ClickModifier.None
                    // for a plain click.
                    handler.invoke(new PreferredAppChoiceButtonInteraction(appInfo, modifier, intent));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every id other than 0 and 1 lands here; second must be the route's text and
                // first the callback that receives the route.
                String str = (String) this.second;
                TextEditorRoute textEditorRoute = new TextEditorRoute(str);
                ((Function1) this.first).invoke(textEditorRoute);
                return Unit.INSTANCE;
            }
        }
    }
}
