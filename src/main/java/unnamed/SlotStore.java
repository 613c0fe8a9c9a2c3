package unnamed;

import java.util.ArrayList;

/** compose-runtime SlotTable (internal) as InsertSlots reads it: its groups and anchor lookup. */
public class SlotStore {
    public final ArrayList<Object> groups = new ArrayList<>();

    public int indexOf(SlotAnchor anchor) {
        return anchor.location;
    }
}
