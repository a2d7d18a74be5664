/*
 * Static setters that Dagger calls to fill FulliApplication's two @Inject fields. Each one writes
 * the field directly, which works because a Kotlin lateinit var exposes its backing field.
 */
package fr.calnolio.fulli;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.internal.InjectedFieldSignature;

import fr.calnolio.fulli.domain.settings.GetUserSettingsUseCase;

public final class FulliApplication_MembersInjector {
  /**
   * The annotation names the field this setter fills.
   */
  @InjectedFieldSignature("fr.calnolio.fulli.FulliApplication.workerFactory")
  public static void injectWorkerFactory(FulliApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  @InjectedFieldSignature("fr.calnolio.fulli.FulliApplication.getSettingsUseCase")
  public static void injectGetSettingsUseCase(FulliApplication instance,
      GetUserSettingsUseCase getSettingsUseCase) {
    instance.getSettingsUseCase = getSettingsUseCase;
  }
}
