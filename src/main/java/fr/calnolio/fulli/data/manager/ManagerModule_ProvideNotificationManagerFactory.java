/*
 * Gives Dagger a NotificationManager. get() resolves a Context through contextProvider and passes
 * it to the static provideNotificationManager, which calls ManagerModule.INSTANCE and checks the
 * result.
 */
package fr.calnolio.fulli.data.manager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.data.manager.notification.NotificationManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public ManagerModule_ProvideNotificationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // Each call builds a fresh NotificationManager, since neither this factory nor the module
    // binding keeps an instance.
    return provideNotificationManager(contextProvider.get());
  }

  public static ManagerModule_ProvideNotificationManagerFactory create(
      Provider<Context> contextProvider) {
    return new ManagerModule_ProvideNotificationManagerFactory(contextProvider);
  }

  // Usable without a factory instance. checkNotNullFromProvides throws NullPointerException when
  // the module method returns null.
  public static NotificationManager provideNotificationManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideNotificationManager(context));
  }
}
