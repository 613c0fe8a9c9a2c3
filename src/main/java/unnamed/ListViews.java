package unnamed;

/** foundation LazyColumn(modifier, contentPadding, content) as PasswordDetailLambda calls it; the other slots are the defaults. */
public final class ListViews {
    private ListViews() {
    }

    public static void verticalList(int changed, int defaults, Object state, Object arrangement, Object alignment, Object flingBehavior,
                                    kotlin.jvm.functions.Function1<?, ?> content, jr0 composer, Object overscroll, androidx.compose.ui.Modifier modifier,
                                    ListLayoutOption contentPadding, boolean reverseLayout) {
        PasswordBridges.LazyColumnCall(ModifierBridge.real(modifier), contentPadding.real, content, composer, 0);
    }
}
