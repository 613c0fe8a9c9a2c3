package unnamed;

/** A view model under the name (DocumentsViewModel) the compiled code casts the categories / folders models to. */
public abstract class DocumentsViewModel extends ScreenModel {
}
