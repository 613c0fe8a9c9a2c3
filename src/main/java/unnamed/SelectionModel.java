package unnamed;

/** The state MultiActionTask 0 (a library copy) updates, then observes through StateReader. */
public interface SelectionModel {
    Object getValue();

    void update(Object value);
}
