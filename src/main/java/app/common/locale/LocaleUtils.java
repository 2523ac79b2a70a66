package app.common.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Switches the language the app's strings are read in.
 */
public class LocaleUtils {

    /**
     * Makes the locale the default and applies it to the context's resources; with applyToApp the
     * application's resources follow too, so screens opened afterwards read the new language.
     */
    public static void updateLocale(Context context, Locale locale, boolean applyToApp) {
        // The default also changes how dates and numbers are formatted, process-wide.
        Locale.setDefault(locale);
        applyLocale(context.getResources(), locale);
        if (applyToApp) {
            applyLocale(context.getApplicationContext().getResources(), locale);
        }
    }

    private static void applyLocale(Resources resources, Locale locale) {
        // Works on a copy, so the resources' configuration changes only through
        // updateConfiguration.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
