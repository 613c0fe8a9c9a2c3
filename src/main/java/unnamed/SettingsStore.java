package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app settings in SharedPreferences ("persona_settings"), each mirrored by a state flow. The PIN
 * is kept salted and hashed ("pin" = base64(salt):base64(hash)), so securePrefs() is the same store
 * as getPrefs(): the PIN is written and verified in one place.
 */
public final class SettingsStore {
    public static final String PREFS_NAME = "persona_settings";
    public final SharedPreferences prefs;
    /** The system locale at start, used when the language setting follows the system. */
    public final Locale locale;
    public final pm2 languageFlow;
    public final pm2 contentModeState;
    public final pm2 pinSetState;
    public final pm2 biometricUnlockState;
    public final pm2 headerEffectState;
    public final pm2 showCountsState;
    public final pm2 screenProtectionState;
    /** The header effect flow under the name the document screen reads. */
    public final l52 flow;

    public SettingsStore(Application application) {
        this.prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.locale = Locale.getDefault();
        LanguageSetting language = LanguageSetting.valueOf(String.valueOf(prefs.getString("language", null)));
        this.languageFlow = l73.i(language != null ? language : LanguageSetting.SYSTEM);
        this.contentModeState = l73.i(readEnum(ContentMode.class, "content_mode", ContentMode.PERSONA));
        this.pinSetState = l73.i(prefs.getString("pin", null) != null);
        this.biometricUnlockState = l73.i(prefs.getBoolean("biometric_unlock", false));
        this.headerEffectState = l73.i(prefs.getBoolean("header_effect", true));
        this.showCountsState = l73.i(prefs.getBoolean("show_counts", true));
        this.screenProtectionState = l73.i(prefs.getBoolean("screen_protection", true));
        this.flow = new l52(headerEffectState.real);
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    public SharedPreferences securePrefs() {
        return prefs;
    }

    public void setBiometricUnlock(boolean enabled) {
        putBoolean("biometric_unlock", biometricUnlockState, enabled);
    }

    public void setContentMode(ContentMode mode) {
        prefs.edit().putString("content_mode", mode.name()).apply();
        contentModeState.setValue(mode);
    }

    public void setHeaderEffect(boolean enabled) {
        putBoolean("header_effect", headerEffectState, enabled);
    }

    public void setScreenProtection(boolean enabled) {
        putBoolean("screen_protection", screenProtectionState, enabled);
    }

    public void setShowCounts(boolean enabled) {
        putBoolean("show_counts", showCountsState, enabled);
    }

    private void putBoolean(String key, pm2 state, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        state.setValue(value);
    }

    private <E extends Enum<E>> E readEnum(Class<E> type, String key, E fallback) {
        String name = prefs.getString(key, null);
        try {
            return name == null ? fallback : Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
