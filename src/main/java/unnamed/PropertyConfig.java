package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** compose-ui SemanticsConfiguration: the property map. */
public final class PropertyConfig {
    public final Map<PropertyKey, Object> properties = new LinkedHashMap<>();
}
