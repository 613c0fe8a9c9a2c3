/*
 * Table sized to AdType's constants mapping ordinal 2 to case 1; every other ordinal stays 0.
 */
package unnamed;

public abstract class AdTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AdType;

    static {
        int[] mapping = new int[AdType.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AdType = mapping;
    }
}
