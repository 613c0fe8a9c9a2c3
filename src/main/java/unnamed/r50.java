package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A slot holding the one running job of a replace-previous-job launcher (r50.b). */
public class r50 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
