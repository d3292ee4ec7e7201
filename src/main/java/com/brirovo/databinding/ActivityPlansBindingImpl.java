/*
 * Keeps the plans screen in step with a PlanVM. A close image and a text get click listeners that
 * forward to clickClose and testClick, and a RecyclerView gets the view model's adapter as a
 * vertical list. Only the view model object itself is observed, so a whole-object change, a new
 * view model or invalidateAll each set a bit in mDirtyFlags. executeBindings then re-reads all
 * three values together. The container FrameLayout has no expression and is collected only so the
 * base class can expose it.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.core.utils.lastadapter.LastAdapter;

public class ActivityPlansBindingImpl extends ActivityPlansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container has an id but no binding expression; this entry makes mapBindings place it at
        // index 4 of the bindings array.
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mVmTestClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;

    public ActivityPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, the view model; index 4 is the container and index 0 is the
        // root layout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full rebind; the 0x3 mask in executeBindings covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.plan.PlanVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.plan.PlanVM Vm) {
        // Slot 0 watches the view model, so its notifications reach onFieldChange case 0; null
        // drops the watch.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that bindable property 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.plan.PlanVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.plan.PlanVM Vm, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.plan.PlanVM Vm = mVm;
        LastAdapter VmAdapter = null;
        android.view.View.OnClickListener VmClickClose = null;
        android.view.View.OnClickListener VmTestClick = null;

        // 0x3 covers a new or changed view model (bit 0) or a full rebind (bit 1). All three
        // values depend only on the view model, so they are read together. With a null view model
        // they all stay null, which clears both click handlers and the adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Vm != null) {
                    // read Vm.adapter
                    VmAdapter = Vm.getAdapter();
                    // read Vm.testClick(View)
                    if (mVmTestClickAndroidViewViewOnClickListener == null) {
                    mVmTestClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Each listener is created once and reused, and setValue points it at the
                    // current view model.
                    VmTestClick = mVmTestClickAndroidViewViewOnClickListener.setValue(Vm);
                    // read Vm.clickClose(View)
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    VmClickClose = mVmClickCloseAndroidViewViewOnClickListener.setValue(Vm);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(VmClickClose);
            this.mboundView2.setOnClickListener(VmTestClick);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView3, VmAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.PlanVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.plan.PlanVM value) {
            this.value = value;
            // A null view model yields null, so the view's click handler is removed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to testClick on the view model that was last
            // set.
            this.value.testClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.PlanVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.plan.PlanVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): null
    flag mapping end*/
}
