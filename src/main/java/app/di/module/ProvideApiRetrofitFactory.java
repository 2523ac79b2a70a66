/*
 * Dagger-style factory that exposes ApiFactory.provideApiRetrofit as a Factory<Retrofit>.
 */
package app.di.module;

import dagger.internal.Factory;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the API Retrofit from an OkHttpClient and an HttpUrl, both pulled from their providers on
 * each get().
 */
public final class ProvideApiRetrofitFactory implements Factory<Retrofit> {
    public final ApiFactory module;
    public final Provider<OkHttpClient> clientProvider;
    public final Provider<HttpUrl> converterProvider;

    public ProvideApiRetrofitFactory(ApiFactory module,
                                  Provider<OkHttpClient> clientProvider,
                                  Provider<HttpUrl> converterProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.converterProvider = converterProvider;
    }

    @Override
    public Retrofit get() {
        // Each call asks both providers again, client first, and calls the module anew; nothing is
        // cached, so each get() returns whatever the module builds on that call.
        Retrofit instance = module.provideApiRetrofit(clientProvider.get(),converterProvider.get());
        // A null from the module becomes a NullPointerException here instead of a null being
        // injected downstream.
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    /**
     * Static counterpart to the constructor that returns the factory typed as Factory<Retrofit>.
     */
    public static Factory<Retrofit> create(ApiFactory module,
                                        Provider<OkHttpClient> clientProvider,
                                        Provider<HttpUrl> converterProvider){
        return new ProvideApiRetrofitFactory(module, clientProvider,converterProvider);
    }
}
