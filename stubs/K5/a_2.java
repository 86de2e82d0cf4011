package K5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.lifecycle.AppEventHandler;
import app.lifecycle.AppStartedEvent;
import app.lifecycle.AppStateHolder;
import app.lifecycle.AppStoppedEvent;
import app.lifecycle.ExceptionHandlers;
import app.lifecycle.LoggingExceptionHandler;

/**
 * Stand-in for the maker's application-lifecycle helper (an {@link AppStateHolder}): it follows the
 * app's activities as the process lifecycle does (the first started activity starts the app, the
 * last stopped one stops it), keeps the app's state and tells its listeners, whose failures are
 * logged through {@link ExceptionHandlers#logExceptionHandler}.
 */
public final class a_2 implements AppStateHolder, Application.ActivityLifecycleCallbacks {
    public final Application application;
    private final List<AppEventHandler> listeners = new CopyOnWriteArrayList<>();
    private final kotlinx.coroutines.flow.MutableStateFlow<Lifecycle.State> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Lifecycle.State.CREATED);
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getUnconfined().plus(new LoggingExceptionHandler(ExceptionHandlers.logExceptionHandler)));
    private int started;

    public a_2(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void addListener(AppEventHandler handler) {
        listeners.add(handler);
    }

    @Override
    public androidx.lifecycle.p_2 getStateFlow() {
        return androidx.lifecycle.p_2.of(state);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        state.setValue(Lifecycle.State.STARTED);
        dispatch(true);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        state.setValue(Lifecycle.State.CREATED);
        dispatch(false);
    }

    private void dispatch(boolean appStarted) {
        for (AppEventHandler handler : listeners) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) ->
                            appStarted ? handler.onAppStarted(new AppStartedEvent()) : handler.onAppStopped(new AppStoppedEvent()));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            onStart(null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The app counts as stopped as soon as its last started activity stops. Androidx's
        // ProcessLifecycleOwner instead waits briefly before dispatching its stop, so an activity
        // recreated on a configuration change does not stop and restart the app there, as it does
        // here.
        if (started > 0 && --started == 0) {
            onStop(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
