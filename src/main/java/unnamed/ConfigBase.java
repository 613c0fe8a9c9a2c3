package unnamed;

/** The base class of AbstractConfigBase (owner unidentified; no member is used). */
public abstract class ConfigBase {
}
