package app.di.component;

import app.di.module.ApiFactory;
import app.di.module.AppModule;

import d.l.b.o;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    /**
     * Singletons shared across the application.
     */
    ApiFactory getApiFactory();
    o getGson();

}
