// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns an inflated layout (known by its R.layout id and root tag) into its binding. */
public abstract class DataBinderMapper {

    /** The binding of a layout with one root view, or null if this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding of a merge layout with several root views, or null if unknown here. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** The R.layout id for a root tag such as "layout/name_0", or 0 when unknown here. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null when unknown here. */
    public abstract String convertBrIdToString(int id);

    /** Mappers this one needs beside it (those of the modules it was built with). */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
