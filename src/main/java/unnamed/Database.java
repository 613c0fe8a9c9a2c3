package unnamed;

/** androidx.room.RoomDatabase (PhotoDao_Impl, VaultKeyDao_Impl). */
public abstract class Database extends RoomDatabase {
}
