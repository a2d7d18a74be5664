/*
 * A Dagger factory that builds FulliDatabase instances from a Context provider by delegating to
 * DatabaseModule. get() keeps no instance, so each call asks the provider for a Context and
 * reaches the module method again.
 */
package fr.calnolio.fulli.data.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.database.room.FulliDatabase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideFulliDatabaseFactory implements Factory<FulliDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideFulliDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FulliDatabase get() {
    return provideFulliDatabase(contextProvider.get());
  }

  // The static create method lets a component build the factory from its Context provider.
  public static DatabaseModule_ProvideFulliDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideFulliDatabaseFactory(contextProvider);
  }

  // Being static, this lets a component call the module method directly without making a factory.
  public static FulliDatabase provideFulliDatabase(Context context) {
    // Throws if the module returns null, because a provides method not marked nullable must yield
    // a value.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideFulliDatabase(context));
  }
}
