package unnamed;

/** androidx.room.RoomDatabase.MigrationContainer (the int is R8's constructor tag). */
public class MigrationContainer extends androidx.room.RoomDatabase.MigrationContainer {
    public MigrationContainer(int tag) {
    }
}
