/*
 * Builds the OkHttpClient by handing ApiFactory.provideOkHttpClient an OkHttpClient.Builder and an
 * Interceptor taken from two providers.
 */
package app.di.module;

import dagger.internal.Factory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class ProvideServiceFactory implements Factory<OkHttpClient> {
  public final ApiFactory module;
  public final Provider<OkHttpClient.Builder> clientProvider;
  public final Provider<Interceptor> dataProvider;

  public ProvideServiceFactory(ApiFactory module,
      Provider<OkHttpClient.Builder> clientProvider,
      Provider<Interceptor> dataProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get() pulls a builder and then an interceptor anew and calls the module again, so
    // nothing is cached. A null client raises NullPointerException instead of being returned.
    OkHttpClient instance = module.provideOkHttpClient(clientProvider.get(),dataProvider.get());
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }

  public static Factory<OkHttpClient> create(ApiFactory module,
      Provider<OkHttpClient.Builder> clientProvider,
      Provider<Interceptor> dataProvider){
    return new ProvideServiceFactory(module, clientProvider,dataProvider);
  }
}
