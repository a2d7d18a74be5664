/*
 * Supplies the last_update_date DataStore. get() resolves a Context through the stored provider
 * and passes it to the module's provideLastUpdateDateDataStore, which rejects a null result by
 * throwing.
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
public final class PreferenceModule_ProvideLastUpdateDateDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideLastUpdateDateDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Every call creates a new store over one file, so callers must reach it only once per
    // process, as the module's @Singleton requires.
    return provideLastUpdateDateDataStore(contextProvider.get());
  }

  public static PreferenceModule_ProvideLastUpdateDateDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideLastUpdateDateDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideLastUpdateDateDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideLastUpdateDateDataStore(context));
  }
}
