package unnamed;

/** The empty Modifier (Modifier.Companion) under the name SensitiveSuspendDispatchElement.a. */
public final class SensitiveSuspendDispatchElement extends di1 {
    public static final SensitiveSuspendDispatchElement a = new SensitiveSuspendDispatchElement();

    private SensitiveSuspendDispatchElement() {
    }
}
