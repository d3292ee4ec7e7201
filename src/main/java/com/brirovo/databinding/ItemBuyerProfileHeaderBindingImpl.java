/*
 * Keeps one header row in step with a HeaderVM. setVm stores the model and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both ask the base class to rebind. executeBindings then takes
 * and clears those bits under the object lock and reads the title, the showEdit flag and an edit
 * listener from the model. It writes them to the title text, to the Edit view's click handler and
 * to that view's visibility. One OnClickListenerImpl is kept for the life of the binding and
 * pointed at each new model rather than rebuilt.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a section title of the buyer profile to a HeaderVM; Edit shows only when the header has
 * a listener.
 */
public class ItemBuyerProfileHeaderBindingImpl extends ItemBuyerProfileHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mVmEditClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 views, indices 0 to 2,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The vm is a plain class: nothing is observed, and its values show after setVm or
        // invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view has been found, the tag it carried in the layout is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first pass run even if setVm is never called. With no vm, that pass clears the
        // title, detaches the Edit listener and calls setVisibility with false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id setVm reports through notifyPropertyChanged. Any
        // other id returns false so the caller can tell this layout has no such variable. A value
        // of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.HeaderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.HeaderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bit already pending. Because both branches of executeBindings use the
            // mask 0x3, either bit alone triggers the full update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setVm that arrives while views
            // are being written sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        boolean vmShowEdit = false;
        android.view.View.OnClickListener vmEditClickAndroidViewViewOnClickListener = null;
        com.brirovo.feature.buyer.info.vms.HeaderVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm all three locals keep their defaults, so the pass writes a null
                // title, passes false to setVisibility and removes the Edit click listener.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.showEdit
                    vmShowEdit = vm.getShowEdit();
                    // read vm::editClick
                    vmEditClickAndroidViewViewOnClickListener = (((mVmEditClickAndroidViewViewOnClickListener == null) ? (mVmEditClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmEditClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            // The listener is the cached OnClickListenerImpl, or null when there is no vm, because
            // setValue returns null for a null model.
            this.mboundView2.setOnClickListener(vmEditClickAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmShowEdit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.info.vms.HeaderVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.info.vms.HeaderVM value) {
            this.value = value;
            // Returning null for a null model means no listener is installed at all, so onClick is
            // not reached through this binding with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model passed in the most recent setValue call.
            this.value.editClick(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): null
//  end flag mapping
