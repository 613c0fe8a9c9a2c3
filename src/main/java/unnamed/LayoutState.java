package unnamed;

import androidx.compose.foundation.OverscrollFactory;

/** foundation OverscrollFactory (holds the real one; equal when the real ones are). */
public final class LayoutState {
    public final OverscrollFactory real;

    public LayoutState(OverscrollFactory real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutState && real.equals(((LayoutState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
