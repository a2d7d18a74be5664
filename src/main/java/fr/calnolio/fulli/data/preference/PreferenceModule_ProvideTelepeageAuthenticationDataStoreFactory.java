/*
 * Supplies the telepeage_authentication DataStore. get() pulls a Context from its provider and
 * passes it to the module's provideTelepeageAuthenticationDataStore, which builds the store; a
 * null result throws instead of being returned.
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
public final class PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Each call opens a new DataStore on the same file, so it must run at most once per process;
    // two active stores on one file fail when read.
    return provideTelepeageAuthenticationDataStore(contextProvider.get());
  }

  public static PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideTelepeageAuthenticationDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideTelepeageAuthenticationDataStore(context));
  }
}
