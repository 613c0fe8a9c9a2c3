package unnamed;

/** com.google.crypto.tink.internal.ParametersSerializer: the serializer registered for a parameters class. */
public final class pu1 {
    public final Class parametersClass;

    public pu1(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
