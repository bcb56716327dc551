package ma.medproduction.masterchefmaroc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
