/*
 * A shared factory is built lazily on BaseApplication.channel. A second constructor builds one on
 * another address taken from an ApiConfig. create() turns service interfaces into callable
 * proxies. The provide methods assemble the pieces of a client: cache folder and size, request
 * logging, the base address, and a Retrofit rebuilt around a given client.
 */
package app.di.module;

import android.app.Application;
import android.util.Log;

import com.zh.common.base.BaseApplication;

import app.error.LocalStorage;

import java.io.File;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit services on the API base address (BaseApplication.channel): JSON through
 * Gson, plain text through the scalars converter, calls as RxJava 2 Observables.
 */
public class ApiFactory {
    /**
     * Set on the first getInstance call and reused after that.
     */
    public static ApiFactory instance;

    public Retrofit retrofit;

    public ApiFactory() {
        retrofit = createRetrofit(BaseApplication.channel);
    }

    public ApiFactory(ApiConfig config) {
        retrofit = createRetrofit(config.channel);
    }

    public static ApiConfig builder() {
        return new ApiConfig();
    }

    /**
     * Synchronized so two threads calling at once cannot each build a factory.
     */
    public static synchronized ApiFactory getInstance() {
        if (instance == null) {
            instance = new ApiFactory();
        }
        return instance;
    }

    /**
     * Each call makes a new proxy over the same Retrofit, so all services share one client and one
     * base address.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Retrofit rejects a base address whose path does not end in '/', so channel must have that
     * form.
     */
    public static Retrofit createRetrofit(String baseUrl) {
        // Converters are tried in the order added. Strings and primitives go through the scalars
        // converter first; every other body type falls through to Gson.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Retrofit provideRetrofit(ApiFactory factory) {
        return factory.retrofit;
    }

    /** The providers the Dagger factories call. */
    public File provideCacheDir() {
        return new File(BaseApplication.getAppContext().getCacheDir(), "http");
    }

    public Cache provideCache(File cacheDir) {
        // 10 * 1024 * 1024 = 10,485,760 bytes of response cache.
        return new Cache(cacheDir, 10 * 1024 * 1024);
    }

    /**
     * Unlike provideOkHttpClient, this client also answers from the cache.
     */
    public OkHttpClient provideHttpClient(OkHttpClient.Builder builder, Cache cache, Interceptor interceptor) {
        return builder.cache(cache).addInterceptor(interceptor).build();
    }

    public OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder, Interceptor interceptor) {
        return builder.addInterceptor(interceptor).build();
    }

    /** The API base address (the factories' name for it is provideInterceptor). */
    public HttpUrl provideInterceptor() {
        // Returns the address this factory's Retrofit was built on.
        return retrofit.baseUrl();
    }

    /** Logs each request. */
    public Interceptor provideData() {
        return chain -> {
            // Method and full URL go to logcat before the request proceeds unchanged.
            Log.d("okhttp", chain.request().method() + " " + chain.request().url());
            return chain.proceed(chain.request());
        };
    }

    /**
     * newBuilder keeps this factory's converters and call adapter while swapping in the given
     * address and client.
     */
    public Retrofit provideApiRetrofit(OkHttpClient client, HttpUrl baseUrl) {
        return retrofit.newBuilder().baseUrl(baseUrl).client(client).build();
    }

    /**
     * The caller's builder must already carry converters and a call adapter, since only address
     * and client are set here.
     */
    public Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpUrl baseUrl) {
        return builder.baseUrl(baseUrl).client(client).build();
    }

    /** Errors reported through LocalStorage are logged. */
    public LocalStorage provideLocalStorage(Application application) {
        return LocalStorage.builder()
                .setContext(application)
                .setListener((context, exception) -> Log.e("LocalStorage", exception.getMessage(), exception))
                .build();
    }
}
