package unnamed;

/** A Room pooled connection (g52): b = the raw connection. */
public interface g52 extends zu1 {
    ha2 b();
}
