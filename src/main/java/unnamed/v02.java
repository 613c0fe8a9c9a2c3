package unnamed;

import android.view.textclassifier.TextClassifier;

/** foundation text: the platform TextClassifier step for a text range (v02); a runs it for target. */
public class v02 {
    public static Object a(v02 target, CharSequence text, long range, TextClassifier classifier, r30 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
