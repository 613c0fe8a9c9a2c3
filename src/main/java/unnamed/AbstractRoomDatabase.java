package unnamed;

/** androidx.room.RoomDatabase, the base of AppDatabase; one object is every database alias. */
public abstract class AbstractRoomDatabase extends h92 {
}
