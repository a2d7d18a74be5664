/*
 * Supplies the in_app_preference DataStore. get() reads a Context from the stored provider and
 * passes it to the module's providesInAppPreferenceDataStore, whose result is checked for null
 * before it is returned.
 */
package fr.calnolio.fulli.data.preference;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceModule_ProvidesInAppPreferenceDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvidesInAppPreferenceDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // No instance is kept here, so each call builds another store over the same file; the module's
    // @Singleton limits it to one per process.
    return providesInAppPreferenceDataStore(contextProvider.get());
  }

  public static PreferenceModule_ProvidesInAppPreferenceDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new PreferenceModule_ProvidesInAppPreferenceDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> providesInAppPreferenceDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providesInAppPreferenceDataStore(context));
  }
}
