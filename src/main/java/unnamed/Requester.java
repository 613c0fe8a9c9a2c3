package unnamed;

/** The tooltip state DispatchTask shows (a DispatchSource). */
public interface Requester extends DispatchSource {
}
