/*
 * Supplies the vehicle DataStore. get() takes a Context from its provider and passes it to the
 * module's providesVehicleDataStore, which builds the store, and a null result throws.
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
public final class PreferenceModule_ProvidesVehicleDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvidesVehicleDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Calling this twice would open two stores on one file, so the module's @Singleton must keep
    // it to one call per process.
    return providesVehicleDataStore(contextProvider.get());
  }

  public static PreferenceModule_ProvidesVehicleDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new PreferenceModule_ProvidesVehicleDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> providesVehicleDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providesVehicleDataStore(context));
  }
}
