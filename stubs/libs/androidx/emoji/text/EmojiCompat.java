/*
 * Stand-in for androidx.emoji:emoji's EmojiCompat (androidx.emoji is not served at any version
 * tried). Only what the app calls: init(Config) and Config.setReplaceAll(boolean). init keeps the
 * config as the single instance; no emoji metadata is loaded, so text is drawn with the system's
 * own emoji font.
 */
package androidx.emoji.text;

public class EmojiCompat {

    private static volatile EmojiCompat sInstance;

    private final Config mConfig;

    private EmojiCompat(Config config) {
        mConfig = config;
    }

    public static EmojiCompat init(Config config) {
        sInstance = new EmojiCompat(config);
        return sInstance;
    }

    public abstract static class Config {

        boolean mReplaceAll;

        protected Config() {
        }

        public Config setReplaceAll(boolean replaceAll) {
            mReplaceAll = replaceAll;
            return this;
        }
    }
}
