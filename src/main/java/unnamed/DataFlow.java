package unnamed;

/** A kotlinx.coroutines.flow.Flow under the name the categories view model uses (see FlowBridge). */
public interface DataFlow extends gl0 {
}
