/*
 * At process start, builds the single AppContainer, sets the default Locale from the stored
 * language setting, and deletes the files directly inside the storage's shared directory. Other
 * code reaches the container through getContainer, which only works after onCreate has run.
 */
package ru.galrira.persona;

import android.app.Application;

import java.io.File;
import java.util.Locale;

import unnamed.AppContainer;
import unnamed.ComposeHelpers;
import unnamed.LanguageSetting;
import unnamed.SettingsStore;

public final class PersonaApplication extends Application {
   /**
    * Null until onCreate assigns it.
    */
   public AppContainer container;

   public final AppContainer getContainer() {
      AppContainer current = this.container;
      if (current == null) {
         ComposeHelpers.throwUninitialized("container");
         throw null;
      }

      return current;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      this.container = new AppContainer(this);
      SettingsStore settings = this.getContainer().getSettings();
      String languageTag = ((LanguageSetting) settings.languageFlow.getValue()).languageTag;
      // A null tag falls back to the settings' locale; a tag such as "de-DE" is parsed with
      // forLanguageTag.
      Locale.setDefault(languageTag == null ? settings.locale : Locale.forLanguageTag(languageTag));

      // Remove files left in the storage directory; failures are ignored.
      try {
         File[] files = this.getContainer().getStorage().getSharedDir().listFiles();
         // listFiles returns null when the path is not a readable directory, and then nothing is
         // deleted. The result of delete is not checked, so a non-empty subdirectory is left in
         // place.
         if (files != null) {
            for (File file : files) {
               file.delete();
            }
         }
      } catch (Throwable ignored) {
      }
   }
}
