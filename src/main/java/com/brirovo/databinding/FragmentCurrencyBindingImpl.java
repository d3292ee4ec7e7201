/*
 * Binds the currency list layout to a CurrencyVM through bits in mDirtyFlags: 0x1 for
 * loadingVisibility, 0x2 for the view model and 0x4 for a full invalidation. setVm and the
 * observable callbacks in onFieldChange only set bits and request a rebind. executeBindings then
 * takes and clears the bits and, depending on which are set, updates the close button, the list
 * adapter and the progress bar. All access to the flags is synchronized on this.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCurrencyBindingImpl extends FragmentCurrencyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra ids are mapped, so the four slots hold the three bound views plus the progress
        // bar at index 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 for loadingVisibility and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            );
        this.progressBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass starts with only 0x4 set. Both masks in executeBindings include 0x4, so
        // every view gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 2 is vm. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.currency.CurrencyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.currency.CurrencyVM Vm) {
        // Slot 1 watches the view model for whole-object changes, and null clears it.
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
                return onChangeVm((com.brirovo.feature.menu.currency.CurrencyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Only the whole-object notification (fieldId 0) sets the flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.currency.CurrencyVM Vm, int fieldId) {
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
            // Copies and resets the flags under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean VmLoadingVisibility = null;
        com.brirovo.feature.menu.currency.CurrencyVM Vm = mVm;
        boolean VmLoadingVisibilityGet = false;
        com.brirovo.core.utils.lastadapter.LastAdapter vmGetAdapter = null;
        OnClickListenerImpl VmClickCloseAndroidViewViewOnClickListener = null;
        // loadingVisibility has no narrower mask, so any set bit reads it again. For example, a
        // toggle sets 0x1, which passes 0x7 but fails 0x6, so the adapter and listener are left as
        // they are and only the progress bar changes.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.loadingVisibility
                    VmLoadingVisibility = Vm.getLoadingVisibility();
                }
                // Moves slot 0 to whatever ObservableBoolean the view model returns now, or clears
                // the slot when Vm is null.
                updateRegistration(0, VmLoadingVisibility);


                // 0x6 is 0x2 | 0x4, so the adapter and close listener depend only on the view
                // model or a full invalidation.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (Vm != null) {
                            // read Vm.adapter
                            vmGetAdapter = Vm.getAdapter();
                            // read Vm::clickClose
                            VmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(Vm));
                        }
                }

                // read Vm.loadingVisibility.get()
                if (VmLoadingVisibility != null) {
                    VmLoadingVisibilityGet = VmLoadingVisibility.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model gives a null listener, which clears the click handler.
            this.mboundView1.setOnClickListener(VmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmGetAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When Vm or its loadingVisibility is null, the progress bar gets false.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, VmLoadingVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.currency.CurrencyVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.currency.CurrencyVM value) {
            this.value = value;
            // A null view model yields null, so the view gets no listener instead of one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's clickClose.
            this.value.clickClose(view); 
        }
    }
}
