package fennenix.driverseat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
