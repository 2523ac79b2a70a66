/*
 * Dagger Factory that asks ApiFactory.provideCacheDir for a File on every get, with no caching. It
 * throws NullPointerException if that method returns null.
 */
package app.di.module;

import java.io.File;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheDirFactory implements Factory<File> {
  public final ApiFactory module;

  public CacheDirFactory(ApiFactory module) {
    this.module = module;
  }

  @Override
  public File get() {
    return Preconditions.checkNotNull(module.provideCacheDir(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<File> create(ApiFactory module) {
    return new CacheDirFactory(module);
  }
}
