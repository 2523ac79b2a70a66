package app.di.module;

import dagger.internal.Factory;

import i.I;

/**
 * Factory for I; every get() calls module.provideData() again and rejects null.
 */
public final class ProvideDataFactory implements Factory<I> {
  public final ApiFactory module;

  public ProvideDataFactory(ApiFactory module) {
    this.module = module;
  }

  @Override
  public I get() {
    I instance = module.provideData();
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }

  public static Factory<I> create(ApiFactory module){
    return new ProvideDataFactory(module);
  }
}
