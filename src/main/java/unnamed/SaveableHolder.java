package unnamed;

/** runtime-saveable SaverScope as listSaver sees it (validator = canBeSaved). */
public class SaveableHolder {
    public SaveValidator validator;
}
