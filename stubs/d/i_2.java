package d;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity with a lifecycle and a saved-state
 * registry, the tree's {@link savedstate.SavedStateRestarter} (attached when the activity is made,
 * restored in onCreate, saved in onSaveInstanceState); {@code registerSavedStateProvider} and
 * {@code consumeRestoredStateForKey} are the registry's. As an ActivityResultRegistryOwner ({@code g.h_2}) its
 * registry launches permission requests and activities for a result and hands each result to its callback. {@code activity.HostActivity} is its other name (the back handling), so it extends that.
 */
public class i_2 extends activity.HostActivity implements X2.e_2, g.h_2, o_2 {
    /** The class's stability flag (Compose's $stable). */
    public static final int H = 0;
    private final o_2.Registry helpers = new o_2.Registry() {
        @Override
        public o_2.Registry b() {
            return this;
        }
    };

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final L2.d_2.Registry lifecycle = new L2.d_2.Registry();
    public final savedstate.SavedStateRestarter savedStateRegistry = new savedstate.SavedStateRestarter(this, () -> { });

    private final g.e_2 activityResultRegistry = new g.e_2() {
        @Override
        public void onLaunch(int requestCode, h.a_2 contract, Object input, Object options) {
            android.content.Intent intent = contract.createIntent(i_2.this, input);
            if (androidx.activity.result.contract.ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public i_2() {
        savedStateRegistry.attach();
        lifecycle.addObserver(new savedstate.EventObserver(1, this));
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void registerSavedStateProvider(String key, java.util.function.Supplier<Bundle> provider) {
        if (savedStateRegistry.components.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /**
     * Unlike SavedStateRegistry, which drops its restored bundle once its last key is consumed,
     * this keeps the emptied bundle.
     */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!savedStateRegistry.restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        Bundle state = savedStateRegistry.savedState;
        if (state == null) {
            return null;
        }
        Bundle value = state.getBundle(key);
        state.remove(key);
        return value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike SavedStateRegistry, which throws when restored twice, this overwrites the
        // restored state each time onCreate runs.
        savedStateRegistry.savedState = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY);
        savedStateRegistry.restored = true;
        super.onCreate(savedInstanceState);
        lifecycle.d(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    /** The content's composition leaves with the activity, as activity-compose's view disposes it when detached. */
    @Override
    protected void onDestroy() {
        v0.p_2 composition = androidx.activity.compose.ComponentActivityKt.composition(this);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final g.e_2 b0() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, android.app.Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onStop() {
        lifecycle.d(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        if (savedStateRegistry.savedState != null) {
            state.putAll(savedStateRegistry.savedState);
        }
        for (java.util.Map.Entry<String, Object> provider : savedStateRegistry.components.entrySet()) {
            state.putBundle(provider.getKey(), ((java.util.function.Supplier<Bundle>) provider.getValue()).get());
        }
        outState.putBundle(KEY, state);
    }

    /** The registry that helpers are added to (d.o_2). */
    @Override
    public final o_2.Registry m() {
        return helpers;
    }
}
