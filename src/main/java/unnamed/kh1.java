package unnamed;

/** The owner of an Animatable (e) that animates back to 0. */
public class kh1 {
    public ue e;
}
