package unnamed;

/** foundation MagnifierNode as onAttach reads it: x = the platform magnifier, C = the draw-signal channel. */
public class ud1 {
    public Object x;
    public sq1 C;
}
