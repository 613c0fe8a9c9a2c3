package unnamed;

/** The android.os.Parcelable class a saved-state Bundle entry is read as. */
public interface ParcelableState extends android.os.Parcelable {
}
