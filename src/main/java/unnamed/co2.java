package unnamed;

/** R8-merged statics: g = a settings option row (ComposeComponents.CheckboxWithLabel: title, selected, onClick, modifier, trailing action). */
public final class co2 {
    private co2() {
    }

    public static void g(String title, boolean selected, cq0 onClick, gi1 modifier, cq0 trailing, jr0 composer, int changed, int defaults) {
        ComposeComponents.CheckboxWithLabel(title, selected, onClick, modifier, trailing, composer, changed, defaults);
    }
}
