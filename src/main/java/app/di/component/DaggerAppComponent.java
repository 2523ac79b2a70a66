/*
 * Implements AppComponent by wrapping each AppModule provider in DoubleCheck, so each getter
 * returns one cached instance per component. Callers build it through Builder after setting an
 * AppModule. The constructor wires the providers once, and the getters only read them.
 */
package app.di.component;

import app.di.module.ApiFactory;
import app.di.module.ApiFactoryProvider;
import app.di.module.AppModule;
import app.di.module.GsonFactory;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  public Provider<Gson> gsonProvider;

  public Provider<ApiFactory> apiFactoryProvider;

  public DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder newBuilder() {
    return new Builder();
  }


  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the first get, so provideApiFactory runs at most once per component,
    // matching its Singleton scope.
    this.apiFactoryProvider =
        DoubleCheck.provider(ApiFactoryProvider.create(builder.appModule));

    this.gsonProvider =
        DoubleCheck.provider(GsonFactory.create(builder.appModule));
  }

  @Override
  public ApiFactory getApiFactory() {
    return apiFactoryProvider.get();
  }

  @Override
  public Gson getGson() {
    return gsonProvider.get();
  }

  public static final class Builder {
    public AppModule appModule;

    public Builder() {}

    public AppComponent build() {
      // Failing here stops the providers from being created around a null module, which would only
      // fail later on the first get.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
