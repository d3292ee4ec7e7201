/*
 * Fills the products tab from a ProductsBaseVM: a vertical RecyclerView gets the view model's
 * adapter, and three observable booleans drive an empty-state container and two progress bars.
 * setVm and changes to those booleans only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads and re-registers the
 * matching fields, and updates only the views those bits cover.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTabProductsBindingImpl extends FragmentTabProductsBinding {

    /**
     * Both stay null, so mapBindings relies on the tagged views alone.
     */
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
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * recyclerView and emptyContainer are held privately here, not passed to the superclass
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout emptyContainer;
    /**
     * Bits: 0x1 loadingVisibility, 0x2 vm, 0x4 isEmptyVisible, 0x8 loadingHorizontalVisibility,
     * 0x10 full rebind. Starting at -1 marks everything pending until the constructor's
     * invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 5 tagged views by index for the private constructor.
     */
    public FragmentTabProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots: 0 root, 1 recyclerView, 2 progressBar3, 3 progressBar2, 4 emptyContainer, so
     * bindings[3] is progressBar2 and bindings[2] is progressBar3. The 4 passed to super is the
     * count of observable slots, cases 0 to 3 in onFieldChange.
     */
    private FragmentTabProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.recyclerView =  (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.emptyContainer =  (android.widget.LinearLayout) bindings[4];
        this.emptyContainer.setTag(null);
        this.progressBar2.setTag(null);
        this.progressBar3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidation re-reads
                // all fields.
                mDirtyFlags = 0x10L;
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
        // Id 2 is the only variable id handled here; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setVm((com.brirovo.feature.products.fragments.ProductsBaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.products.fragments.ProductsBaseVM Vm) {
        // Registers the view model at slot 1 so that its id-0 notifications reach onChangeVm;
        // passing null drops the old registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new view model refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot registered in executeBindings maps to one handler and one dirty bit; returning
        // true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.products.fragments.ProductsBaseVM) object, fieldId);
            case 2 :
                return onChangeVmIsEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLoadingHorizontalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        // Only a whole-field change, reported with id 0, marks the bit; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.products.fragments.ProductsBaseVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyVisible(androidx.databinding.ObservableBoolean VmIsEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingHorizontalVisibility(androidx.databinding.ObservableBoolean VmLoadingHorizontalVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The copy is taken and zeroed under the lock, so a change arriving mid-pass sets new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean vmLoadingVisibilityGet = false;
        com.brirovo.feature.products.fragments.ProductsBaseVM vm = mVm;
        boolean vmIsEmptyVisibleGet = false;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        androidx.databinding.ObservableBoolean vmIsEmptyVisible = null;
        boolean vmLoadingHorizontalVisibilityGet = false;
        androidx.databinding.ObservableBoolean vmLoadingHorizontalVisibility = null;

        // 0x1f covers all five bits; with nothing dirty, no view model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 covers loadingVisibility, vm and full rebind. For example,
            // loadingVisibility.set(true) sets 0x1 alone, so only this block and the progressBar3
            // update run.
            if ((dirtyFlags & 0x13L) != 0) {

                    // read vm != null ? vm.getLoadingVisibility() : null
                    vmLoadingVisibility = (vm) == (null) ? (androidx.databinding.ObservableBoolean)null : vm.getLoadingVisibility();
                    // read vm.loadingVisibility
                    updateRegistration(0, vmLoadingVisibility);


                    if (vmLoadingVisibility != null) {
                        // read vm.loadingVisibility.get()
                        vmLoadingVisibilityGet = vmLoadingVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read vm != null ? vm.isEmptyVisible() : null
                    vmIsEmptyVisible = (vm) == (null) ? (androidx.databinding.ObservableBoolean)null : vm.isEmptyVisible();
                    // read vm.isEmptyVisible
                    updateRegistration(2, vmIsEmptyVisible);


                    if (vmIsEmptyVisible != null) {
                        // read vm.isEmptyVisible.get()
                        vmIsEmptyVisibleGet = vmIsEmptyVisible.get();
                    }
            }
            // The adapter is read but never registered, so only a new vm (0x2) or a full rebind
            // (0x10) picks up a different adapter.
            if ((dirtyFlags & 0x12L) != 0) {

                    // read vm != null ? vm.getAdapter() : null
                    vmAdapter = (vm) == (null) ? (com.brirovo.core.utils.lastadapter.LastAdapter)null : vm.getAdapter();
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read vm != null ? vm.getLoadingHorizontalVisibility() : null
                    vmLoadingHorizontalVisibility = (vm) == (null) ? (androidx.databinding.ObservableBoolean)null : vm.getLoadingHorizontalVisibility();
                    // read vm.loadingHorizontalVisibility
                    updateRegistration(3, vmLoadingHorizontalVisibility);


                    if (vmLoadingHorizontalVisibility != null) {
                        // read vm.loadingHorizontalVisibility.get()
                        vmLoadingHorizontalVisibilityGet = vmLoadingHorizontalVisibility.get();
                    }
            }
        }
        // setVerticalAdapter receives null when vm is null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.recyclerView, vmAdapter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null isEmptyVisible field leaves the value false.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.emptyContainer, vmIsEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // progressBar2 follows the horizontal loading flag under mask 0x1a, and progressBar3
            // follows loadingVisibility under 0x13.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar2, vmLoadingHorizontalVisibilityGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar3, vmLoadingVisibilityGet);
        }
    }
}
