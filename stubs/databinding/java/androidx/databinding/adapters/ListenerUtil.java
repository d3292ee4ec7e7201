// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding.adapters;

import android.view.View;

/** Remembers the listener an adapter last put on a view, so that it can be replaced later. */
public class ListenerUtil {
    /**
     * Tag keys. View.setTag(int, Object) accepts any key whose top byte is 2 or more; package
     * byte 0x7e is never given to an app resource, so these cannot meet the app's own tag keys.
     */
    static final int TEXT_WATCHER = 0x7eff0101;

    private ListenerUtil() {
    }

    /** Stores listener on the view under key and returns the listener stored there before. */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int key) {
        T previous = (T) view.getTag(key);
        view.setTag(key, listener);
        return previous;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getListener(View view, int key) {
        return (T) view.getTag(key);
    }
}
