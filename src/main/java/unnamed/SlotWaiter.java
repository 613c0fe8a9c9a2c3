package unnamed;

/** kotlinx.coroutines.Waiter (internal): a party suspended in a channel cell. */
public interface SlotWaiter {
}
