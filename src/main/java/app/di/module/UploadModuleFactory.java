/*
 * Produces UploadModule instances by calling provideUploadModule on an existing UploadModule with
 * an ApiFactory taken from moduleProvider.
 */
package app.di.module;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadModuleFactory implements Factory<UploadModule>{

    public final UploadModule uploadModule;

    public final Provider<ApiFactory> moduleProvider;

  public UploadModuleFactory(UploadModule uploadModule, Provider<ApiFactory> moduleProvider) {
      this.uploadModule=uploadModule;
    this.moduleProvider = moduleProvider;
  }

    @Override
    public UploadModule get() {
      // The field instance only serves as the receiver. The result is a new module around the
      // provided ApiFactory, and a null result raises NullPointerException.
      UploadModule instance = uploadModule.provideUploadModule(moduleProvider.get());
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }

  public static Factory<UploadModule> create(UploadModule uploadModule, Provider<ApiFactory> moduleProvider) {
    return new UploadModuleFactory(uploadModule,moduleProvider);
  }
}
