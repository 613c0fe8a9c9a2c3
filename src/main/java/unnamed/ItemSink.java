package unnamed;

/** androidx.lifecycle.LifecycleOwner. */
public interface ItemSink extends androidx.lifecycle.LifecycleOwner {
}
