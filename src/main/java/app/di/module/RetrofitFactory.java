/*
 * Dagger Factory whose get resolves a Retrofit.Builder, an OkHttpClient and an HttpUrl, in that
 * order, and passes them to ApiFactory.provideRetrofit. A null result throws NullPointerException.
 * Linked to HttpClientFactory through clientProvider, it completes the chain from builder, cache
 * and interceptor to client, then from client to Retrofit.
 */
package app.di.module;

import okhttp3.HttpUrl;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit instance from the ApiFactory, using a builder, a client and an HttpUrl.
 */
public final class RetrofitFactory implements Factory<Retrofit> {
  public final ApiFactory module;

  public final Provider<Retrofit.Builder> builderProvider;

  public final Provider<OkHttpClient> clientProvider;

  /**
   * Typed as HttpUrl, the type InterceptorFactory produces, and passed as the third argument to
   * provideRetrofit.
   */
  public final Provider<HttpUrl> converterProvider;

  public RetrofitFactory(
      ApiFactory module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> converterProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(module.provideRetrofit(builderProvider.get(), clientProvider.get(), converterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      ApiFactory module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> converterProvider) {
    return new RetrofitFactory(module, builderProvider, clientProvider, converterProvider);
  }
}
