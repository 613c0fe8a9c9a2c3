package unnamed;

/** ui IntSize as a packed long (packedSize). */
public class SizeHolder {
    public long packedSize;
}
