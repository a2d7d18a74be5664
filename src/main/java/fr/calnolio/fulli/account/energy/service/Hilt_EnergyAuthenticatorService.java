/*
 * Parent of EnergyAuthenticatorService that performs Hilt field injection in onCreate. It gets the
 * service component through a lazily built, lock-guarded ServiceComponentManager and casts it to
 * the EnergyAuthenticatorService entry point.
 */
package fr.calnolio.fulli.account.energy.service;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EnergyAuthenticatorService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Fields must be injected before super.onCreate and before the first bind, which reads
    // accountAuthenticator.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The null check is repeated inside the lock so that two racing first calls cannot each create
    // a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The injected flag limits injection to one run per service instance.
    if (!injected) {
      injected = true;
      ((EnergyAuthenticatorService_GeneratedInjector) this.generatedComponent()).injectEnergyAuthenticatorService(UnsafeCasts.<EnergyAuthenticatorService>unsafeCast(this));
    }
  }
}
