package unnamed;

/** The rounding-mode argument of LongCombiner (owner unidentified; no member is used). */
public enum Rounding {
}
