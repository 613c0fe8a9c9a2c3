package unnamed;

/** A test on a CharSequence chosen by kind (emoji2 precomputed-text detection, guess). */
public abstract class CharSequenceMatcher {
    public final int kind;

    public CharSequenceMatcher(int kind) {
        this.kind = kind;
    }

    public abstract boolean isPrecomputed(CharSequence text);
}
