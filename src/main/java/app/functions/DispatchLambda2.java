/*
 * Provides one function object whose behaviour is fixed by the integer kind given at construction.
 * Each call to invoke switches on that kind. Branch 1 sets up a client plugin builder, branch 2
 * fills a module with included modules and definitions, branch 3 computes a backoff delay, branch
 * 4 reads a table into entities, branch 0 returns at once, and every other kind packs a pair of
 * floats into one long. The only state is kind, so concurrent calls on one instance do not
 * interact. Any Throwable raised inside invoke reaches the caller unchanged through rethrow.
 */
package app.functions;

import I8.E_2$b;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fe.dalbeza.module.analytics.BatchedEventQueue;
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao_Impl;
import fe.dalbeza.module.database.entity.whitelisted.WhitelistedNormalBrowser;
import fe.dalbeza.module.log.DefaultLogModuleKt;
import fe.dalbeza.module.preference.PreferenceRepositoryModuleKt;
import fe.dalbeza.module.profile.ProfileSwitcherModuleKt;
import fe.dalbeza.module.repository.module.RepositoryModuleKt;
import fe.dalbeza.module.viewmodel.AboutSettingsViewModel;
import fe.dalbeza.module.viewmodel.Amp2HtmlSettingsViewModel;
import fe.dalbeza.module.viewmodel.AppConfigViewModel;
import fe.dalbeza.module.viewmodel.BottomSheetSettingsViewModel;
import fe.dalbeza.module.viewmodel.BottomSheetViewModel;
import fe.dalbeza.module.viewmodel.CrashHandlerViewerViewModel;
import fe.dalbeza.module.viewmodel.DevSettingsViewModel;
import fe.dalbeza.module.viewmodel.DownloaderSettingsViewModel;
import fe.dalbeza.module.viewmodel.ExperimentsViewModel;
import fe.dalbeza.module.viewmodel.ExportSettingsViewModel;
import fe.dalbeza.module.viewmodel.FeatureFlagViewModel;
import fe.dalbeza.module.viewmodel.FollowRedirectsSettingsViewModel;
import fe.dalbeza.module.viewmodel.GeneralSettingsViewModel;
import fe.dalbeza.module.viewmodel.InAppBrowserSettingsViewModel;
import fe.dalbeza.module.viewmodel.LanguageSettingsViewModel;
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;
import fe.dalbeza.module.viewmodel.LibRedirectSettingsViewModel;
import fe.dalbeza.module.viewmodel.LinksSettingsViewModel;
import fe.dalbeza.module.viewmodel.LoadDumpedPreferencesViewModel;
import fe.dalbeza.module.viewmodel.LogSettingsViewModel;
import fe.dalbeza.module.viewmodel.LogTextSettingsViewModel;
import fe.dalbeza.module.viewmodel.MainViewModel;
import fe.dalbeza.module.viewmodel.MarkdownViewModel;
import fe.dalbeza.module.viewmodel.NotificationSettingsViewModel;
import fe.dalbeza.module.viewmodel.PreferredAppSettingsViewModel;
import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;
import fe.dalbeza.module.viewmodel.PretendToBeAppSettingsViewModel;
import fe.dalbeza.module.viewmodel.PreviewSettingsViewModel;
import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel;
import fe.dalbeza.module.viewmodel.ProfileSwitchingSettingsViewModel;
import fe.dalbeza.module.viewmodel.SettingsViewModel;
import fe.dalbeza.module.viewmodel.SqlViewModel;
import fe.dalbeza.module.viewmodel.ThemeSettingsViewModel;
import fe.dalbeza.module.viewmodel.VerifiedLinkHandlerViewModel;
import fe.dalbeza.module.viewmodel.VerifiedLinkHandlersViewModel;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$1;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$10;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$11;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$12;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$13;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$14;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$15;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$16;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$17;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$18;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$19;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$2;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$20;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$21;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$22;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$23;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$24;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$25;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$26;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$27;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$28;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$29;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$3;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$4;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$5;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$6;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$7;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$8;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$9;
import fe.dalbeza.module.viewmodel.util.LogViewCommon;

import java.util.ArrayList;
import java.util.List;

import app.di.ModuleDefinitionFactory;
import app.di.factory.ServiceFactoryLambda;
import app.di.factory.ViewModelFactoryLambda;
import app.di.initializers.n_2;
import app.di.initializers.o_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Lets one class stand in for several unrelated one-argument functions. The return type is Object
 * because branches return Unit.INSTANCE, a boxed Long, a List or an H1.j_2.
 */
