package unnamed;

import android.os.Parcel;

/** The clipboard encoder's Parcel writer: c byte, d float, e TextUnit (LIB stand-in). */
public class ParcelWriter {
    public Parcel a;

    public void c(byte value) {
        a.writeByte(value);
    }

    public void d(float value) {
        a.writeFloat(value);
    }

    public void e(long textUnit) {
        a.writeLong(textUnit);
    }
}
