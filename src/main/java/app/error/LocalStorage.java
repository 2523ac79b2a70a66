/*
 * Holds an ErrorListener and a Context, set through a nested Builder that refuses to build unless
 * both are present. Reported throwables are passed to that listener along with the stored context.
 */
package app.error;

import android.content.Context;

public class LocalStorage {
    public ErrorListener listener;
    public Context context;

    public LocalStorage(final Builder builder) {
        listener = builder.listener;
        context = builder.context;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void reportError(final Throwable throwable) {
        // Precondition: the throwable must be an Exception, because it is cast before it reaches
        // the listener.
        listener.handle(context, (Exception) throwable);
    }

    public static class Builder {
        public ErrorListener listener;
        public Context context;

        public Builder setContext(final Context context) {
            this.context = context;
            return this;
        }

        public Builder setListener(final ErrorListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Context is checked before listener, so when both are missing the context message is the
         * one thrown.
         */
        public LocalStorage build() {
            if (context == null) {
                throw new IllegalStateException("context is required");
            }

            if (listener == null) {
                throw new IllegalStateException("responseErrorListener is required");
            }

            return new LocalStorage(this);
        }
    }
}