public final class DispatchLambda2 implements Function1 {
   /**
    * Set once and never changed, so a given instance always takes the same branch of invoke.
    */
   public final int kind;

   /**
    * Any int is accepted. Values other than 0 to 4, negatives included, fall through to the
    * default branch.
    */
   public DispatchLambda2(int kind) {
      this.kind = kind;
   }

   /**
    * Each branch casts input to the type it expects. A mismatched argument throws
    * ClassCastException, which the catch passes on unchanged.
    */
   @Override
   public final Object invoke(Object input) {
      // The try covers every branch, so all failures, checked or not, go through rethrow.
      try {
         switch (kind) {
            case 0: {
               // No-op block; only the argument type is checked
               g1.o0_2.a_2 scope = (g1.o0_2.a_2) input;
               // Casting null succeeds in Java, so a null input also reaches this return.
               return Unit.INSTANCE;
            }
            case 1: {
               J8.b_2 builder = (J8.b_2) input;
               // Throws with the receiver name in the message if builder is null, before any field
               // is read.
               Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
               ((I8.D_2) builder.b).getClass();
               // The new E_2$b receives this same builder and a null second argument. It is then
               // handed to builder.a together with the constant J8.h_2.a.
               builder.a(J8.h_2.a, new E_2$b(builder, null));
               return Unit.INSTANCE;
            }
            case 2: {
               Tc.a_2 module = (Tc.a_2) input;
               Tc.a_2 viewModelModule = ViewModelModuleKt.ViewModelModule;

               // Runs after the static ViewModelModule field is read, so a null module is rejected
               // only after that class is loaded.
               Intrinsics.checkNotNullParameter(module, "$this$module");

               // Both the array order and the later addAll keep these four modules in this
               // sequence inside module.e.
               Tc.a_2[] modules = new Tc.a_2[]{PreferenceRepositoryModuleKt.PreferenceRepositoryModule, RepositoryModuleKt.RepositoryModule, DefaultLogModuleKt.DefaultLogModule, ProfileSwitcherModuleKt.ProfileSwitcherModule};

               // CollectionsKt.addAll appends every array element to the collection module.e, and
               // existing entries stay in place.
               CollectionsKt.addAll(module.e, modules);
               // This is the only definition in this branch with kind Pc.c_2.Singleton, and it is
               // wrapped in Rc.f_2. Each view-model definition below uses Pc.c_2.Factory and
               // Rc.a_2 instead.
               Rc.f_2<LogViewCommon> singletonFactory = new Rc.f_2<>(new Pc.a_2<LogViewCommon>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(LogViewCommon.class), null, new ServiceFactoryLambda(0), Pc.c_2.Singleton));
               // Registers the LogViewCommon definition before any view model, so it is already in
               // the module when the factory definitions are added.
               module.b(singletonFactory);

               // Every view-model definition follows one pattern: the shared Xc.b_2.e value, the
               // Kotlin class from Reflection.getOrCreateKotlinClass, null, a creator, and
               // Pc.c_2.Factory. Each is wrapped in Rc.a_2 and passed to module.b. To add a view
               // model, copy this pair of lines with the new class and its creator.
               Pc.a_2<MainViewModel> definition4 = new Pc.a_2<MainViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$1(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition4));

               Pc.a_2<VerifiedLinkHandlersViewModel> definition5 = new Pc.a_2<VerifiedLinkHandlersViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(VerifiedLinkHandlersViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$2(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition5));

               // Unlike its neighbours, this creator is a shared function class built with an int
               // argument rather than a per-class inlined creator. The same holds for the
               // LibRedirectService, LogText, Export, About and Dev definitions.
               Pc.a_2<VerifiedLinkHandlerViewModel> definition6 = new Pc.a_2<VerifiedLinkHandlerViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(VerifiedLinkHandlerViewModel.class), null, new ModuleDefinitionFactory(2), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition6));

               Pc.a_2<PreferredAppSettingsViewModel> definition7 = new Pc.a_2<PreferredAppSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(PreferredAppSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$3(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition7));

               Pc.a_2<InAppBrowserSettingsViewModel> definition8 = new Pc.a_2<InAppBrowserSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(InAppBrowserSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$4(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition8));

               Pc.a_2<PreferredBrowserViewModel> definition9 = new Pc.a_2<PreferredBrowserViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(PreferredBrowserViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$5(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition9));

