package unnamed;

import androidx.compose.material3.Typography;

/** material3 Typography under the name the Compose helpers use (see qz2). */
public final class TextStyles extends qz2 {
    public TextStyles(Typography real) {
        super(real);
    }
}
