/*
 * Dagger Factory that builds LocalStorage. Each get resolves the Application from
 * applicationProvider and passes it to ApiFactory.provideLocalStorage, throwing
 * NullPointerException if that returns null.
 */
package app.di.module;

import android.app.Application;

import app.error.LocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalStorageFactory implements Factory<LocalStorage> {
  public final ApiFactory module;

  public final Provider<Application> applicationProvider;

  public LocalStorageFactory(ApiFactory module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocalStorage get() {
    // Nothing is cached here. If one storage instance must be shared, whatever wraps this factory
    // has to memoize it, as DoubleCheck does in DaggerAppComponent.
    return Preconditions.checkNotNull(module.provideLocalStorage(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalStorage> create(ApiFactory module, Provider<Application> applicationProvider) {
    return new LocalStorageFactory(module, applicationProvider);
  }
}
