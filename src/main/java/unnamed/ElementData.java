/*
 * Holds eight settings as an immutable element that creates and refreshes a LayoutDelegateNode.
 * createNode copies each field into a new node, and updateNode pushes the same values into an
 * existing node through updateParams. equals and hashCode cover the same eight fields, so elements
 * with equal settings compare and hash alike.
 */
package unnamed;

final class ElementData extends NodeElement {

    public final ScrollConfig anchor;
    public final ScrollOrientation orientation;
    public final boolean reverse;
    public final OverscrollState padding;
    public final MarginSpec margin;
    public final FlingRequest clip;
    public final boolean wrap;
    public final ScrollParentLink semantics;

    public ElementData(ScrollParentLink semantics, FlingRequest clip, OverscrollState padding,
                       MarginSpec margin, ScrollOrientation orientation, ScrollConfig anchor,
                       boolean reverse, boolean wrap) {
        this.anchor = anchor;
        this.orientation = orientation;
        this.reverse = reverse;
        this.padding = padding;
        this.margin = margin;
        this.clip = clip;
        this.wrap = wrap;
        this.semantics = semantics;
    }

    @Override
    public final ModifierNodeBase createNode() {
        // Field names differ on the node: anchor becomes layoutStyle, margin becomes
        // measureConstraint, clip becomes layoutPolicy, wrap becomes useAlternate and semantics
        // becomes primary.
        LayoutDelegateNode node = new LayoutDelegateNode();
        node.layoutStyle = this.anchor;
        node.orientation = this.orientation;
        node.reversed = this.reverse;
        node.padding = this.padding;
        node.measureConstraint = this.margin;
        node.layoutPolicy = this.clip;
        node.useAlternate = this.wrap;
        node.primary = this.semantics;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ElementData other = (ElementData) o;
        // orientation is compared by reference, while the other object fields go through
        // objectsEqual.
        return ComposeHelpers.objectsEqual(this.anchor, other.anchor) &&
               this.orientation == other.orientation &&
               this.reverse == other.reverse &&
               ComposeHelpers.objectsEqual(this.padding, other.padding) &&
               ComposeHelpers.objectsEqual(this.margin, other.margin) &&
               ComposeHelpers.objectsEqual(this.clip, other.clip) &&
               this.wrap == other.wrap &&
               ComposeHelpers.objectsEqual(this.semantics, other.semantics);
    }

    @Override
    public final void updateNode(ModifierNodeBase element) {
        LayoutDelegateNode node = (LayoutDelegateNode) element;
        MarginSpec margin = this.margin;
        FlingRequest clip = this.clip;
        // updateParams takes wrap before reverse, the opposite of this class's constructor, so
        // swapping the last two arguments here would silently exchange the two flags.
        node.updateParams(this.semantics, clip, this.padding, margin, this.orientation, this.anchor, this.wrap, this.reverse);
    }

    @Override
    public final int hashCode() {
        // anchor and orientation are dereferenced here without a null check, whereas padding,
        // margin, clip and semantics each contribute 0 when null.
        int hash = anchor.hashCode() * 31;
        // a constant false flag is mixed in after the reverse flag
        int mixed = HashUtils.mixBoolean(HashUtils.mixBoolean((orientation.hashCode() + hash) * 31, 31, reverse), 31, false);
        OverscrollState padding = this.padding;
        int withPadding = (mixed + (padding != null ? padding.hashCode() : 0)) * 31;
        MarginSpec margin = this.margin;
        int withMargin = (withPadding + (margin != null ? margin.hashCode() : 0)) * 31;
        FlingRequest clip = this.clip;
        // wrap is mixed in only after clip's hash, and semantics is added last without a further
        // multiply by 31.
        int withWrap = HashUtils.mixBoolean((withMargin + (clip != null ? clip.hashCode() : 0)) * 31, 31, wrap);
        ScrollParentLink semantics = this.semantics;
        return withWrap + (semantics != null ? semantics.hashCode() : 0);
    }
}
