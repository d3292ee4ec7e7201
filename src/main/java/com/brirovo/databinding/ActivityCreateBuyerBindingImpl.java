/*
 * Implements the create-buyer screen binding for a CreateVM. Save and close clicks go to the view
 * model, a RecyclerView gets the view model's adapter, the save button is enabled by the
 * isDataChanged flag, and a RelativeLayout's visibility follows isLoading. Changes to vm or to its
 * two observable booleans set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and updates only the views whose inputs changed, while 0x8 from invalidateAll
 * forces everything.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public class ActivityCreateBuyerBindingImpl extends ActivityCreateBuyerBinding  {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to slots in bindings: root goes to slot 5 and
     * container to slot 6, so mapBindings returns them alongside the tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Both listeners are created once per binding and re-pointed at the current vm on each rebind.
     */
    private OnClickListenerImpl mVmClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 vm, 0x2 isLoading, 0x4 isDataChanged, 0x8 full refresh. -1 marks everything
     * pending until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityCreateBuyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBuyerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 vm, 1 isLoading, 2 isDataChanged. Slots 3, 6 and 5 become the
        // superclass fields button4, container and root.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Only views reached through binding tags have their tags cleared here; root and
        // container, mapped by id, are left untouched.
        this.button4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this one bit runs all bindings.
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
        // Id 2 is vm, the only variable this layout accepts; other ids return false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.create.CreateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.create.CreateVM Vm) {
        // Slot 0 watches vm itself, and onChangeVm sets 0x1 only for whole-object notifications.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each slot's notification to the handler that sets that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.buyer.create.CreateVM) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsDataChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.create.CreateVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataChanged(androidx.databinding.ObservableBoolean VmIsDataChanged, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        com.brirovo.feature.buyer.create.CreateVM vm = mVm;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        boolean vmIsDataChangedGet = false;
        androidx.databinding.ObservableBoolean vmIsDataChanged = null;
        android.view.View.OnClickListener vmClickSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits, so with none set nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is isLoading, vm or full refresh. Example: isLoading.set(true) sets only 0x2,
            // and 0x2 & 0xb != 0, so this block and the overlay visibility run. 0x2 & 0x9 == 0, so
            // the listeners and adapter are skipped.
            if ((dirtyFlags & 0xbL) != 0) {
                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        updateRegistration(1, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            vmIsLoadingGet = vmIsLoading.get();
                        }
            }
            // The listeners and the adapter depend only on vm, so they rerun on 0x1 or 0x8. The
            // adapter is read but not observed, so a replacement inside vm reaches the
            // RecyclerView only after vm is set again, reports a whole-object change, or
            // invalidateAll runs.
            if ((dirtyFlags & 0x9L) != 0) {
                        // read vm::clickSave
                        if (vm != null) {
                        vmClickSaveAndroidViewViewOnClickListener = (((mVmClickSaveAndroidViewViewOnClickListener == null) ? (mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickSaveAndroidViewViewOnClickListener).setValue(vm));
                        }
                        // read vm::clickClose
                        if (vm != null) {
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        }
                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapter();
                        }
                    }
            // 0xd is isDataChanged, vm or full refresh; slot 2 is re-registered to the current
            // flag object, or cleared when it is absent.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.isDataChanged
                            vmIsDataChanged = vm.isDataChanged();
                        }
                        updateRegistration(2, vmIsDataChanged);


                        if (vmIsDataChanged != null) {
                            // read vm.isDataChanged.get()
                            vmIsDataChangedGet = vmIsDataChanged.get();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When vm or its flag is null, vmIsDataChangedGet stays false and the save button is
            // disabled.
            this.button4.setEnabled(vmIsDataChangedGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.button4.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // Hands the adapter, null when vm is null, to the project's setVerticalAdapter for the
            // RecyclerView.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes isLoading (false when vm or the field is null) to the project's setVisibility
            // for the RelativeLayout.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmIsLoadingGet);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.brirovo.feature.buyer.create.CreateVM value;
            /**
             * Returns null for a null vm, so no listener is attached in that case.
             */
            public OnClickListenerImpl setValue(com.brirovo.feature.buyer.create.CreateVM value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards the click, with the clicked view, to clickSave.
                this.value.clickSave(arg0); 
            }
        }
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
            private com.brirovo.feature.buyer.create.CreateVM value;
            public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.create.CreateVM value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards the click, with the clicked view, to clickClose.
                this.value.clickClose(arg0); 
            }
        }
}
