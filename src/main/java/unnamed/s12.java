package unnamed;

/** compose-ui PointerInputScope (s12); the crop drag reads its size through wp2.B. */
public interface s12 {
}
