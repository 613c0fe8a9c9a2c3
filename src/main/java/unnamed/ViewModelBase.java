package unnamed;

/** A view model under the name (ViewModelBase) the compiled code casts the categories / folders models to. */
public abstract class ViewModelBase extends k33 {
}
