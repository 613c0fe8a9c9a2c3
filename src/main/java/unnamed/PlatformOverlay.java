package unnamed;

/** foundation PlatformMagnifierImpl: dismiss, size (packed IntSize). */
public interface PlatformOverlay extends OverlayHandle {
    void dismiss();

    long size();
}
