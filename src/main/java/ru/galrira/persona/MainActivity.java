/*
 * Configures the activity window edge to edge, picking a platform-specific implementation that is
 * cached in a static default, and adds a hidden holder view to the decor view at most once. It
 * then calls super.onCreate, sets seamless rotation and gets or lazily creates a coroutine scope
 * kept in an atomic slot of the lifecycle holder, where it launches background work. Finally it
 * hosts the Compose content in a ComposeView, reusing one already in the content frame if present.
 * Picture-in-picture changes are published through a state flow, and each stop clears the
 * container's unlock state.
 */
package ru.galrira.persona;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ActivityLifecycle;
import unnamed.AppContainer;
import unnamed.AppContexts;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeDefaults;
import unnamed.CoroutineContextHolder;
import unnamed.CoroutineLaunchers;
import unnamed.CoroutineScopes;
import unnamed.DispatchLambda;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeHolder;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeSetup;
import unnamed.GlobalContexts;
import unnamed.InitListener;
import unnamed.SavedStateProvider;
import unnamed.ScopeHolder;
import unnamed.ScopeJob;
import unnamed.StateSlot;
import unnamed.StorageSuspendLambda;
import unnamed.SuspendWorker;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyler;

public final class MainActivity extends BaseActivity {
   public static final int $stable;
   /**
    * Starts as false and is updated only from onPictureInPictureModeChanged; collectors see the
    * latest value.
    */
   public final MutableStateFlow<Boolean> inPictureInPictureMode;

   static {
      $stable = 0;
   }

   public MainActivity() {
      // Registered in the constructor, so the provider is already in the registry before any state
      // is saved.
      savedStateController.registry.registerProvider("androidx:appcompat", new SavedStateProvider(this));
      // The listener runs once the base class reports that a context is available.
      this.addOnContextAvailableListener(new InitListener(this));
      this.inPictureInPictureMode = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Edge-to-edge setup: transparent status bar, default scrims for the navigation bar.
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new SystemBarStyler(9));
      // The navigation bar uses the default light and dark scrims, unlike the transparent status
      // bar.
      SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, new SystemBarStyler(9));
      View decorView = this.getWindow().getDecorView();
      // The implementation is kept in a static field, so the SDK check runs once per process and
      // later activities reuse the same object.
      EdgeToEdgeImpl impl = EdgeToEdgeDefaults.impl;
      if (impl == null) {
         // The first branch whose level the device meets wins; for example, API 31 gets
         // EdgeToEdgeApi30 and API 27 gets the base EdgeToEdgeImpl.
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            impl = new EdgeToEdgeApi35();
         } else if (sdk >= Build.VERSION_CODES.R) {
            impl = new EdgeToEdgeApi30();
         } else if (sdk >= Build.VERSION_CODES.Q) {
            impl = new EdgeToEdgeApi29();
         } else if (sdk >= Build.VERSION_CODES.P) {
            impl = new EdgeToEdgeApi28();
         } else {
            impl = new EdgeToEdgeImpl();
         }
         EdgeToEdgeDefaults.impl = impl;
      }
      EdgeToEdgeSetup setup = new EdgeToEdgeSetup(impl, statusBarStyle, navigationBarStyle, this, decorView, 1);
      ViewGroup group = (ViewGroup) decorView;
      // Add the hidden holder view only once; it is recognised by its tag.
      int index = 0;
      // The decor view's children are scanned for a tag that is an EdgeToEdgeImpl. If one is
      // found, a holder already exists and nothing is added; if the scan passes the last child, a
      // new holder is created and appended.
      while (true) {
         if (index >= group.getChildCount()) {
            View holderView = new EdgeToEdgeHolder(setup, group.getContext());
            holderView.setTag(impl);
            // GONE and willNotDraw keep the holder out of layout and drawing; it exists only to
            // carry the setup and its tag.
            holderView.setVisibility(View.GONE);
            holderView.setWillNotDraw(true);
            group.addView(holderView);
            break;
         }
         View child = group.getChildAt(index);
         // Index is always below the child count here, so a null child means the group changed
         // during the scan.
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }
         if (child.getTag() instanceof EdgeToEdgeImpl) {
            break;
         }
         index++;
      }
      setup.run();
      impl.adjustWindow(this.getWindow());
      super.onCreate(savedInstanceState);
      Window window = this.getWindow();
      WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
      attributes.rotationAnimation = WindowManager.LayoutParams.ROTATION_ANIMATION_SEAMLESS;
      window.setAttributes(attributes);
      // The slot's atomic reference holds the scope shared by every caller on this lifecycle.
      ActivityLifecycle lifecycle = this.storeHolder;
      StateSlot slot = lifecycle.slot;
      ScopeHolder scope;
      // Get or lazily create the lifecycle-bound coroutine scope.
      lookup:
      while (true) {
         // If no scope is stored, a new one is built on a supervisor job with the immediate main
         // dispatcher and published with compareAndSet. Only the thread that wins the swap
         // launches StorageSuspendLambda. A losing thread leaves the inner loop once the reference
         // is non-null, and the outer loop rereads and uses the winner's scope, dropping its own.
         scope = (ScopeHolder) slot.scopeRef.get();
         if (scope != null) {
            break;
         }
         ScopeJob job = CoroutineScopes.supervisorJob();
         CoroutineContextHolder scopeContext = GlobalContexts.combine(job, AppContexts.main.immediate);
         scope = new ScopeHolder(lifecycle, scopeContext);
         AtomicReference<Object> scopeRef = slot.scopeRef;
         do {
            if (scopeRef.compareAndSet(null, scope)) {
               CoroutineLaunchers.launch(scope, AppContexts.main.immediate, new StorageSuspendLambda(scope, null, 3), 2);
               break lookup;
            }
         } while (scopeRef.get() == null);
      }
      // A new SuspendWorker is launched in the shared scope on every onCreate, unlike the one-time
      // storage job above.
      CoroutineLaunchers.launch(scope, null, new SuspendWorker(this, null, 6), 3);
      ComposableLambda composable = new ComposableLambda(-798173706, new DispatchLambda(13, this), true);
      // If setContent already ran, for example on an earlier pass, the content frame's first child
      // is a ComposeView and only its content is replaced.
      View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView hostView;
      if (firstChild instanceof ComposeView) {
         hostView = (ComposeView) firstChild;
      } else {
         hostView = null;
      }
      if (hostView != null) {
         hostView.setParentCompositionContext(null);
         hostView.setContent(composable);
      } else {
         hostView = new ComposeView(this, null, 0);
         hostView.setParentCompositionContext(null);
         hostView.setContent(composable);
         View rootView = this.getWindow().getDecorView();
         // The owners are tagged on the decor view before setContentView so the new ComposeView
         // can find the lifecycle, ViewModel store and saved state owners when it attaches. Each
         // tag is set only if none is found, so existing owners are kept.
         if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(hostView, ComposeDefaults.LAYOUT_PARAMS);
      }

   }

   @Override
   public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
      super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
      // The base call runs first. A StateFlow drops repeated equal values, so the same mode
      // reported twice notifies collectors once.
      this.inPictureInPictureMode.setValue(isInPictureInPictureMode);
   }

   @Override
   public final void onStop() {
      super.onStop();
      // Every stop locks the app again, whatever its previous state.
      this.getContainer().unlockState.state.setValue(Boolean.FALSE);
   }

   /**
    * The cast fails if the application is not a PersonaApplication, and getContainer throws if the
    * application's onCreate has not yet built the container.
    */
   public final AppContainer getContainer() {
      return ((PersonaApplication) this.getApplication()).getContainer();
   }
}
