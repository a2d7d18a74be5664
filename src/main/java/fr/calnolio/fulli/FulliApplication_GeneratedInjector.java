/*
 * Hilt entry point on the singleton component. Its one method fills FulliApplication's injected
 * fields, and Hilt_FulliApplication calls it once in onCreate.
 */
package fr.calnolio.fulli;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FulliApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface FulliApplication_GeneratedInjector {
  void injectFulliApplication(FulliApplication fulliApplication);
}
