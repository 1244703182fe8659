// Stand-in for the androidx.databinding runtime, which no registry serves: turns a layout's root
// view into its binding class. Each module's generated mapper extends it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /**
     * The library leaves this, getLayoutId and convertBrIdToString abstract; here they give null,
     * 0 and null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int localId) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
