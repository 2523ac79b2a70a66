/*
 * Adapts AppModule.provideApiFactory to a Dagger Factory. Each get calls the module again and
 * turns a null result into a NullPointerException, so caching is left to the DoubleCheck wrapper
 * in DaggerAppComponent.
 */
package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiFactoryProvider implements Factory<ApiFactory> {
  public final AppModule module;

  public ApiFactoryProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiFactory get() {
    return Preconditions.checkNotNull(module.provideApiFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiFactory> create(AppModule module) {
    return new ApiFactoryProvider(module);
  }
}
