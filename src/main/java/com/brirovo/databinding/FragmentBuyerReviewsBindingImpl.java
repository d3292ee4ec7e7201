/*
 * Binds a buyer-reviews screen's views to a BuyerReviewVM: a close icon, a list, an empty-state
 * layout and a progress bar. Setting the view model, or a change in either of its two observed
 * ObservableBoolean fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, then updates only the views whose mask overlaps them. The bits are
 * 0x1 for loadingVisibility, 0x2 for the vm itself, 0x4 for isEmptyVisible and 0x8 for a full
 * invalidation. mDirtyFlags starts with every bit set, so hasPendingBindings is true from
 * construction.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuyerReviewsBindingImpl extends FragmentBuyerReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public FragmentBuyerReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed 0 to 4, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBuyerReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots: 0 for loadingVisibility, 1 for vm and 2 for
        // isEmptyVisible. Index 4 is the progress bar and index 0 is the root layout.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tag releases the marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of every mask in executeBindings, so it
                // alone forces every view update.
                mDirtyFlags = 0x8L;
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
        // 2 is the binding id of the "vm" variable
        if (2 == variableId) {
            // A variable of another type passed for id 2 makes this cast throw ClassCastException;
            // any other id returns false without touching the binding.
            setVm((com.brirovo.feature.buyer.reviews.BuyerReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.reviews.BuyerReviewVM Vm) {
        // Moves the vm listener onto the new object, so change notifications from a replaced view
        // model stop arriving.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 2 (vm) changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration. An unknown slot returns
        // false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.buyer.reviews.BuyerReviewVM) object, fieldId);
            case 2 :
                return onChangeVmIsEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the loading bit. A notification for
        // any other property id returns false and causes no rebind.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.reviews.BuyerReviewVM Vm, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyVisible(androidx.databinding.ObservableBoolean VmIsEmptyVisible, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadingVisibilityGet = false;
        boolean vmIsEmptyVisibleGet = false;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        com.brirovo.feature.buyer.reviews.BuyerReviewVM Vm = mVm;
        OnClickListenerImpl VmClickCloseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        androidx.databinding.ObservableBoolean vmIsEmptyVisible = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers loadingVisibility, vm and full invalidation. Example: if only
            // loadingVisibility toggled, the flags are 0x1. Then only this block and the
            // progress-bar update run, and the list, listener and empty layout are left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Vm != null) {
                        // read vm.loadingVisibility
                        vmLoadingVisibility = Vm.getLoadingVisibility();
                    }
                    // Re-registers slot 0 on whatever object vm returns now, so a replaced
                    // ObservableBoolean is watched instead of the old one. With no vm the object
                    // is null.
                    updateRegistration(0, vmLoadingVisibility);


                    if (vmLoadingVisibility != null) {
                        // read vm.loadingVisibility.get()
                        vmLoadingVisibilityGet = vmLoadingVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read vm.isEmptyVisible
                        vmIsEmptyVisible = Vm.isEmptyVisible();
                    }
                    updateRegistration(2, vmIsEmptyVisible);


                    if (vmIsEmptyVisible != null) {
                        // read vm.isEmptyVisible.get()
                        vmIsEmptyVisibleGet = vmIsEmptyVisible.get();
                    }
            }
            // The adapter and the click handler depend only on the vm reference, hence mask 0xa
            // without the two observable bits.
            if ((dirtyFlags & 0xaL) != 0) {

                if (Vm != null) {
                    // read vm.adapter
                    vmAdapter = Vm.getAdapter();
                }
                // One listener instance is created lazily and reused across passes; setValue
                // points it at the current vm.
                if (Vm != null) {
                    // read (vm::clickClose)
                    VmClickCloseAndroidViewViewOnClickListener = (mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener;
                    // setValue returns null when vm is null, and in that case the close icon gets
                    // no listener.
                    VmClickCloseAndroidViewViewOnClickListener = VmClickCloseAndroidViewViewOnClickListener.setValue(Vm);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(VmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If vm or isEmptyVisible is absent, the value stays at its false default and false is
            // passed.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmIsEmptyVisibleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model a click is forwarded to: onClick calls its clickClose with the clicked
         * view.
         */
        private com.brirovo.feature.buyer.reviews.BuyerReviewVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.reviews.BuyerReviewVM value) {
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
}
