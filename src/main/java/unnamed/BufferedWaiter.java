package unnamed;

/** kotlinx.coroutines.channels.WaiterEB (internal): a waiter stored by buffer expansion. */
public final class BufferedWaiter {
    public final SlotWaiter waiter;

    public BufferedWaiter(SlotWaiter waiter) {
        this.waiter = waiter;
    }
}
