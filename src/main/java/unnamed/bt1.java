package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** material3 ButtonDefaults (the object, zq.a). */
public final class bt1 {
    public final ButtonDefaults real = ButtonDefaults.INSTANCE;

    bt1() {
    }
}
