package unnamed;

/** androidx.activity.EdgeToEdgeApi29. */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
