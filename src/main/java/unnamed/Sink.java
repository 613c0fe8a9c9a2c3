package unnamed;

/** Receives the values of a ScatterMap (accept) and detaches an Owner (detach). */
public interface Sink {
    void accept(Object value);

    void detach(Owner owner, Object cause);
}
