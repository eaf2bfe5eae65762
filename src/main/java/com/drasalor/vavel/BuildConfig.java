package com.drasalor.vavel;

/**
 * Build values (written by hand: no Gradle build generates them here). The backend base URL is a
 * setting: the system property "vavel.api.base_url", by default the app's own address.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.drasalor.vavel";
    public static final String VERSION_NAME = "0.3.0";
    public static final String API_BASE_URL = "https://api.translator.example";

    private BuildConfig() {}

    public static String apiBaseUrl() {
        return System.getProperty("vavel.api.base_url", API_BASE_URL);
    }
}
