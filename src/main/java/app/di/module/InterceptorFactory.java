/*
 * Dagger Factory that calls ApiFactory.provideInterceptor on every get without caching and turns a
 * null return into a NullPointerException. RetrofitFactory takes this same HttpUrl type through
 * its converterProvider.
 */
package app.di.module;

import okhttp3.HttpUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies an HttpUrl from ApiFactory.provideInterceptor.
 */
public final class InterceptorFactory implements Factory<HttpUrl> {
  public final ApiFactory module;

  public InterceptorFactory(ApiFactory module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return Preconditions.checkNotNull(module.provideInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpUrl> create(ApiFactory module) {
    return new InterceptorFactory(module);
  }
}
