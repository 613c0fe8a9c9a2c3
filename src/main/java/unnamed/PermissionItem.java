package unnamed;

/** The camera permission the attachment screen asks for (MultiCaseLambda 21). */
public final class PermissionItem {
}
