/*
 * Supplies the electro_authentication DataStore. get() reads a Context from its provider and
 * passes it to the module's provideElectroAuthenticationDataStore, which builds the store; a null
 * result throws instead of being returned.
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
public final class PreferenceModule_ProvideElectroAuthenticationDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideElectroAuthenticationDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Each call builds a fresh DataStore over the same file, so it must run at most once per
    // process; the module's @Singleton is what holds that.
    return provideElectroAuthenticationDataStore(contextProvider.get());
  }

  public static PreferenceModule_ProvideElectroAuthenticationDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideElectroAuthenticationDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideElectroAuthenticationDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideElectroAuthenticationDataStore(context));
  }
}
