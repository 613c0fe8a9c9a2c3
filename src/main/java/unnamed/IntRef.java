/*
 * A mutable int holder whose toString shows the value and the hex identity hash, for example
 * IntRef(element = 5)@1b6d3586.
 */
package unnamed;

public final class IntRef {
    public int element;

    @Override
    public String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CommonLambdas.ensureRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + hex;
    }
}
