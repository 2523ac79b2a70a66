/*
 * Builds a Retrofit service for the given interface through ApiFactory and holds it as T.
 */
package app.net.base;

import app.di.module.ApiFactory;

public class ServiceHolder<T> {
    public T service;
    public ServiceHolder(ApiFactory factory, Class<?> service) {
        this.service=(T) factory.provideRetrofit(factory).create(service);
    }
}
