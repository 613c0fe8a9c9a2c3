package unnamed;

/** androidx.room.RoomDatabase (h92). */
public abstract class h92 extends Database {
}
