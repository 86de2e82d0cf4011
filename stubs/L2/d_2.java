package L2;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for navigation's NavBackStackEntryImpl: {@code a()} the arguments, {@code h} its saved
 * state controller ({@code d} = performSave); {@code a_2} is its SavedStateViewModel ({@code o}
 * the saved state handle).
 */
public final class d_2 {
    private final Bundle args;
    public final Controller h = new Controller();
    /** The entry's lifecycle. */
    public final Registry j = new Registry();
    /** The entry's view models by class (its ViewModelStore). */
    public final Map<Object, Object> viewModels = new java.util.LinkedHashMap<>();
    /** The creation extras of its view models: their saved state handle lives here. */
    public final E2.a_2 extras = new E2.a_2();
    /** The entry as the owner of its view models. */
    public final d_2 a = this;
    /** Whether the entry has been added to the back stack (its saved state registry attached). */
    public boolean i;
    /** The factory of its SavedStateViewModel (navResultSavedStateFactory). */
    public final kotlin.Lazy<androidx.lifecycle.U_2.c_2> m = kotlin.LazyKt.lazy(
            () -> (modelClass, creationExtras) -> new a_2(androidx.lifecycle.K_2.a(creationExtras)));

    public d_2(Bundle args) {
        this.args = args;
    }

    public Bundle a() {
        return args;
    }

    /** SavedStateRegistryController: {@code d} writes the saved state into the given bundle. */
    public static final class Controller {
        public final Bundle state = new Bundle();

        public void d(Bundle out) {
            out.putAll(state);
        }
    }

    public static final class a_2 {
        public final Map<String, Object> o;

        public a_2(Map<String, Object> handle) {
            this.o = handle;
        }
    }

    /** LifecycleRegistry: {@code c} removeObserver, {@code d} handleLifecycleEvent (tells each observer). */
    public static final class Registry extends androidx.lifecycle.Lifecycle implements androidx.lifecycle.LifecycleOwner {
        private final java.util.List<androidx.lifecycle.LifecycleObserver> observers = new java.util.ArrayList<>();
        /** The current state. */
        public State d = State.INITIALIZED;

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.add(observer);
            // The observer is brought up to the current state, as the registry does.
            for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
                if (d.isAtLeast(event.getTargetState()) && d != State.DESTROYED) {
                    ((androidx.lifecycle.LifecycleEventObserver) observer).onStateChanged(this, event);
                }
            }
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.remove(observer);
        }

        public void c(androidx.lifecycle.LifecycleObserver observer) {
            removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return d;
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return this;
        }

        public void d(Event event) {
            d = event.getTargetState();
            for (Object observer : observers.toArray()) {
                ((androidx.lifecycle.LifecycleEventObserver) observer).onStateChanged(this, event);
            }
        }
    }
}
