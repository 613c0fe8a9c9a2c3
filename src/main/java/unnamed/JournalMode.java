package unnamed;

/**
 * androidx.room.RoomDatabase.JournalMode. Inside AppDatabase the inherited nested enum hides this
 * import, so the builder code already uses the real one.
 */
public final class JournalMode {
    private JournalMode() {
    }
}
