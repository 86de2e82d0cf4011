package fe.dalbeza.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.browser.intent.IntentModifier;
import app.compose.IntentActionFunction;
import app.browser.intent.IntentModifierRegistry;
import app.dalbeza.ui.SelectionSection;
import app.dalbeza.ui.SelectionSectionRenderer;
import app.share.ResolverFunction;

import fe.dalbeza.activity.bottomsheet.BottomSheetStateController;
import fe.dalbeza.activity.bottomsheet.Interaction;
import fe.dalbeza.activity.bottomsheet.content.failure.ExperimentalFailureSheetContentKt;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.database.DalbeZaDatabase;
import fe.dalbeza.module.database.entity.AppSelection;
import fe.dalbeza.module.database.entity.PreferredApp;
import fe.dalbeza.module.resolver.LibRedirectResult;
import fe.dalbeza.module.viewmodel.BottomSheetViewModel;

import java.util.ArrayList;
import java.util.List;

import ui.gestures.TaggedLambda;

/**
 * The activity of VIEW intents (and of shared text with a link): the link sheet with the apps that can
 * open the link, those chosen before for its host first; choosing one opens the link in it, records the
 * choice and closes the sheet. A host with a preferred app ("always") opens it without the sheet.
 */
public class BottomSheetActivity extends Activity implements BottomSheetStateController {
    public static final int $stable = 8;

    BottomSheetViewModel viewModel;
    Uri uri;
    final v0.E0_2<Boolean> always = new v0.E0_2<>(Boolean.FALSE, null);
    final v0.E0_2<Boolean> privateBrowsing = new v0.E0_2<>(Boolean.FALSE, null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DalbeZaDatabase database = (DalbeZaDatabase) Oc.a_2.b.c.d.a(P9.E_2.a.b(DalbeZaDatabase.class), null, null);
        viewModel = new BottomSheetViewModel(this, database, new IntentModifierRegistry(new IntentModifier[0]));
        uri = getIntent().getData();
        if (uri != null && uri.getHost() != null) {
            PreferredApp preferred = viewModel.preferredApp(uri.getHost());
            ComponentName component = preferred == null || preferred.getComponent() == null ? null
                    : ComponentName.unflattenFromString(preferred.getComponent());
            if (component != null && installed(component)) {
                open(component.getPackageName(), component.getClassName(), false);
                return;
            }
        }
        ComponentActivityKt.setContent(this, new D0.j_2(1_020_874_118, true, new TaggedLambda(2, this)));
    }

    private boolean installed(ComponentName component) {
        for (ResolveInfo info : viewModel.apps(uri)) {
            if (info.activityInfo.packageName.equals(component.getPackageName())
                    && info.activityInfo.name.equals(component.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** Opens the link in the app's activity, records the choice and closes the sheet. */
    void open(String packageName, String activityName, boolean always) {
        viewModel.choose(uri, packageName, activityName, always);
        startActivity(viewModel.launchIntent(uri, packageName, activityName, Boolean.TRUE.equals(privateBrowsing.getValue())));
        finish();
    }

    /** Opens the link again with LibRedirect bypassed. */
    void openOriginal() {
        new IntentActionFunction(6, this).invoke(new LibRedirectResult.Redirected(uri.toString()));
    }

    /** Copies the link it is given to the clipboard. */
    static final class CopyLink implements O9.l<Object, Object> {
        final Activity activity;

        CopyLink(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Object s(Object link) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, (String) link));
            return z9.Unit.INSTANCE;
        }
    }

    @Override
    public O9.Function1 c() {
        return new O9.Function1<Object, Object>() {
            @Override
            public Object invoke(Object intent) {
                startActivity((Intent) intent);
                finish();
                return z9.Unit.INSTANCE;
            }
        };
    }

    @Override
    public kotlin.jvm.functions.Function1<Interaction, kotlin.Unit> interactionHandler() {
        return interaction -> kotlin.Unit.INSTANCE;
    }

    public final void content(int changed, v0.n_2 composer) {
        v0.p_2 c = composer.s(-2_039_570_244);
        c.startNode("Sheet", null);
        if (uri != null) {
            List<ResolveInfo> apps = viewModel.apps(uri);
            List<ResolveInfo> previous = new ArrayList<>();
            for (AppSelection selection : viewModel.previouslySelected(uri.getHost())) {
                for (ResolveInfo info : apps) {
                    if (info.activityInfo.packageName.equals(selection.getPackageName()) && !previous.contains(info)) {
                        previous.add(info);
                    }
                }
            }
            if (!apps.isEmpty()) {
                Composables.text(uri.toString(), c);
            }
            if (!previous.isEmpty()) {
                String header = getString(intl.linkcleaner.android.R.string.previously_selected_apps_header_fmt);
                SelectionSectionRenderer.INSTANCE.render(new SelectionSection(header, null, androidx.compose.ui.d_2.a_2.n,
                        new AppButtons(previous)), c, 0);
            }
            if (apps.isEmpty()) {
                ExperimentalFailureSheetContentKt.ExperimentalFailureSheetContent(androidx.compose.ui.d_2.a_2.n,
                        new CopyLink(this), new Composables.Action(this::openOriginal), new Composables.Action(this::finish),
                        uri.toString(), c, 0, 0);
            } else {
                new AppButtons(apps).invoke(c, 0);
                toggle("Always", always, c);
            }
        }
        c.endNode();
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new Restart(this, changed);
        }
    }

    /** A row with a checkbox that flips the state. */
    private static void toggle(String label, v0.E0_2<Boolean> state, v0.p_2 c) {
        c.startNode("Row", label);
        p0.c0_2.a(Boolean.TRUE.equals(state.getValue()), new O9.l<Object, Object>() {
            @Override
            public Object s(Object checked) {
                state.setValue((Boolean) checked);
                return z9.Unit.INSTANCE;
            }
        }, androidx.compose.ui.d_2.a_2.n, true, null, c, 0, 0);
        Composables.text(label, c);
        c.endNode();
    }

    /** The buttons of the apps, each labelled with its app's label; a click opens the link in that app. */
    static final class AppButtons implements O9.p_2 {
        final List<ResolveInfo> apps;

        AppButtons(List<ResolveInfo> apps) {
            this.apps = apps;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The sheet's activity, found from the composition's context.
            BottomSheetActivity sheet = (BottomSheetActivity) new ResolverFunction(2).invoke(composer);
            for (ResolveInfo info : apps) {
                String label = String.valueOf(info.loadLabel(sheet.getPackageManager()));
                Composables.button(label, new Composables.Action(() -> sheet.open(info.activityInfo.packageName,
                        info.activityInfo.name, Boolean.TRUE.equals(sheet.always.getValue()))), (v0.n_2) composer);
            }
            return z9.E_2.a;
        }
    }

    /** The restart lambda of {@link #content}. */
    static final class Restart implements O9.p_2 {
        final BottomSheetActivity activity;
        final int changed;

        Restart(BottomSheetActivity activity, int changed) {
            this.activity = activity;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            activity.content(j1.H_2.o(this.changed | 1), (v0.n_2) composer);
            return z9.E_2.a;
        }
    }
}
