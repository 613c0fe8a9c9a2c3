package unnamed;

/** The base class of BaseAnimator (owner unidentified; no member is used). */
public abstract class BaseElement {
}
