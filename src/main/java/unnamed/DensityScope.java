package unnamed;

/** ui Density (roundToPx). */
public interface DensityScope {
    int roundToPx(float dp);
}
