package ru.galrira.persona;

import android.app.Application;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import ru.galrira.persona.data.db.AppDatabase;

/** Test helpers: a fresh database file per test (the singleton would outlive the test's app). */
public final class TestSupport {
    private TestSupport() {
    }

    public static AppDatabase freshDatabase() throws Exception {
        forgetDatabase();
        forgetFileProviderPaths();
        Application app = RuntimeEnvironment.getApplication();
        app.deleteDatabase("persona_database");
        return AppDatabase.Companion.getInstance(app);
    }

    public static void forgetDatabase() throws Exception {
        Field field = AppDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AppDatabase old = (AppDatabase) field.get(null);
        if (old != null) {
            old.close();
        }
        field.set(null, null);
    }

    /** FileProvider keeps the roots it resolved once per process; each test has its own data dir. */
    public static void forgetFileProviderPaths() throws Exception {
        Field field = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        field.setAccessible(true);
        ((java.util.Map<?, ?>) field.get(null)).clear();
    }

    /** The app started again on an empty database (the database singleton outlives a test's app). */
    public static PersonaApplication freshApp() throws Exception {
        freshDatabase();
        PersonaApplication app = (PersonaApplication) RuntimeEnvironment.getApplication();
        app.onCreate();
        return app;
    }

    public static AppDatabase openDatabase() {
        return AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
    }
}
