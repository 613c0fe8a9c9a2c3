package unnamed;

/** The categories view model as the category rows see it: drag to reorder (moveCategory), then commitOrder. */
public abstract class CategoryListModel extends DocumentsViewModel {
    public abstract void moveCategory(long fromId, long toId);

    public abstract void commitOrder();
}
