package unnamed;

import android.app.Application;

import ru.galrira.persona.data.db.AppDatabase;

/** The one place the app's long-lived objects are made (created by PersonaApplication.onCreate). */
public final class AppContainer {
    public final Application application;
    public final AppDatabase database;
    public final PersonRepository repository;
    public final SettingsStore settings;
    public final SecureFileStorage storage;
    public final ImageCache imageCache = new ImageCache();
    /** The selected person, shared by the screens of one person. */
    public final SelectedIdState selection = new SelectedIdState();
    public final AppState state;
    /** The password vault's key and cipher strings. */
    public final VaultCrypto vaultCrypto;
    /** The session unlock flag: the activity clears it on stop, the root observes it. */
    public final UnlockState unlockState;

    public AppContainer(Application application) {
        this.application = application;
        this.database = AppDatabase.Companion.getInstance(application);
        this.repository = new PersonRepository(database.personDao(), database.categoryDao(), database.documentDao(),
                database.photoDao(), database.fieldDao());
        this.settings = new SettingsStore(application);
        this.storage = new SecureFileStorage(application);
        this.vaultCrypto = new VaultCrypto(database.vaultKeyDao());
        this.state = new AppState(settings);
        this.unlockState = new UnlockState();
    }

    public AppState getAppState() {
        return state;
    }

    public AppDatabase getDatabase() {
        return database;
    }

    public PersonRepository getRepository() {
        return repository;
    }

    public SettingsStore getSettings() {
        return settings;
    }

    public AppState getState() {
        return state;
    }

    public SecureFileStorage getStorage() {
        return storage;
    }
}
