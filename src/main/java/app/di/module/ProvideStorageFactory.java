package app.di.module;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies d.s.a.h_2 storage built from the Application; each get() calls provideStorage again.
 */
public final class ProvideStorageFactory implements Factory<d.s.a.h_2> {
  public final ApiFactory module;

  public final Provider<Application> applicationProvider;

  public ProvideStorageFactory(ApiFactory module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public d.s.a.h_2 get() {
    // Null from provideStorage throws rather than injecting an absent storage.
    d.s.a.h_2 instance = module.provideStorage(applicationProvider.get());
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }

  public static Factory<d.s.a.h_2> create(ApiFactory module, Provider<Application> applicationProvider){
    return new ProvideStorageFactory(module, applicationProvider);
  }
}
