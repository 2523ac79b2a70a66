package app.di.module;

/**
 * What an ApiFactory is built on: the API base address.
 */
public class ApiConfig {
    /**
     * Handed to Retrofit as the base address; one with a path must end in '/'.
     */
    public String channel;

    public ApiConfig channel(String channel) {
        this.channel = channel;
        return this;
    }
}
