/*
 * Wraps ApiFactory.provideData as a Factory<Interceptor>, the type that ProvideServiceFactory's
 * dataProvider takes.
 */
package app.di.module;

import dagger.internal.Factory;

import okhttp3.Interceptor;

/**
 * Factory for Interceptor; every get() calls module.provideData() again and rejects null.
 */
public final class ProvideDataFactory implements Factory<Interceptor> {
  public final ApiFactory module;

  public ProvideDataFactory(ApiFactory module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    Interceptor instance = module.provideData();
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }

  /**
   * The module is not checked here; a null module fails only on the first get().
   */
  public static Factory<Interceptor> create(ApiFactory module){
    return new ProvideDataFactory(module);
  }
}
