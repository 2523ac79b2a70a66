/*
 * Dagger module that keeps the Application given at construction. It provides that Application, an
 * ApiFactory configured with BaseApplication's channel, and a default Gson, all Singleton-scoped.
 */
package app.di.module;

import android.app.Application;

import com.zh.common.base.BaseApplication;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/** 用于配置全局的Module */
@Module
public class AppModule {
    public Application application;

    public AppModule(Application application) {
        this.application=application;
    }

    @Singleton
    @Provides
    public Application provideApplication(){
        return application;
    }

    @Singleton
    @Provides
    public ApiFactory provideApiFactory(){
        // The static channel is read when the ApiFactory is provided, so it must be set before the
        // ApiFactory is first requested.
        ApiConfig builder = ApiFactory.builder().channel(BaseApplication.channel);
        return new ApiFactory(builder);
    }

    @Singleton
    @Provides
    public Gson provideGson() {
        Gson gson = new Gson();
        return gson;
    }

}
