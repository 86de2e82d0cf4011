package fe.dalbeza.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.compose.IntentActionFunction;
import app.dalbeza.ui.SelectionSection;
import app.links.IntentReader;
import app.links.UrlExtractor;
import app.dalbeza.ui.SelectionSectionRenderer;
import app.share.ResolverFunction;

import fe.dalbeza.activity.bottomsheet.compat.m3fix.M3FixSheetState;

import app.preference.SheetAction;

import fe.dalbeza.activity.bottomsheet.BottomSheetStateController;
import fe.dalbeza.activity.bottomsheet.ClickModifier;
import fe.dalbeza.activity.bottomsheet.Interaction;
import fe.dalbeza.activity.bottomsheet.PreferredAppChoiceButtonInteraction;
import fe.dalbeza.activity.bottomsheet.content.failure.ExperimentalFailureSheetContentKt;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.database.entity.AppSelection;
import fe.dalbeza.module.database.entity.PreferredApp;
import fe.dalbeza.feature.app.ActivityAppInfo;
import fe.dalbeza.module.resolver.IntentResolveResult;
import fe.dalbeza.module.resolver.LibRedirectResult;
import fe.dalbeza.module.viewmodel.BottomSheetViewModel;

import java.util.ArrayList;
import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import ui.gestures.TaggedLambda;
import ui.lazy.ComposeLambdaWrapper;

/**
 * The activity of VIEW intents (and of shared text with a link): the link sheet with the apps that can
 * open the link, those chosen before for its host first; choosing one opens the link in it, records the
 * choice and closes the sheet. A host with a preferred app ("always") opens it without the sheet.
 */
public class BottomSheetActivity extends Activity implements BottomSheetStateController {
    public static final int $stable = 8;

