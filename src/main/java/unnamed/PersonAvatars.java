/*
 * Forwards each avatar call to ComposeComponents.InitialsAvatar with all arguments unchanged and
 * in order.
 */
package unnamed;

/** ComposeComponents.InitialsAvatar under the name personRow uses. */
public final class PersonAvatars {
    private PersonAvatars() {
    }

    public static void avatar(bw0 icon, String label, gi1 modifier, float size, Integer seed, jr0 composer, int changed, int defaults) {
        ComposeComponents.InitialsAvatar(icon, label, modifier, size, seed, composer, changed, defaults);
    }
}
