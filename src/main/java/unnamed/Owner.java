package unnamed;

/** The owner of a Bucket, detached through its sink. */
public class Owner {
    public Sink sink;
}
