/*
 * Modifier node that keeps two child delegates attached: a parent-link node chosen from primary or
 * alternate, tracked in pending, and a ScrollAxisSource created once on attach, tracked in
 * delegate. updateParams, composition-local changes and layout direction changes all feed the
 * current settings into the axis source and rebuild the parent-link delegate when its choice
 * changes. ensureDelegate is the single path that attaches the parent-link node.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDelegateNode extends DelegatingNode implements LayoutModifierNode, ObserverNode {
    public ScrollConfig layoutStyle;
    public ScrollOrientation orientation;
    public FlingRequest layoutPolicy;
    public OverscrollState padding;
    public MeasureConstraint measureConstraint;
    public ScrollParentLink primary;
    public ScrollParentLink alternate;
    /**
     * Picks alternate over primary as the parent link wherever a link is chosen.
     */
    public boolean useAlternate;
    public boolean reversed;
    /**
     * Holds the last isLtrLayout result, compared in onLayoutDirectionChanged.
     */
    public boolean isRtl;
    public ScrollAxisSource delegate;
    public NodeDelegate pending;
    public LayoutState lastState;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Direction is captured before the axis source is built, because its constructor receives
        // that value.
        this.isRtl = isLtrLayout();
        ensureDelegate();
        ScrollAxisSource scrollAxisSource = this.delegate;
        // The axis source is created only on the first attach; later attaches keep the existing
        // one.
        if (scrollAxisSource == null) {
            ScrollConfig scrollConfig = this.layoutStyle;
            ScrollParentLink scrollParentLink = this.useAlternate ? this.alternate : this.primary;
            OverscrollState overscrollState = this.padding;
            boolean z = this.reversed;
            boolean z2 = this.isRtl;
            MeasureConstraint measureConstraint = this.measureConstraint;
            FlingRequest flingRequest = this.layoutPolicy;
            ScrollOrientation scrollOrientation = this.orientation;
            scrollAxisSource = new ScrollAxisSource(scrollParentLink, flingRequest, overscrollState, measureConstraint, scrollOrientation, scrollConfig, z, z2);
            attachDelegate(scrollAxisSource);
            this.delegate = scrollAxisSource;
        }
    }

    @Override
    public final void onDetach() {
        NodeDelegate nodeDelegate = this.pending;
        if (nodeDelegate != null) {
            detachDelegate(nodeDelegate);
        }
    }

    public final void ensureDelegate() {
        NodeDelegate nodeDelegate = this.pending;
        if (nodeDelegate == null) {
            // With the alternate link, a task is also posted for this node before the link is
            // read.
            if (this.useAlternate) {
                Helpers.post(this, new ScheduledTask(29, this));
            }
            ScrollParentLink scrollParentLink = this.useAlternate ? this.alternate : this.primary;
            if (scrollParentLink != null) {
                ViewHolderRef viewHolderRef = scrollParentLink.node;
                // Only a node not yet attached is attached and remembered; an attached or absent
                // link leaves pending null.
                if (!viewHolderRef.ref.isAttached) {
                    attachDelegate(viewHolderRef);
                    this.pending = viewHolderRef;
                    return;
                }
            }
            return;
        }
        // A remembered delegate that became detached is attached again.
        if (!((ViewHolderRef) nodeDelegate).ref.isAttached) {
            attachDelegate(nodeDelegate);
        }
    }

    public final boolean isLtrLayout() {
        // True unless the node is attached, laid out right to left and not vertical; an unattached
        // node counts as left to right.
        return (this.isAttached ? NodeUtils.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr) != LayoutDirection.Rtl || this.orientation == ScrollOrientation.Vertical;
    }

    @Override
    public final void onObservedReadsChanged() {
        LayoutState layoutState = (LayoutState) Helpers.getLocal(this, ScrollKeys.VALUE);
        // Equal values return early, so the delegates are rebuilt only when the local's value
        // actually changes.
        if (ComposeHelpers.objectsEqual(layoutState, this.lastState)) {
            return;
        }
        this.lastState = layoutState;
        // Clearing alternate means that while useAlternate is set, the link chosen below and sent
        // to the axis source is null.
        this.alternate = null;
        NodeDelegate nodeDelegate = this.pending;
        if (nodeDelegate != null) {
            detachDelegate(nodeDelegate);
        }
        this.pending = null;
        ensureDelegate();
        ScrollAxisSource scrollAxisSource = this.delegate;
        if (scrollAxisSource != null) {
            ScrollConfig scrollConfig = this.layoutStyle;
            ScrollOrientation scrollOrientation = this.orientation;
            ScrollParentLink scrollParentLink = this.useAlternate ? this.alternate : this.primary;
            boolean z = this.reversed;
            boolean z2 = this.isRtl;
            OverscrollState overscrollState = this.padding;
            MeasureConstraint measureConstraint = this.measureConstraint;
            FlingRequest flingRequest = this.layoutPolicy;
            scrollAxisSource.update(scrollParentLink, flingRequest, overscrollState, measureConstraint, scrollOrientation, scrollConfig, z, z2);
        }
    }

    public final void updateParams(ScrollParentLink scrollParentLink, FlingRequest flingRequest, OverscrollState overscrollState, MeasureConstraint measureConstraint, ScrollOrientation scrollOrientation, ScrollConfig scrollConfig, boolean z, boolean z2) {
        boolean z3;
        this.layoutStyle = scrollConfig;
        this.orientation = scrollOrientation;
        if (this.useAlternate != z) {
            this.useAlternate = z;
            z3 = true;
        } else {
            z3 = false;
        }
        boolean z4 = !ComposeHelpers.objectsEqual(this.primary, scrollParentLink);
        if (z4) {
            this.primary = scrollParentLink;
        }
        // Rebuilds only when the link choice flips or primary changed while primary is in use;
        // e.g. a new primary with useAlternate set keeps pending.
        if (z3 || (z4 && !z)) {
            NodeDelegate nodeDelegate = this.pending;
            if (nodeDelegate != null) {
                detachDelegate(nodeDelegate);
            }
            this.pending = null;
            ensureDelegate();
        }
        this.reversed = z2;
        this.padding = overscrollState;
        this.measureConstraint = measureConstraint;
        this.layoutPolicy = flingRequest;
        // Recomputed here because orientation may just have changed.
        boolean isLtrLayout = isLtrLayout();
        this.isRtl = isLtrLayout;
        ScrollAxisSource scrollAxisSource = this.delegate;
        if (scrollAxisSource != null) {
            ScrollParentLink scrollParentLink2 = this.useAlternate ? this.alternate : this.primary;
            boolean z5 = this.reversed;
            scrollAxisSource.update(scrollParentLink2, flingRequest, overscrollState, measureConstraint, scrollOrientation, scrollConfig, z5, isLtrLayout);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean isLtrLayout = isLtrLayout();
        if (this.isRtl != isLtrLayout) {
            this.isRtl = isLtrLayout;
            // Reruns updateParams with the current values so the axis source receives the new
            // direction result.
            updateParams(this.useAlternate ? this.alternate : this.primary, this.layoutPolicy, this.padding, this.measureConstraint, this.orientation, this.layoutStyle, this.useAlternate, this.reversed);
        }
    }
}
