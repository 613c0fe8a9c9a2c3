package unnamed;

/** androidx.navigation.NavBackStackEntry as the dialog effect handles it (Item). */
public interface Item {
}
