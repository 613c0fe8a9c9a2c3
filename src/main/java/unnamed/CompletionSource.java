package unnamed;

/** The source a CompletionSlot belongs to (owner unidentified). */
public interface CompletionSource {
}
