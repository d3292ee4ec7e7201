/*
 * Binds the products screen to a ProductsVM: the ImageView at index 1 is shown according to the
 * negated isOnTop value and calls clickClose on click, and the TabLayout at index 2 receives the
 * tabs, the tab-selected listener and the newTabs map. There are three observed local slots: the
 * view model (0), its isOnTop ObservableBoolean (1) and its newTabs ObservableField (2). A change
 * in each slot sets its own dirty bit, and executeBindings recomputes only the groups whose mask
 * shares a set bit.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public class FragmentProductsBindingImpl extends FragmentProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container is referenced only by id, so it is mapped to array index 3, which is why
        // mapBindings is asked for four entries.
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @Nullable
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final com.google.android.material.tabs.TabLayout mboundView2;
    // listeners
    private OnClickListenerImpl closeClickListener;

    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one each for the view model, isOnTop and newTabs, which
        // onFieldChange tells apart by slot number.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.tabs.TabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit; the masks 0x9, 0xb and 0xd all contain it, so a full
                // invalidation recomputes every group.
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
        if (2 == variableId) {
            setVm((com.brirovo.feature.products.ProductsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.products.ProductsVM Vm) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.products.ProductsVM) object, fieldId);
            case 1 :
                return onChangeVmIsOnTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNewTabs((androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.products.ProductsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOnTop(androidx.databinding.ObservableBoolean VmIsOnTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewTabs(androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> VmNewTabs, int fieldId) {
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
        java.lang.Boolean vmIsOnTopGetValueBooleanFalse = false;
        OnClickListenerImpl VmClickCloseAndroidVie = null;
        androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> VmNewTabs = null;
        java.util.Map<java.lang.String, java.lang.String> vmTabs = null;
        androidx.databinding.ObservableBoolean VmIsOnTop = null;
        com.brirovo.utils.listeners.SimpleOnTabSelectedListener vmOnTabSelectedListener = null;
        com.brirovo.feature.products.ProductsVM vm = mVm;
        java.util.Map<java.lang.String, java.lang.String> vmNewTabsGetValue = null;
        boolean vmIsOnTopGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is the view model bit plus the invalidate bit: tabs, the tab listener and the
            // close listener depend only on which view model is set, so an isOnTop or newTabs
            // change alone skips this block.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (vm != null) {
                        // read vm::onTabSelectedListener
                        vmOnTabSelectedListener = vm.getOnTabSelectedListener();
                        // read vm::tabs
                        vmTabs = vm.getTabs();
                        // reuse the cached close listener, pointed at the current vm
                        if (closeClickListener == null) {
                            closeClickListener = new OnClickListenerImpl();
                        }
                        VmClickCloseAndroidVie = closeClickListener.setValue(vm);
                    }
            }
            // 0xb adds the isOnTop bit; when isOnTop flips, the flags are 0x2, and 0x2 & 0xb = 2
            // but 0x2 & 0x9 = 0, so only the visibility is recomputed.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm::isOnTop
                        VmIsOnTop = vm.isOnTop();
                    }
                    // Re-registers slot 1 to the current observable, or to null when there is no
                    // view model, so an ObservableBoolean from a replaced view model stops raising
                    // changes.
                    updateRegistration(1, VmIsOnTop);


                    // With no view model or observable the value stays false, so the negation
                    // below passes true.
                    if (VmIsOnTop != null) {
                        // read vm::isOnTop.get()
                        vmIsOnTopGetValue = VmIsOnTop.get();
                    }


                    // read !vm::isOnTop.get()
                    vmIsOnTopGetValueBooleanFalse = !vmIsOnTopGetValue;
            }
            // 0xd covers the view model, newTabs and invalidate bits.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm::newTabs
                        VmNewTabs = vm.getNewTabs();
                    }
                    // Keeps slot 2 pointed at the current newTabs observable in the same way as
                    // slot 1.
                    updateRegistration(2, VmNewTabs);


                    if (VmNewTabs != null) {
                        // read vm::newTabs.get()
                        vmNewTabsGetValue = VmNewTabs.get();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Receives the negation of isOnTop, not the value itself.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsOnTopGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(VmClickCloseAndroidVie);
            // With a null view model, null tabs, a null listener and a null click listener are
            // passed.
            com.brirovo.utils.binding.ViewKt.setTabs(this.mboundView2, vmTabs, vmOnTabSelectedListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes a null map when either the view model or its newTabs observable is missing.
            com.brirovo.utils.binding.ViewKt.setNewTabs(this.mboundView2, vmNewTabsGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.products.ProductsVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.products.ProductsVM value) {
            this.value = value;
            // Returning null for a null view model keeps an empty stub from being attached as the
            // close listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because setValue only hands out this
            // stub for a non-null view model.
            this.value.clickClose(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vmIsOnTop
        flag 2 (0x4L): vm.newTabs
        flag 3 (0x8L): null
    flag mapping end*/
}