    BottomSheetViewModel viewModel;
    /** The link, and the apps that open it. */
    public Uri uri;
    public List<ResolveInfo> apps = new ArrayList<>();
    /** The footer's choices: store the app as the host's preferred one; open it in private browsing. */
    public final v0.E0_2<Boolean> always = new v0.E0_2<>(Boolean.FALSE, null);
    public final v0.E0_2<Boolean> privateBrowsing = new v0.E0_2<>(Boolean.FALSE, null);
    final M3FixSheetState sheetState = new M3FixSheetState(new v0.E0_2<>(null, null));
    /** The link as a state that the sheet reads: the editor's result sets it and the sheet shows the edited link. */
    final v0.E0_2<Uri> shownLink = new v0.E0_2<>(null, null);
    /** The shown link's preview from the unfurler, once it has come (the link card shows its image). */
    public final v0.E0_2<Kb.b_2> preview = new v0.E0_2<>(null, null);
    static final int EDIT_LINK = 1;
    /** The URL bar's edit action: g_2 kind 5 starts the text editor with the link, here for its result. */
    public final app.di.initializers.g_2 editLink = new app.di.initializers.g_2(5, new ContextWrapper(this) {
        @Override
        public void startActivity(Intent intent) {
            BottomSheetActivity.this.startActivityForResult(intent, EDIT_LINK);
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (BottomSheetViewModel) Oc.a_2.b.c.d.a(P9.E_2.a.b(BottomSheetViewModel.class), null, null);
        show(link(getIntent()));
        if (uri != null && uri.getHost() != null) {
            PreferredApp preferred = viewModel.preferredApp(uri.getHost());
            ComponentName component = preferred == null || !preferred.getAlwaysPreferred() ? null : preferredComponent();
            if (component != null) {
                open(component.getPackageName(), component.getClassName(), false);
                return;
            }
        }
        ComponentActivityKt.setContent(this, new D0.j_2(1_020_874_118, true, new TaggedLambda(2, this)));
    }

    /** Shows the link and the apps that open it. */
    void show(Uri link) {
        uri = link;
        apps = link == null ? new ArrayList<>() : viewModel.apps(link);
        shownLink.setValue(link);
        preview.setValue(null);
        if (link != null) {
            viewModel.preview(link.toString(), result -> {
                if (link.equals(uri)) {
                    preview.setValue(result);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The text editor hands back the edited link (only a text that its validator takes for a link). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == EDIT_LINK && resultCode == RESULT_OK) {
            show(Uri.parse(data.getStringExtra(TextEditorActivity.EXTRA_TEXT)));
        }
    }

    /** The intent's link: a VIEW intent's data, or the first link in shared (SEND) or selected (PROCESS_TEXT) text. */
    static Uri link(Intent intent) {
        String text = Intent.ACTION_SEND.equals(intent.getAction()) ? intent.getStringExtra(Intent.EXTRA_TEXT)
                : Intent.ACTION_PROCESS_TEXT.equals(intent.getAction()) ? intent.getStringExtra(Intent.EXTRA_PROCESS_TEXT) : null;
        if (text == null) {
            return new IntentReader(intent).readUri();
        }
        List<String> urls = new UrlExtractor(text).urls;
        return urls.isEmpty() ? null : Uri.parse(urls.get(0));
    }

    /** The offered activity of the host's preferred app, or null. */
    ResolveInfo preferredActivity() {
        PreferredApp preferred = uri.getHost() == null ? null : viewModel.preferredApp(uri.getHost());
        ComponentName component = preferred == null || preferred.getComponent() == null ? null
                : ComponentName.unflattenFromString(preferred.getComponent());
        for (ResolveInfo info : apps) {
            if (component != null && info.activityInfo.packageName.equals(component.getPackageName())
                    && info.activityInfo.name.equals(component.getClassName())) {
                return info;
            }
        }
        return null;
    }

    private ComponentName preferredComponent() {
        ResolveInfo info = preferredActivity();
        return info == null ? null : new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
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

    /** Opens the link it is given again, with LibRedirect bypassed. */
    static final class OpenOriginal implements O9.l<Object, Object> {
        final BottomSheetActivity activity;

        OpenOriginal(BottomSheetActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object s(Object link) {
            return new IntentActionFunction(6, activity).invoke(new LibRedirectResult.Redirected((String) link));
        }
    }

    @Override
    public O9.Function1 c() {
        return new O9.Function1<Object, Object>() {
            @Override
            public Object invoke(Object intent) {
                startActivity((Intent) intent);
                finish();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public kotlin.jvm.functions.Function1<Interaction, kotlin.Unit> interactionHandler() {
        return interaction -> {
            // The preferred app's button: open the link in it, privately if the click asked so.
            PreferredAppChoiceButtonInteraction choice = (PreferredAppChoiceButtonInteraction) interaction;
            if (choice.modifier instanceof ClickModifier.Private) {
                privateBrowsing.setValue(Boolean.TRUE);
            }
            open(choice.appInfo.activityInfo.packageName, choice.appInfo.activityInfo.name, false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Whether an offered app has a private-browsing modifier. */
    public boolean offersPrivateBrowsing() {
        for (ResolveInfo info : apps) {
            if (viewModel.getIntentModifiers().findModifier(info.activityInfo.packageName, true) != null) {
                return true;
            }
        }
        return false;
    }

    /** The sheet (ComposeLambdaWrapper's variant 1) with its body. */
    public final void content(int changed, v0.n_2 composer) {
        v0.p_2 c = composer.s(-2_039_570_244);
        if (shownLink.getValue() != null) {
            ComposableLambda body = ComposableLambdas.rememberLambda(-2_039_570_245, new Body(), c);
            new ComposeLambdaWrapper(1, sheetState, body).invoke(c, changed);
        }
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new Restart(this, changed);
        }
    }

    /** The sheet's body: the apps chosen before for the host, then all apps; without an app, the failure sheet. */
    static final class Body implements O9.p_2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            v0.n_2 c = (v0.n_2) composer;
            BottomSheetActivity sheet = (BottomSheetActivity) new ResolverFunction(2).invoke(composer);
            if (sheet.apps.isEmpty()) {
                ExperimentalFailureSheetContentKt.ExperimentalFailureSheetContent(androidx.compose.ui.d_2.a_2.n,
                        new OpenOriginal(sheet), new Composables.Action(sheet::openOriginal), new Composables.Action(sheet::finish),
                        sheet.uri.toString(), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            ResolveInfo preferred = sheet.preferredActivity();
            if (preferred != null) {
                // The host's preferred app first; its button goes through the sheet's interaction handler.
                Intent intent = new Intent(Intent.ACTION_VIEW, sheet.uri);
                SheetAction choose = new SheetAction(1, new IntentResolveResult.Default(intent, new ActivityAppInfo(preferred.activityInfo)), sheet);
                Composables.button(String.valueOf(preferred.loadLabel(sheet.getPackageManager())),
                        new Composables.Action(choose::invoke), c);
            }
            List<ResolveInfo> previous = new ArrayList<>();
            for (AppSelection selection : sheet.viewModel.previouslySelected(sheet.uri.getHost())) {
                for (ResolveInfo info : sheet.apps) {
                    if (info.activityInfo.packageName.equals(selection.getPackageName()) && !previous.contains(info)) {
                        previous.add(info);
                    }
                }
            }
            if (!previous.isEmpty()) {
                String header = sheet.getString(intl.linkcleaner.android.R.string.previously_selected_apps_header_fmt);
                SelectionSectionRenderer.INSTANCE.render(new SelectionSection(header, null, androidx.compose.ui.d_2.a_2.n,
                        new AppButtons(previous)), c, 0);
            }
            new AppButtons(sheet.apps).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }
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
            return kotlin.Unit.INSTANCE;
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
            return kotlin.Unit.INSTANCE;
        }
    }
}
