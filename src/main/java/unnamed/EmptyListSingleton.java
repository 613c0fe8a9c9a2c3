/*
 * A single shared empty list. Its size is zero and get throws for every index, so AbstractList's
 * iteration, equals and hashCode behave as they do for any empty list.
 */
package unnamed;

import java.util.AbstractList;

/** kotlin EmptyList (EmptyListSingleton.e). */
public final class EmptyListSingleton extends AbstractList<Object> {
    public static final EmptyListSingleton e = new EmptyListSingleton();

    private EmptyListSingleton() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
