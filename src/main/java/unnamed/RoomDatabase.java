package unnamed;

/** androidx.room.RoomDatabase under the names the generated code uses (see Database, h92, AbstractRoomDatabase). */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /**
     * Hides the inherited RoomDatabase.MigrationContainer inside subclasses, where the builder code
     * calls the tagged constructor.
     */
    public static class MigrationContainer extends unnamed.MigrationContainer {
        public MigrationContainer(int tag) {
            super(tag);
        }
    }
}