               Pc.a_2<BottomSheetSettingsViewModel> definition10 = new Pc.a_2<BottomSheetSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(BottomSheetSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$6(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition10));

               Pc.a_2<LinksSettingsViewModel> definition11 = new Pc.a_2<LinksSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(LinksSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$7(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition11));

               Pc.a_2<LibRedirectSettingsViewModel> definition12 = new Pc.a_2<LibRedirectSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(LibRedirectSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$8(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition12));

               // The creator comes from the modules package and is built with argument 1. This is
               // the one definition whose creator is referenced by a fully qualified name.
               Pc.a_2<LibRedirectServiceSettingsViewModel> definition14 = new Pc.a_2<LibRedirectServiceSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(LibRedirectServiceSettingsViewModel.class), null, new modules.ModuleDefinition(1), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition14));

               Pc.a_2<BottomSheetViewModel> definition15 = new Pc.a_2<BottomSheetViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(BottomSheetViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$9(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition15));

               Pc.a_2<ThemeSettingsViewModel> definition16 = new Pc.a_2<ThemeSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(ThemeSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$10(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition16));

               Pc.a_2<LanguageSettingsViewModel> definition17 = new Pc.a_2<LanguageSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(LanguageSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$11(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition17));

               Pc.a_2<FollowRedirectsSettingsViewModel> definition18 = new Pc.a_2<FollowRedirectsSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(FollowRedirectsSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$12(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition18));

               Pc.a_2<DownloaderSettingsViewModel> definition19 = new Pc.a_2<DownloaderSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(DownloaderSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$13(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition19));

               Pc.a_2<LogSettingsViewModel> definition20 = new Pc.a_2<LogSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(LogSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$14(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition20));

               // ViewModelFactoryLambda with argument 0 builds LogTextSettingsViewModel. Editing
               // that class or its argument changes how this view model is created.
               Pc.a_2<LogTextSettingsViewModel> definition21 = new Pc.a_2<LogTextSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(LogTextSettingsViewModel.class), null, new ViewModelFactoryLambda(0), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition21));

               Pc.a_2<CrashHandlerViewerViewModel> definition22 = new Pc.a_2<CrashHandlerViewerViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(CrashHandlerViewerViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$15(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition22));

               Pc.a_2<Amp2HtmlSettingsViewModel> definition23 = new Pc.a_2<Amp2HtmlSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(Amp2HtmlSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$16(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition23));

               Pc.a_2<FeatureFlagViewModel> definition24 = new Pc.a_2<FeatureFlagViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(FeatureFlagViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$17(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition24));

               Pc.a_2<PretendToBeAppSettingsViewModel> definition25 = new Pc.a_2<PretendToBeAppSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(PretendToBeAppSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$18(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition25));

               Pc.a_2<GeneralSettingsViewModel> definition26 = new Pc.a_2<GeneralSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(GeneralSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$19(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition26));

               Pc.a_2<LoadDumpedPreferencesViewModel> definition27 = new Pc.a_2<LoadDumpedPreferencesViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(LoadDumpedPreferencesViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$20(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition27));

               Pc.a_2<PrivacySettingsViewModel> definition28 = new Pc.a_2<PrivacySettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(PrivacySettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$21(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition28));

               // DefinitionDispatchLambda with argument 1 is the creator for
               // ExportSettingsViewModel.
               Pc.a_2<ExportSettingsViewModel> definition29 = new Pc.a_2<ExportSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(ExportSettingsViewModel.class), null, new DefinitionDispatchLambda(1), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition29));

               // n_2 and o_2 are both taken from app.di.initializers and receive different int
               // arguments here.
               Pc.a_2<AboutSettingsViewModel> definition30 = new Pc.a_2<AboutSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(AboutSettingsViewModel.class), null, new n_2(1), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition30));

               Pc.a_2<DevSettingsViewModel> definition31 = new Pc.a_2<DevSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(DevSettingsViewModel.class), null, new o_2(2), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition31));

               // From here to the end of the branch, the remaining definitions all use the
               // numbered inlined creators 22 to 29, each paired with one view-model class.
               Pc.a_2<SettingsViewModel> definition32 = new Pc.a_2<SettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$22(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition32));

               Pc.a_2<NotificationSettingsViewModel> definition33 = new Pc.a_2<NotificationSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$23(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition33));

               Pc.a_2<ExperimentsViewModel> definition34 = new Pc.a_2<ExperimentsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(ExperimentsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$24(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition34));

               Pc.a_2<AppConfigViewModel> definition35 = new Pc.a_2<AppConfigViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(AppConfigViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$25(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition35));

               Pc.a_2<ProfileSwitchingSettingsViewModel> definition36 = new Pc.a_2<ProfileSwitchingSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(ProfileSwitchingSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$26(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition36));

               Pc.a_2<MarkdownViewModel> definition37 = new Pc.a_2<MarkdownViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(MarkdownViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$27(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition37));

               Pc.a_2<SqlViewModel> definition38 = new Pc.a_2<SqlViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(SqlViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$28(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition38));

               Pc.a_2<PreviewSettingsViewModel> definition39 = new Pc.a_2<PreviewSettingsViewModel>(Xc.b_2.e, Reflection.getOrCreateKotlinClass(PreviewSettingsViewModel.class), null, new ViewModelModuleKt$ViewModelModule$lambda$0$$inlined$viewModelOf$default$29(), Pc.c_2.Factory);
               module.b(new Rc.a_2<>(definition39));

               // In total this branch adds four included modules, one singleton and 35 factory
               // definitions, then returns Unit.
               return Unit.INSTANCE;
            }
            case 3: {
               // Exponential backoff: 10000 * 2^n
               int i = (Integer) input;
               BatchedEventQueue.Companion companion = BatchedEventQueue.Companion;
               // The pow result is cast to long before the multiply. For n = 3, pow gives 8.0, the
               // cast gives 8, and the result is 80000. A negative n gives a fraction below 1 that
               // casts to 0, so the delay is 0. From n = 63 upward, the cast clamps to
               // Long.MAX_VALUE and the long multiply wraps.
               return (long) Math.pow(2.0D, (double) i) * 10000L;
            }
            case 4: {
               // Reads every row of whitelisted_browser into entities
               SQLiteConnection _connection = (SQLiteConnection) input;
               WhitelistedNormalBrowsersDao_Impl.Companion companion = WhitelistedNormalBrowsersDao_Impl.Companion;
               // Rejects a null connection before the statement is prepared.
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               String _sql = "SELECT * FROM whitelisted_browser";
               // The prepared statement must be closed, which the finally block below does on both
               // the normal and the failing path.
               SQLiteStatement _stmt = _connection.prepare(_sql);

               List result;
               try {
                  // Columns are found by name, so their order in the table does not matter. A
                  // missing column throws here, and the statement is still closed.
                  int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "_id");
                  int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
                  List list = new ArrayList();

                  // step returns false once rows run out, so an empty table yields an empty list
                  // rather than null. With no ORDER BY, row order is whatever the query returns.
                  while (_stmt.step()) {
                     // The long read from _id is narrowed to int, which keeps only its low 32
                     // bits.
                     int id = (int) _stmt.getLong(_columnIndexOfId);
                     String packageName = _stmt.getText(_columnIndexOfPackageName);
                     WhitelistedNormalBrowser browser = new WhitelistedNormalBrowser(id, packageName);
                     ((ArrayList) list).add(browser);
                  }

                  result = list;
               } finally {
                  // Only the statement is closed here. The connection stays open and belongs to
                  // the caller.
                  _stmt.close();
               }

               // Returns the new list of entities, one per row, in the order they were stepped.
               return result;
            }
            default: {
               // Packs both rounded components into one long: first in the high 32 bits, second in the low 32 bits
               y.p_2 vector = (y.p_2) input;
               // Math.round on a float returns an int and rounds halves upward. For example, 2.5f
               // gives 3 and -2.5f gives -2.
               int x = Math.round(vector.a);
               long mask = 4294967295L;
               int y = Math.round(vector.b);
               // The mask keeps a negative second value from sign-extending over the high half.
               // With x = 1 and y = -1, the result is 0x1FFFFFFFF. Without the mask, -1L would set
               // all 64 bits and wipe out x.
               long packed = (long) x << 32 | (long) y & mask;
               // The packed long is returned wrapped in an H1.j_2 rather than as a bare Long.
               return new H1.j_2(packed);
            }
         }
      } catch (Throwable t) {
         // rethrow never returns. The throw keyword is there only so the compiler sees that this
         // path ends.
         throw rethrow(t);
      }
   }

   /**
    * T is inferred as an unchecked type at the call site, so the compiler accepts the call without
    * a throws clause. At run time the cast is erased, and the original Throwable, checked or not,
    * is thrown unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
