package unnamed;

/** The target requests are sent to (pr2): a = send, suspending. */
public interface pr2 {
    Object a(kr2 request, r30 continuation);
}
