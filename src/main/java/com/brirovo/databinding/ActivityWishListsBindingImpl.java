/*
 * Connects a WishListsVM to a layout with two bound views: the ImageView gets the VM's close click
 * handler, and the RecyclerView gets the VM's adapter through LastAdapterKt.setVerticalAdapter.
 * setVm or a whole-object change from the VM sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes the bits under the lock and applies both values again whenever either bit
 * is set. Only the VM itself is observed, so the adapter is read once per pass and not watched on
 * its own.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.feature.wish.lists.WishListsVM;

public class ActivityWishListsBindingImpl extends ActivityWishListsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first pass with a non-null vm and then reused, with its target swapped by
     * setValue.
     */
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // status bit map
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityWishListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // 3 views: index 0 is the root FrameLayout, 1 the close image and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWishListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // 1 observable: the vm, under local id 0.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[0]);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation; the 0x3 mask in executeBindings covers it and the vm
            // bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is vm here too; any other id returns false.
        if (2 == variableId) {
            setVm((WishListsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable WishListsVM Vm) {
        // Moves the observer to the new VM under local id 0 before storing it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((WishListsVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(WishListsVM Vm, int fieldId) {
        // Only a whole-object notification marks the VM dirty; a single-property notification
        // returns false, so a changed adapter reaches the view only that way or through setVm.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during binding sets fresh bits for a
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        android.view.View.OnClickListener vmClickClose = null;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        WishListsVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm, both the listener and the adapter stay null and are passed to
                // the views as null.
                if (vm != null) {
                    // read vm::clickClose
                    vmClickClose = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(vmClickClose);
            // Both values share mask 0x3, so they are always applied together; a new vm passes its
            // adapter again even if that adapter has not changed.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WishListsVM value;
        public OnClickListenerImpl setValue(WishListsVM value) {
            this.value = value;
            // A null VM yields no listener; otherwise this instance is returned and reused.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked image on to vm.clickClose.
            this.value.clickClose(arg0); 
        }
    }
}
