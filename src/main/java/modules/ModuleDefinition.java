/*
 * Packs six unrelated two-argument functions into one Function2 class, with caseIndex, fixed at
 * construction, choosing which body invoke runs. Cases 0 and 1 build objects from a dependency
 * Scope, case 2 turns a grid item into text, and cases 3 and 4 emit Compose content. Every other
 * index returns a wrapped int. Arguments arrive as Object and are cast per case, so a mismatched
 * argument throws ClassCastException, which the catch block rethrows unchanged through rethrow.
 */
package modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.UserManager;

import compose.ComposeScope;

import errors.MissingValueException;

import ext.KClassNames;

import fe.dalbeza.activity.bottomsheet.content.success.appcontent.GridItem;
import fe.dalbeza.composable.page.mdviewer.ComposableSingletons$MarkdownViewerPageKt;
import fe.dalbeza.feature.profile.CrossProfileAppsCompat;
import fe.dalbeza.feature.profile.ProfileSwitcherKt;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.profile.ProfileSwitcherModuleKt;
import fe.dalbeza.module.repository.LibRedirectDefaultRepository;
import fe.dalbeza.module.repository.LibRedirectStateRepository;
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt;

import functions.Function2;

import holders.ValueHolders;

import icons.IconVectors;

import jvm.Intrinsics;
import jvm.Reflection;
import jvm.ReflectionFactory;

import kotlin.Unit;

import material.IconKt;
import material.ProgressIndicators;

import module.Module;

import parameter.ParameterHolder;

import res.StringResources;

import runtime.Composer;

import scope.Scope;

public final class ModuleDefinition implements Function2 {
    /**
     * Indexes 0 to 4 have their own branches; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int caseIndex;

    public ModuleDefinition(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        try {
            // Stays false, so in cases 3 and 4 the second shouldExecute argument depends only on
            // the low bits of $changed.
            boolean executeWhenUnchanged = false;
            switch (caseIndex) {
                case 0: {
                    final Scope $this$single = (Scope) o1;
                    ParameterHolder it = (ParameterHolder) o2;
                    Module module = ProfileSwitcherModuleKt.profileSwitcherModule;
                    Intrinsics.checkNotNullParameter($this$single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ReflectionFactory factory = Reflection.factory;
                    // Context is resolved from the scope twice: here for resources, and again
                    // below for the UserManager service.
                    Resources resources = ((Context) $this$single.get(factory.getOrCreateKotlinClass(Context.class),
                            null, null)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    // Reads a string resource by its generated id to serve as the profile
                    // switcher's label.
                    String label = resources.getString(2131820596);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    CrossProfileAppsCompat compat = (CrossProfileAppsCompat) $this$single.get(
                            factory.getOrCreateKotlinClass(CrossProfileAppsCompat.class), null, null);
                    Object systemService = ((Context) $this$single.get(factory.getOrCreateKotlinClass(Context.class),
                            null, null)).getSystemService(UserManager.class);
                    // getSystemService may return null; this check throws NullPointerException
                    // rather than passing null into createProfileSwitcher.
                    Intrinsics.checkNotNull(systemService);
                    return ProfileSwitcherKt.createProfileSwitcher(label, compat, (UserManager) systemService);
                }
                case 1: {
                    final Scope $this$viewModel = (Scope) o1;
                    ParameterHolder parameters = (ParameterHolder) o2;
                    Module module = ViewModelModuleKt.viewModelModule;
                    Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "parameters");
                    ReflectionFactory factory = Reflection.factory;
                    Application application = (Application) $this$viewModel.get(
                            factory.getOrCreateKotlinClass(Application.class), null, null);
                    // The service name must arrive as a String among the call parameters; the
                    // scope is not consulted for it.
                    Object serviceValue = parameters.findByType(factory.getOrCreateKotlinClass(String.class));
                    // Without that parameter, creation fails with a MissingValueException whose
                    // message names the missing type.
                    if (serviceValue == null) {
                        String message = "No value found for type '"
                                + KClassNames.fullName(factory.getOrCreateKotlinClass(String.class)) + "'";
                        throw new MissingValueException(message);
                    }
                    String service = (String) serviceValue;
                    // The three repositories are resolved by class, with null for both extra
                    // arguments, in the order the view model constructor takes them.
                    LibRedirectDefaultRepository defaultRepository = (LibRedirectDefaultRepository) $this$viewModel.get(
                            factory.getOrCreateKotlinClass(LibRedirectDefaultRepository.class), null, null);
                    LibRedirectStateRepository stateRepository = (LibRedirectStateRepository) $this$viewModel.get(
                            factory.getOrCreateKotlinClass(LibRedirectStateRepository.class), null, null);
                    AppPreferenceRepository preferenceRepository = (AppPreferenceRepository) $this$viewModel.get(
                            factory.getOrCreateKotlinClass(AppPreferenceRepository.class), null, null);
                    return new LibRedirectServiceSettingsViewModel(application, service, defaultRepository,
                            stateRepository, preferenceRepository);
                }
                case 2: {
                    ((Integer) o1).intValue();
                    GridItem item = (GridItem) o2;
                    // A null item fails here with the standard parameter check rather than inside
                    // toString.
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.toString();
                }
                case 3: {
                    Composer $composer = (Composer) o1;
                    int $changed = (int) o2;
                    ComposableSingletons$MarkdownViewerPageKt singletons = ComposableSingletons$MarkdownViewerPageKt.INSTANCE;

                    // The second argument is true unless the low two bits of $changed equal 2; for
                    // example, $changed 2 gives false, while 0, 1 or 3 give true. When
                    // shouldExecute returns false, no icon is emitted and skipToGroupEnd skips
                    // past the group.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : executeWhenUnchanged)) {
                        // Draws the back-arrow icon with a content description read from a string
                        // resource.
                        IconKt.Icon(IconVectors.getArrowBack(),
                                StringResources.stringResource(2131820783, $composer),
                                null, 0L, $composer, 0, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer $composer = (Composer) o1;
                    int $changed = (int) o2;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : executeWhenUnchanged)) {
                        // Calls the progress indicator with null and zero arguments and a fixed
                        // flag value.
                        ProgressIndicators.INSTANCE.show(null, 0.0F, 0.0F,
                                null, 0L, $composer, 196608);
                    } else {
                        $composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
                default: {
                    ComposeScope $this$composeScope = (ComposeScope) o1;
                    // The ComposeScope argument is cast but not used; the result is the wrapper's
                    // value field, boxed.
                    return ((ValueHolders.IntValueWrapper) o2).value;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke as the same object, with its own type
            // and stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(...), since
        // the method never returns.
        throw (T) thrown;
    }
}
