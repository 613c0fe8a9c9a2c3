package unnamed;

/** The state object l73.p runs its body for (unidentified library state). */
public class fn0 {
}
