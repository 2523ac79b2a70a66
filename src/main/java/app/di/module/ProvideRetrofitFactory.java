/*
 * Factory<Retrofit> backed by ApiFactory.provideRetrofit, the same method UploadModule calls
 * directly, passing its own module as the argument.
 */
package app.di.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideRetrofitFactory implements Factory<Retrofit> {
  public final ApiFactory module;
  public final Provider<ApiFactory> moduleProvider;

  public ProvideRetrofitFactory(ApiFactory module,
      Provider<ApiFactory> moduleProvider) {
    this.module = module;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public Retrofit get() {
    // The argument comes from moduleProvider, not from the module field, so the receiver and the
    // argument may be different ApiFactory instances.
    Retrofit instance = module.provideRetrofit(moduleProvider.get());
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }

  public static Factory<Retrofit> create(ApiFactory module,
      Provider<ApiFactory> moduleProvider) {
    return new ProvideRetrofitFactory(module, moduleProvider);
  }
}
