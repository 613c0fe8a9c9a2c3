package unnamed;

import ru.galrira.persona.data.db.DocumentCategory;

/** Category row action: the category becomes the state's value (kind 0 the edited one, 1 the one to delete). */
public final class CategoryItemAction implements NoArgFunction {
    private final DocumentCategory category;
    private final MutableValueState state;
    private final int kind;

    public CategoryItemAction(DocumentCategory category, MutableValueState state, int kind) {
        this.category = category;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(category);
        return kotlin.Unit.INSTANCE;
    }
}
