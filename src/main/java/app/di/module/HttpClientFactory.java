/*
 * Dagger Factory that assembles an OkHttpClient. Each get pulls a builder, a Cache and an
 * Interceptor from their providers and passes all three to ApiFactory.provideHttpClient, rejecting
 * a null client. The providers are resolved only inside get, so their own scopes decide whether
 * those parts are shared.
 */
package app.di.module;

import okhttp3.Interceptor;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class HttpClientFactory implements Factory<OkHttpClient> {
  public final ApiFactory module;

  public final Provider<OkHttpClient.Builder> builderProvider;

  public final Provider<Cache> cacheProvider;

  public final Provider<Interceptor> interceptorProvider;

  public HttpClientFactory(
      ApiFactory module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Cache> cacheProvider,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the builder provider runs before the cache and
    // interceptor providers. An exception from any of them aborts the call before
    // provideHttpClient runs.
    return Preconditions.checkNotNull(module.provideHttpClient(builderProvider.get(), cacheProvider.get(), interceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      ApiFactory module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Cache> cacheProvider,
      Provider<Interceptor> interceptorProvider) {
    return new HttpClientFactory(module, builderProvider, cacheProvider, interceptorProvider);
  }
}
