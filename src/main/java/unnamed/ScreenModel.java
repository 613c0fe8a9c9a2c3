package unnamed;

/** A view model under the name (ScreenModel) the compiled code casts the categories / folders models to. */
public abstract class ScreenModel extends ViewModelBase {
}
