package unnamed;

/** A Room connection source (zu1): the receiver of a useConnection block. */
public interface zu1 {
}
