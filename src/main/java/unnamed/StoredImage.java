package unnamed;

/** SavedFile under the name StoredImageTask uses. */
public final class StoredImage extends SavedFile {
    public StoredImage(String imagePath, String thumbnailPath, String mimeType) {
        super(imagePath, thumbnailPath, mimeType);
    }
}
