package unnamed;

/** A source that fetches by id with parameters, as a suspend call (owner unidentified). */
public interface DataProvider {
    Object fetch(String id, Mapper params, Continuation2 continuation);
}
