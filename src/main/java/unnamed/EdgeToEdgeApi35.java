package unnamed;

/** androidx.activity.EdgeToEdgeApi35. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
