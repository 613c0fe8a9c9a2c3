package unnamed;

/** kotlinx.coroutines.CompletableDeferredImpl (dy). */
public class dy extends g11 {
    public dy(boolean active) {
    }
}
