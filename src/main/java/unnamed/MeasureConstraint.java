package unnamed;

/** The bring-into-view spec ScrollingContainerNode hands to its scrollable node. */
public interface MeasureConstraint {
}
