/*
 * A CharSequenceMatcher that accepts only PrecomputedText instances; plain strings, other spanned
 * text and null all yield false.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextSpanCompat extends CharSequenceMatcher {
    public PrecomputedTextSpanCompat(int value) {
        super(value);
    }

    @Override
    public final boolean isPrecomputed(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
}
