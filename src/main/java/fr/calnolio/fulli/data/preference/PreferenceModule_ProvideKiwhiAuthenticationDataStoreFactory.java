/*
 * Supplies the kiwhi_authentication DataStore. get() takes a Context from the stored provider and
 * hands it to the module's provideKiwhiAuthenticationDataStore, which creates the store, and the
 * result is checked for null.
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
public final class PreferenceModule_ProvideKiwhiAuthenticationDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideKiwhiAuthenticationDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Nothing is cached here, so a second call would open another store on the same file; only one
    // may be active per process.
    return provideKiwhiAuthenticationDataStore(contextProvider.get());
  }

  public static PreferenceModule_ProvideKiwhiAuthenticationDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideKiwhiAuthenticationDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideKiwhiAuthenticationDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideKiwhiAuthenticationDataStore(context));
  }
}
