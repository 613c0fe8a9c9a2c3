package unnamed;

/** compose-runtime Operations.OpIterator (internal): the object arguments of a change-list operation. */
public class OperationArgs {
    public Object[] objects = new Object[0];

    public Object getObject(int index) {
        return objects[index];
    }

    public Object objectAt(int index) {
        return objects[index];
    }
}
