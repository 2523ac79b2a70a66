/*
 * Dagger component interface that exposes the app-wide ApiFactory and Gson singletons built from
 * AppModule.
 */
package app.di.component;

import app.di.module.ApiFactory;
import app.di.module.AppModule;

import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    ApiFactory getApiFactory();
    Gson getGson();

}
