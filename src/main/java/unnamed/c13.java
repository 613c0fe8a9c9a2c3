/*
 * Static helper that turns a printable-ASCII string into bytes through Tink and wraps them in lr.
 */
package unnamed;

/** R8-merged statics; b = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii. */
public final class c13 {
    private c13() {
    }

    public static lr b(String text) {
        return new lr(com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(text));
    }
}
