package app.di.module;

import i.H;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies an H instance from ApiFactory.provideInterceptor.
 */
public final class InterceptorFactory implements Factory<H> {
  public final ApiFactory module;

  public InterceptorFactory(ApiFactory module) {
    this.module = module;
  }

  @Override
  public H get() {
    // Throws if provideInterceptor returns null.
    return Preconditions.checkNotNull(module.provideInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<H> create(ApiFactory module) {
    return new InterceptorFactory(module);
  }
}
