package unnamed;

import kotlinx.coroutines.channels.Channel;

/** A kotlinx Channel of draw signals (the real one held by sq): trySend, j = receive. */
public final class SignalChannel extends sq implements SignalSender, sq1 {
    public SignalChannel(Channel<Object> real) {
        super(real);
    }

    @Override
    public Object j(r30 continuation) {
        return getReal().receive(continuation);
    }

    @Override
    public Object trySend(Object element) {
        return c(element);
    }
}
