package unnamed;

/** A snapshot-observer scope: owner.flow holds the state it observes. */
public class Scope {
    public Owner owner;

    /** The scope's owner and its state (flow). */
    public static final class Owner {
        public StateHolder flow;
    }
}
