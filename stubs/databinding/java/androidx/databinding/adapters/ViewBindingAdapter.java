// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding.adapters;

import android.view.View;

/** android:paddingTop / android:paddingBottom given in pixels. */
public class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    public static void setPaddingTop(View view, float paddingTop) {
        view.setPadding(view.getPaddingLeft(), toPixels(paddingTop), view.getPaddingRight(),
                view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, float paddingBottom) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                toPixels(paddingBottom));
    }

    /** Rounds to whole pixels, keeping a non-zero size at least one pixel. */
    private static int toPixels(float pixels) {
        int rounded = Math.round(pixels);
        if (rounded == 0 && pixels != 0f) {
            return pixels > 0 ? 1 : -1;
        }
        return rounded;
    }
}
