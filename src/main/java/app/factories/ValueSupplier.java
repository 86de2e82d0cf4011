/*
 * Implements no-argument suppliers over one captured object, chosen by index. Some read or wrap a
 * value, while others run a side effect and return Unit. Each case casts captured to its own type,
 * so the index and captured object must be created together.
 */
package app.factories;

import actions.StateActions;

import activity.BackDispatcher;
import activity.HostActivity;

import kotlin.Unit;

import content.ContentHost;
import content.ContentTask;

import fe.dalbeza.module.devicecompat.miui.RealMiuiCompat;
import fe.dalbeza.module.viewmodel.MainViewModel;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;

import navigation.NavigatorHolder;
import navigation.NavigatorOwner;
import navigation.NavigatorProvider;

import parsing.UrlParser;

import state.StateHolder;

import textfield.SettingsViewModelState;

import themes.ThemeState;

import units.DimensionHolder;
import units.DimensionSource;

import wrappers.FunctionWrapper;

public final class ValueSupplier implements Function0 {
    public final int index;
    public final Object captured;

    public ValueSupplier(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ((RealMiuiCompat) this.captured).source;
            case 1:
                NavigatorOwner navigatorOwner = (NavigatorOwner) this.captured;
                // getClass works as an explicit null check on the owner before its fields are
                // read.
                navigatorOwner.getClass();
                NavigatorProvider navigatorProvider = navigatorOwner.controller.navigatorProvider;
                // Both values are only checked for null; neither is passed to the new holder.
                Intrinsics.checkNotNullParameter(navigatorOwner.context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavigatorHolder();
            case 2:
                StateHolder stateHolder = (StateHolder) this.captured;
                // The wrapper gets whatever function the holder has at the moment this case runs.
                return new FunctionWrapper((Function1) stateHolder.getValue());
            case 3:
                return new DimensionHolder(((DimensionSource) this.captured).packedValue());
            case 4:
                ContentHost content = (ContentHost) this.captured;
                // The task is posted rather than run, so it executes later on the host's
                // scheduler.
                content.scheduler().post(new ContentTask(content));
                return Unit.INSTANCE;
            case 5:
                StateActions.refresh((SettingsViewModelState) this.captured);
                return Unit.INSTANCE;
            case 6:
                Function0 callback = ((ThemeState) this.captured).callback;
                // A null callback is skipped and the case still returns Unit.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                final HostActivity activity = (HostActivity) this.captured;
                // Each time the dispatcher runs this Runnable, back handling goes to
                // HostActivity.handleBack for the captured activity.
                return new BackDispatcher(new Runnable() {
                    @Override
                    public final void run() {
                        HostActivity.handleBack(activity);
                    }
                });
            case 8:
                return UrlParser.parse((String) this.captured);
            // The captured function is called with an empty string.
            case 9:
                ((Function1) this.captured).invoke("");
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 9 reads from the view model's repository.
                return ((MainViewModel) this.captured).repository.read();
        }
    }
}
