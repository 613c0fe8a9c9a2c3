/*
 * Builds a table from ItemKind ordinals 0 to 2 to switch labels 1 to 3; any other ordinal maps to
 * 0.
 */
package unnamed;

public abstract class AtTypeOrdinalMap {
	public static final int[] $SwitchMap$unnamed$ItemKind;

	static {
		int[] ordinals = new int[ItemKind.values().length];
		try {
			ordinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[2] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ItemKind = ordinals;
	}
}
