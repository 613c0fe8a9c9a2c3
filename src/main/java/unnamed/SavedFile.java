package unnamed;

/** A stored photo or PDF: encrypted file, thumbnail (may be null) and MIME type, to make a Photo row from. */
public class SavedFile {
    public final String imagePath;
    public final String thumbnailPath;
    public final String mimeType;

    public SavedFile(String imagePath, String thumbnailPath, String mimeType) {
        this.imagePath = imagePath;
        this.thumbnailPath = thumbnailPath;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "SavedFile(" + imagePath + ", " + thumbnailPath + ", " + mimeType + ")";
    }
}
