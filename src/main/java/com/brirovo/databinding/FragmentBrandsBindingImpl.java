/*
 * Drives fragment_brands from a BrandsVM. vm.loadingVisibility controls progressBar, vm.isRoot
 * controls whether the close image shows, vm.adapter fills the RecyclerView, and vm.clickClose
 * handles taps on the close image. setVm and observable callbacks only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * reads only the vm properties they cover and pushes them to the views. Observable slots 0 to 2
 * hold loadingVisibility, the vm and isRoot, and are re-registered on each pass.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 loadingVisibility, 0x2 vm, 0x4 isRoot, 0x8 full refresh. 0xf is all of them and
 * 0xa is vm plus full refresh. The close button shows while vm.isRoot is true.
 */
public class FragmentBrandsBindingImpl extends FragmentBrandsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public FragmentBrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 4 collects the root LinearLayout, the close ImageView, the
        // RecyclerView and the ProgressBar at indices 0 to 3; no includes or id'd views are
        // involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for loadingVisibility, 1 for vm, 2 for isRoot.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped, and the root then receives the
        // binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only invalidateAll sets 0x8. The constructor relies on it to replace the all-ones
            // starting value.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 (vm) is known here; any other id returns false, so a caller can tell the
        // variable was not applied.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.brands.BrandsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.menu.brands.BrandsVM Vm) {
        // Moves the slot 1 listener from the previous vm to the new one; a null vm leaves the slot
        // empty.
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
        // localFieldId is the slot number given to updateRegistration, which is how each callback
        // maps to its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.menu.brands.BrandsVM) object, fieldId);
            case 2 :
                return onChangeVmIsRoot((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        // ObservableBoolean reports a change of its value with fieldId 0. Any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.brands.BrandsVM Vm, int fieldId) {
        // Only a whole-object change of the vm (fieldId 0) marks it dirty; notifications for
        // individual properties are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change to isRoot dirties bit 0x4, which rebinds only the close image's visibility.
     */
    private boolean onChangeVmIsRoot(androidx.databinding.ObservableBoolean VmIsRoot, int fieldId) {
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
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadingVisibilityGet = false;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        androidx.databinding.ObservableBoolean vmIsRoot = null;
        boolean vmIsRootGet = false;
        com.brirovo.feature.menu.brands.BrandsVM vm = mVm;
        OnClickListenerImpl vmJavaLangObjectNull = null;

        // 0xf tests all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.loadingVisibility
                    vmLoadingVisibility = vm.getLoadingVisibility();
                }
                // Re-registering on every pass follows a replaced ObservableBoolean. A null vm
                // yields null, which empties slot 0.
                updateRegistration(0, vmLoadingVisibility);


                // The adapter and click handler depend only on the vm itself. For example, a
                // loading toggle sets 0x1, 0x1 & 0xa is 0, so neither is touched.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    // One listener object is reused across passes; setValue retargets it at the
                    // current vm.
                    if (vm != null) {
                        // read vm::clickClose
                        vmJavaLangObjectNull = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    }
                }


                // 0xe covers vm, isRoot and full refresh. A vm swap also needs this block because
                // the new vm has its own isRoot to register.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.isRoot
                        vmIsRoot = vm.isRoot();
                    }
                    updateRegistration(2, vmIsRoot);
                    if (vmIsRoot != null) {
                        // read vm.isRoot.get()
                        vmIsRootGet = vmIsRoot.get();
                    }
                }
                // 0xb covers loadingVisibility, vm and full refresh; a null vm or observable
                // leaves the value false.
                if ((dirtyFlags & 0xbL) != 0) {

                if (vmLoadingVisibility != null) {
                    // read vm.loadingVisibility.get()
                    vmLoadingVisibilityGet = vmLoadingVisibility.get();
                }
            }
        }
        // Example: after setVm, the flags are 0x2. 0x2 & 0xa, 0x2 & 0xb and 0x2 & 0xe are all
        // nonzero, so every view below is rebound.
        if ((dirtyFlags & 0xaL) != 0) {

            // When vm is null, the listener passed here is null, so the close image has no click
            // handler.
            this.mboundView1.setOnClickListener(((android.view.View.OnClickListener) vmJavaLangObjectNull));
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This is false when vm or isRoot is null, as well as when isRoot holds false.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsRootGet);
        }
    }
    /**
     * Binds a View.OnClickListener to a BrandsVM held in value; each click calls value.clickClose
     * with the tapped view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.brands.BrandsVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.brands.BrandsVM value) {
            this.value = value;
            // Returning null for a null vm makes the caller install no listener, so onClick is
            // reached only after a non-null value has been set.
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
