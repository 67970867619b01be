// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle, view-model
// store and saved-state owner, with an OnBackPressedDispatcher (back presses go to its callbacks,
// then finish) and an activity-result registry. MainActivity.setContent hosts the composition.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p0;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;

import app.savedstate.f_2;

import registry.SavedStateRegistry;

public class n_2 extends Activity implements f_2, x0_2, k_2, navevent.NavEventDispatcher {
    private static final String ACTION_REQUEST_PERMISSIONS = g.a_2.ACTION_REQUEST_PERMISSIONS;
    private static final String EXTRA_PERMISSIONS = g.a_2.EXTRA_PERMISSIONS;

    private final w_2 lifecycleRegistry = new w_2(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final f0_2 onBackPressedDispatcher = new f0_2(this::finishOnBack);
    private p0 viewModelStore;
    private f4.b_2 defaultExtras;

    private final m_2 activityResultRegistry = new m_2() {
        @Override
        public void onLaunch(int requestCode, a.a_2 contract, Object input) {
            Object synchronousResult = contract.getSynchronousResult(n_2.this, input);
            if (synchronousResult != null) {
                // The library posts this delivery to the main looper; this stub delivers it at
                // once, before the launch returns.
                dispatchResult(requestCode, synchronousResult);
                return;
            }
            Intent intent = contract.createIntent(n_2.this, input);
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                // The library starts intent-sender requests with startIntentSenderForResult; this
                // stub sends every non-permission intent through startActivityForResult.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    public w_2 h() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public p0 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof p0 ? (p0) retained : new p0();
        }
        return viewModelStore;
    }

    /** The default CreationExtras: the application, this owner and the launching intent's extras. */
    @Override
    public f4.b_2 d() {
        // The library builds fresh extras on each call; this stub builds them once and keeps them,
        // so a later application or intent change is not seen.
        if (defaultExtras == null) {
            defaultExtras = new f4.b_2();
            if (getApplication() != null) {
                defaultExtras.set("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
            }
            defaultExtras.set("androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY", this);
            defaultExtras.set("androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY", this);
            if (getIntent() != null && getIntent().getExtras() != null) {
                defaultExtras.set(androidx.lifecycle.m0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
            }
        }
        return defaultExtras;
    }

    @Override
    public final a4.b0_2 getNavigationEventDispatcher() {
        return onBackPressedDispatcher.a();
    }

    public final f0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final m_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** As setContentView does: the owners are tagged on the decor view where they are missing. */
    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        // The library sets these owners on the decor view every time; this stub sets the
        // lifecycle, view-model-store and saved-state owners only where none is tagged.
        android.view.View decor = getWindow().getDecorView();
        if (androidx.lifecycle.m0_2.d(decor) == null) {
            androidx.lifecycle.m0_2.h(decor, this);
        }
        if (androidx.lifecycle.m0_2.e(decor) == null) {
            decor.setTag(com.renratec.app.R.id.view_tree_view_model_store_owner, this);
        }
        if (decor.getTag(com.renratec.app.R.id.view_tree_saved_state_registry_owner) == null) {
            decor.setTag(com.renratec.app.R.id.view_tree_saved_state_registry_owner, this);
        }
        decor.setTag(com.renratec.app.R.id.view_tree_navigation_event_dispatcher_owner, this);
        super.setContentView(view, params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** The models are cleared unless the activity is only being recreated for a configuration change. */
    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The library retains a holder carrying the store; this stub retains the store itself,
        // which getViewModelStore reads back after recreation.
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(g.a_2.EXTRA_PERMISSIONS, permissions).putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
