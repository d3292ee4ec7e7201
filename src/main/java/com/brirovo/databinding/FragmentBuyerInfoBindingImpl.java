/*
 * Binds the buyer info screen to a BuyerInfoVM. A close icon calls the view model's clickClose, a
 * recycler view receives the view model's adapter, and the progress bar follows the observable
 * loading flag. Changes set bits in a shared dirty mask under the instance lock: 0x1 for the
 * loading flag, 0x2 for the view model and 0x4 for a full refresh. executeBindings takes and
 * clears the mask and updates only the affected views.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuyerInfoBindingImpl extends FragmentBuyerInfoBinding  {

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
    /**
     * The list's adapter is read only when the view model changes or on a full refresh, and it is
     * not observed afterwards.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBuyerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four tagged views: 0 root, 1 close icon, 2 list and 3 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two slots are observed, 0 for the loading flag and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks tested in executeBindings, so the first pass sets
                // the listener, the adapter and the progress visibility.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the vm variable, and any other id returns false without changing anything.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.BuyerInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.info.BuyerInfoVM Vm) {
        // The view model is registered in local slot 1, while 2 is the bindable property id passed
        // to notifyPropertyChanged.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.buyer.info.BuyerInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.info.BuyerInfoVM Vm, int fieldId) {
        // Only a whole-object notification (id 0) marks the view model dirty; a single-property
        // notification returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing the mask under the lock sends changes made during this pass to a later
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        boolean vmLoadingVisibilityGet = false;
        com.brirovo.feature.buyer.info.BuyerInfoVM vm = mVm;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;

        // 0x7 covers all three bits, so the loading flag is re-read and re-registered on any
        // change, including a change to the flag alone (0x1).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.loadingVisibility
                    vmLoadingVisibility = vm.getLoadingVisibility();
                }
                updateRegistration(0, vmLoadingVisibility);


                if (vmLoadingVisibility != null) {
                    // read vm.loadingVisibility.get()
                    vmLoadingVisibilityGet = vmLoadingVisibility.get();
                }
            // 0x6 selects view model or full refresh. Replacing the adapter inside the same view
            // model without a whole-object notification does not reach the list.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }


            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {



                            // read (vm)::clickClose
                            vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With vm null, both the click listener and the adapter passed here are null.
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is false when the view model or its loading field is null.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.info.BuyerInfoVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.info.BuyerInfoVM value) {
            this.value = value;
            // A null view model yields a null return so the icon gets no listener, and the stored
            // instance is reused on later binds.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
}
