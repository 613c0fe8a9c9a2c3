package unnamed;

/** ComposeUiNode.Constructor under the name the Compose helpers use (see n10). */
public interface NodeConstructor extends n10 {
}
