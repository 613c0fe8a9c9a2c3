package unnamed;

import androidx.compose.material3.Typography;

/** material3 Typography (qz2): h titleMedium, j bodyLarge, l bodySmall, m labelLarge, n labelMedium. */
public class qz2 {
    public final Typography real;
    public final xu2 h;
    public final xu2 j;
    public final xu2 l;
    public final xu2 m;
    public final xu2 n;

    qz2(Typography real) {
        this.real = real;
        h = new xu2(real.getTitleMedium());
        j = new xu2(real.getBodyLarge());
        l = new xu2(real.getBodySmall());
        m = new xu2(real.getLabelLarge());
        n = new xu2(real.getLabelMedium());
    }
}
