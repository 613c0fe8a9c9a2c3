/*
 * Declares how elements are received from a channel: suspending, polling, select clauses,
 * iteration and cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel extends ElementSink {

	ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

	Object receiveFrom(Continuation continuation);

	Object poll();

	void cancelWith(CancellationException cancellationException);

	Object selectFrom(SelectClauseContinuation receiveSelectClause);

	ElementIterator iterator();
}
