/*
 * Dagger Factory that produces an OkHttp Cache. Each get first resolves the File from
 * fileProvider, then hands it to ApiFactory.provideCache and rejects a null Cache.
 */
package app.di.module;

import java.io.File;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Cache;

public final class CacheFactory implements Factory<Cache> {
  public final ApiFactory module;

  public final Provider<File> fileProvider;

  public CacheFactory(ApiFactory module, Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Cache get() {
    // The directory is resolved here rather than at construction, so the scope of fileProvider
    // decides whether that File is shared.
    return Preconditions.checkNotNull(module.provideCache(fileProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Cache> create(ApiFactory module, Provider<File> fileProvider) {
    return new CacheFactory(module, fileProvider);
  }
}
