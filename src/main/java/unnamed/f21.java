package unnamed;

/** com.google.crypto.tink.internal.KeySerializer: the serializer registered for a key class. */
public final class f21 {
    public final Class keyClass;

    public f21(Class keyClass) {
        this.keyClass = keyClass;
    }
}
