package unnamed;

/** The value observed in a Scope2 (snapshot-observer state). */
public class Value2 {
}
