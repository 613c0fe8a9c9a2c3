package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector of MultiActionTask 0: hands each observed value with the model to the callback. */
public final class ChangeCollector implements FlowCollector<Object> {
    private final SuspendFunction3 callback;
    private final SelectionModel model;
    private final int kind;

    public ChangeCollector(SuspendFunction3 callback, SelectionModel model, r30 completion, int kind) {
        this.callback = callback;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return callback.invoke(model, value, continuation);
    }
}
