/*
 * Builds the ImageLoader binding. The factory keeps one Provider for each parameter of
 * ImageLoaderModule.providesImageLoader, resolves them on each get() and calls the module method.
 * It caches nothing itself, so every get() builds a new loader; the single instance relies on the
 * @Singleton scope the component applies around this factory.
 */
package fr.calnolio.fulli.core;

import android.accounts.AccountManager;
import android.content.Context;

import coil.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageLoaderModule_ProvidesImageLoaderFactory implements Factory<ImageLoader> {
  private final ImageLoaderModule module;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcherProvider> dispatcherProviderProvider;

  // Only stores the providers without calling them, so creating the factory resolves no
  // dependency.
  public ImageLoaderModule_ProvidesImageLoaderFactory(ImageLoaderModule module,
      Provider<AccountManager> accountManagerProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ImageLoader get() {
    // Providers are resolved here, at each call, so the dependencies are obtained only when a
    // loader is actually built.
    return providesImageLoader(module, accountManagerProvider.get(), okHttpClientProvider.get(), contextProvider.get(), dispatcherProviderProvider.get());
  }

  public static ImageLoaderModule_ProvidesImageLoaderFactory create(ImageLoaderModule module,
      Provider<AccountManager> accountManagerProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcherProvider> dispatcherProviderProvider) {
    return new ImageLoaderModule_ProvidesImageLoaderFactory(module, accountManagerProvider, okHttpClientProvider, contextProvider, dispatcherProviderProvider);
  }

  public static ImageLoader providesImageLoader(ImageLoaderModule instance,
      AccountManager accountManager, OkHttpClient okHttpClient, Context context,
      CoroutineDispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesImageLoader(accountManager, okHttpClient, context, dispatcherProvider));
  }
}
