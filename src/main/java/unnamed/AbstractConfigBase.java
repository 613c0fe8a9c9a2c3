/*
 * Abstract subclass of ConfigBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractConfigBase extends ConfigBase {

}
