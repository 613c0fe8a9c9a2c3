package unnamed;

/** The parameters of a DelegatingSource fetch (owner unidentified). */
public interface Mapper {
}
