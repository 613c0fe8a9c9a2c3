package unnamed;

/** The snapshot read MultiActionTask 0 observes: the model's current value. */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    private final SelectionModel model;
    private final int kind;

    public StateReader(SelectionModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return model.getValue();
    }
}
