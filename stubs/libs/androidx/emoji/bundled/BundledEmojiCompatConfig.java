/*
 * Stand-in for androidx.emoji:emoji-bundled's BundledEmojiCompatConfig (not served at any version
 * tried). The real one loads the bundled emoji font from the library's assets; that font isn't
 * available, so this config only carries the settings given to it.
 */
package androidx.emoji.bundled;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    public BundledEmojiCompatConfig(Context context) {
        super();
    }
}
