/*
 * Manages a platform overlay created from an Android View and a screen density, and reports the
 * overlay's size through onSizeChanged. onPositioned stores coordinates in contentState, and
 * getSize reads a derived state built from this node. updateSize adds the sizeProvider result to
 * that size and creates the overlay through attachToView when none exists. Each draw signals the
 * channel created in onAttached, and detaching dismisses and drops the overlay.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;

public final class ViewLayoutNode extends ModifierNodeBase implements DrawingNode, PositionAwareNode, SemanticsNode, ObservingNode {
    public DensityFunction sizeProvider;
    public SizeCallback onSizeChanged;
    public OverlayFactory factory;
    public final ObservableState contentState;

    public View anchorView;
    public ScreenDensity density;
    public OverlayHandle overlayHandle;
    public DerivedState sizeState;

    public long measuredSize;
    public PixelSize lastSize;
    public SignalChannel animationJob;

    public ViewLayoutNode(DensityFunction sizeProvider, SizeCallback onSizeChanged, OverlayFactory factory) {
        this.sizeProvider = sizeProvider;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
        StatePolicy defaultValue = StatePolicy.DEFAULT;
        this.contentState = new ObservableState(null, defaultValue);
        // packed value meaning "unspecified"
        this.measuredSize = 9205357640488583168L;
    }

    @Override
    public final void onAttached() {
        // Read observation is set up first and the channel is created before the worker is
        // launched; signals from draw are skipped until the channel exists.
        onReadsChanged();
        this.animationJob = ChannelFactory.create(0, 7, null);
        CoroutineLauncher.launch(coroutineScope(), null, new SuspendWorker(this, null, 5), 1);
    }

    @Override
    public final void onDetached() {
        OverlayHandle overlay = this.overlayHandle;
        if (overlay != null) {
            ((PlatformOverlay) overlay).dismiss();
        }
        this.overlayHandle = null;
    }

    public final long getSize() {
        // The derived state is created on the first call and then reused, and its value is
        // unwrapped to the packed long.
        if (this.sizeState == null) {
            this.sizeState = StateFactory.derived(new NodeLambda(this, 2));
        }
        DerivedState state = this.sizeState;
        if (state != null) {
            return ((OffsetMath) state.getValue()).packed;
        }
        return 9205357640488583168L;
    }

    @Override
    public final void onReadsChanged() {
        ObserverUtils.observeReads(this, new NodeLambda(this, 0));
    }

    public final void attachToView() {
        // Any existing overlay is dismissed before a new one replaces it, and the view and density
        // are looked up only when they are not already cached.
        OverlayHandle overlay = this.overlayHandle;
        if (overlay != null) {
            ((PlatformOverlay) overlay).dismiss();
        }
        View view = this.anchorView;
        if (view == null) {
            view = ViewLookup.requireView(this);
        }
        this.anchorView = view;
        ScreenDensity density = this.density;
        if (density == null) {
            density = CoroutineUtils.requireOwner(this).density;
        }
        this.density = density;
        this.overlayHandle = factory.createHelper(view, density);
        notifySizeChanged();
    }

    public final void updateSize() {
        ScreenDensity density = this.density;
        if (density == null) {
            density = CoroutineUtils.requireOwner(this).density;
            this.density = density;
        }
        long newSize = ((OffsetMath) sizeProvider.invoke(density)).packed;
        // The mask clears the sign bit of each 32-bit half. Both the new size and the current size
        // must then differ from the unspecified value, otherwise the measured size is reset and
        // the overlay dismissed.
        if ((newSize & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (0x7fffffff7fffffffL & getSize()) != 9205357640488583168L) {
            this.measuredSize = OffsetMath.plus(getSize(), newSize);
            if (this.overlayHandle == null) {
                attachToView();
            }
            OverlayHandle overlay = this.overlayHandle;
            if (overlay != null) {
                overlay.update(this.measuredSize, 9205357640488583168L);
            }
            notifySizeChanged();
            return;
        }
        this.measuredSize = 9205357640488583168L;
        OverlayHandle overlay = this.overlayHandle;
        if (overlay != null) {
            ((PlatformOverlay) overlay).dismiss();
        }
    }

    public final void notifySizeChanged() {
        OverlayHandle overlay = this.overlayHandle;
        if (overlay != null) {
            ScreenDensity density = this.density;
            if (density != null) {
                PlatformOverlay handle = (PlatformOverlay) overlay;
                long currentSize = handle.size();
                PixelSize last = this.lastSize;
                // The callback fires on the first call, while lastSize is still null, and
                // afterwards only when the overlay's size differs from the last size reported.
                if (last == null || currentSize != last.packed) {
                    SizeCallback callback = this.onSizeChanged;
                    long offset = density.toDpSize(SizeConversions.toFloatSize(handle.size()));
                    callback.invoke(new vc0(offset));
                    long updated = handle.size();
                    this.lastSize = new PixelSize(updated);
                }
                return;
            }
        }
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();
        SignalSender job = this.animationJob;
        if (job != null) {
            // Each draw sends one Unit into the channel; before onAttached the channel is null and
            // nothing is sent.
            job.trySend(Unit.INSTANCE);
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver registry) {
        registry.set(MagnifierUtils.magnifierPositionInRootKey, new NodeLambda(this, 1));
    }

    @Override
    public final void onPositioned(GlobalCoordinates value) {
        this.contentState.setValue(value);
    }
}
