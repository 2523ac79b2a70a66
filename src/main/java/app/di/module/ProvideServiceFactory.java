package app.di.module;

import dagger.internal.Factory;

import i.I;
import i.M;

import javax.inject.Provider;

/**
 * Dagger factory: each get() delegates to ApiFactory.provideOkHttpClient with fresh values from
 * both providers, so no instance is cached here.
 */
public final class ProvideServiceFactory implements Factory<M> {
  public final ApiFactory module;
  public final Provider<i.g_2> clientProvider;
  public final Provider<I> dataProvider;

  public ProvideServiceFactory(ApiFactory module,
      Provider<i.g_2> clientProvider,
      Provider<I> dataProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public M get() {
    M instance = module.provideOkHttpClient(clientProvider.get(),dataProvider.get());
    // A null from the provides method fails fast instead of reaching injected fields.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }

  public static Factory<M> create(ApiFactory module,
      Provider<i.g_2> clientProvider,
      Provider<I> dataProvider){
    return new ProvideServiceFactory(module, clientProvider,dataProvider);
  }
}
