/*
 * Lets LocalStorage be requested through a Factory by passing the Application to
 * ApiFactory.provideLocalStorage.
 */
package app.di.module;

import android.app.Application;

import app.error.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies LocalStorage built from the Application; each get() calls provideLocalStorage again.
 */
public final class ProvideStorageFactory implements Factory<LocalStorage> {
  public final ApiFactory module;

  public final Provider<Application> applicationProvider;

  public ProvideStorageFactory(ApiFactory module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocalStorage get() {
    // The Application is pulled from its provider on every call. A null storage is rejected, so no
    // caller receives null.
    LocalStorage instance = module.provideLocalStorage(applicationProvider.get());
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }

  /**
   * Static counterpart to the constructor.
   */
  public static Factory<LocalStorage> create(ApiFactory module, Provider<Application> applicationProvider){
    return new ProvideStorageFactory(module, applicationProvider);
  }
}
