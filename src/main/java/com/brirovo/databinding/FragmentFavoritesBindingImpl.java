/*
 * Binds a FavoritesVM to the favorites screen's views. At construction the views are collected
 * into a 13-slot array, and the variable plus five observables on it are tracked under local ids 0
 * to 5. Setting the VM, or any change reported through onFieldChange, sets a bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads only the VM members whose masks match, and pushes them into click listeners, the list
 * adapter, a title text and four visibility toggles. The four nested listener classes forward
 * clicks to the VM stored in them.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.favorites.FavoritesVM;
import com.brirovo.core.utils.lastadapter.LastAdapter;

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression get the fixed slots 10, 11 and 12 in the array that
        // mapBindings fills; the constructor reads every view, these included, by slot index.
        sViewsWithIds.put(R.id.share, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.textView5, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    private OnClickListenerImpl mVmClickShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickOptionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmListClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 isEmptyVisible, 0x2 loadingHorizontalVisibility, 0x4 the vm itself, 0x8
     * currentGroup, 0x10 isOnTop, 0x20 loadingVisibility, 0x40 full invalidation. The value starts
     * as all ones, but the constructor's invalidateAll call replaces it with 0x40 before any bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indices 0 to 12, matching the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable ids, 0 to 5, that onFieldChange and the
        // updateRegistration calls use.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's tag is cleared after mapping, before setRootTag marks the root as
        // belonging to this binding.
        this.button.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.progressBar2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a VM
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every group mask in executeBindings, so
                // all groups run whatever bits were set earlier.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 full-invalidation bit, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller can tell that
        // this layout has no such variable.
        if (2 == variableId) {
            setVm((FavoritesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FavoritesVM Vm) {
        // Watches the VM under local id 2 so its own change notifications reach onChangeVm;
        // registering a new VM replaces the previous one in that slot.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every group mask, so a new VM makes all six groups re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the first argument of an updateRegistration call in setVm or
        // executeBindings; a change from any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLoadingHorizontalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((FavoritesVM) object, fieldId);
            case 3 :
                return onChangeVmCurrentGroup((androidx.databinding.ObservableField<com.brirovo.bussines.models.WishGroup>) object, fieldId);
            case 4 :
                return onChangeVmIsOnTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEmptyVisible(androidx.databinding.ObservableBoolean VmIsEmptyVisible, int fieldId) {
        // Only field id 0 dirties the binding; any other property id is ignored and returns false,
        // so no rebind is requested. The five handlers below follow the same rule, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingHorizontalVisibility(androidx.databinding.ObservableBoolean VmLoadingHorizontalVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(FavoritesVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentGroup(androidx.databinding.ObservableField<com.brirovo.bussines.models.WishGroup> VmCurrentGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOnTop(androidx.databinding.ObservableBoolean VmIsOnTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during the bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.favorites.FavoritesVM vm = mVm;
        LastAdapter vmAdapter = null;
        boolean vmLoadingHorizontalVisibilityGet = false;
        boolean vmIsOnTopGet = false;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        com.brirovo.bussines.models.WishGroup vmCurrentGroupGet = null;
        boolean vmIsOnTopGetBoolean = false;
        java.lang.String vmCurrentGroupGetName = null;
        boolean vmIsEmptyVisibleBoolean = false;
        androidx.databinding.ObservableBoolean vmIsOnTop = null;
        androidx.databinding.ObservableBoolean vmLoadingHorizontalVisibility = null;
        OnClickListenerImpl3 vmListClickAndroidViewViewOnClickListener = null;
        boolean vmLoadingVisibilityGet = false;
        OnClickListenerImpl vmClickShareAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsEmptyVisible = null;
        OnClickListenerImpl1 vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickOptionAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.brirovo.bussines.models.WishGroup> vmCurrentGroup = null;

        // 0x7f covers all seven bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is full invalidation, vm or isEmptyVisible. For example, when isEmptyVisible
            // fires it sets 0x1; only this group and mboundView6's visibility then update, because
            // 0x1 fails the 0x44, 0x46, 0x4c, 0x54 and 0x64 masks.
            if ((dirtyFlags & 0x45L) != 0) {
                    // read vm.isEmptyVisible
                    vmIsEmptyVisible = (vm != null) ? vm.isEmptyVisible() : null;
                    // Re-registering under id 0 keeps the watched observable in step with the
                    // current VM; with a null VM, null is registered and the boolean stays false.
                    updateRegistration(0, vmIsEmptyVisible);


                    if (vmIsEmptyVisible != null) {
                        // read vm.isEmptyVisible.get()
                        vmIsEmptyVisibleBoolean = vmIsEmptyVisible.get();
                    }
            }
            if ((dirtyFlags & 0x44L) != 0) {

                // Each holder is reused and repointed at the current vm. With a null vm this block
                // is skipped, so the views below receive null listeners and a null adapter.
                if (vm != null) {
                        // read vm::clickShare
                        vmClickShareAndroidViewViewOnClickListener = (((mVmClickShareAndroidViewViewOnClickListener == null) ? (mVmClickShareAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickShareAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickOption
                        vmClickOptionAndroidViewViewOnClickListener = (((mVmClickOptionAndroidViewViewOnClickListener == null) ? (mVmClickOptionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickOptionAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::listClick
                        vmListClickAndroidViewViewOnClickListener = (((mVmListClickAndroidViewViewOnClickListener == null) ? (mVmListClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmListClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    // read vm.loadingHorizontalVisibility
                    vmLoadingHorizontalVisibility = (vm != null) ? vm.getLoadingHorizontalVisibility() : null;
                    updateRegistration(1, vmLoadingHorizontalVisibility);


                    if (vmLoadingHorizontalVisibility != null) {
                        // read vm.loadingHorizontalVisibility.get()
                        vmLoadingHorizontalVisibilityGet = vmLoadingHorizontalVisibility.get();
                    }
            }
            // 0x4c is full invalidation, vm or currentGroup; a null observable, a null group or a
            // null name all leave the text null.
            if ((dirtyFlags & 0x4cL) != 0) {

                    // read vm.currentGroup
                    vmCurrentGroup = (vm != null) ? vm.getCurrentGroup() : null;
                    updateRegistration(3, vmCurrentGroup);


                    if (vmCurrentGroup != null) {
                        // read vm.currentGroup.get()
                        vmCurrentGroupGet = vmCurrentGroup.get();
                    }


                    if (vmCurrentGroupGet != null) {
                        // read com.brirovo.bussines.models.WishGroup.name
                        vmCurrentGroupGetName = vmCurrentGroupGet.getName();
                    }
            }
            // 0x54 is full invalidation, vm or isOnTop. The value bound is the negation, so a null
            // VM or a null observable reads false and passes true to mboundView1's visibility.
            if ((dirtyFlags & 0x54L) != 0) {

                    // read vm.isOnTop
                    vmIsOnTop = (vm != null) ? vm.isOnTop() : null;
                    updateRegistration(4, vmIsOnTop);


                    if (vmIsOnTop != null) {
                        // read vm.isOnTop.get()
                        vmIsOnTopGetBoolean = vmIsOnTop.get();
                    }


                    // read !vm.isOnTop.get()
                    vmIsOnTopGet = !vmIsOnTopGetBoolean;
            }
            // 0x64 is full invalidation, vm or loadingVisibility.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read vm.loadingVisibility
                    vmLoadingVisibility = (vm != null) ? vm.getLoadingVisibility() : null;
                    updateRegistration(5, vmLoadingVisibility);


                    if (vmLoadingVisibility != null) {
                        // read vm.loadingVisibility.get()
                        vmLoadingVisibilityGet = vmLoadingVisibility.get();
                    }
            }
        }
        // Apply phase: each block repeats a mask from the read phase, so only views whose inputs
        // were just recomputed are written.
        if ((dirtyFlags & 0x44L) != 0) {

                this.button.setOnClickListener(vmClickShareAndroidViewViewOnClickListener);
                this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(vmClickOptionAndroidViewViewOnClickListener);
                this.mboundView3.setOnClickListener(vmListClickAndroidViewViewOnClickListener);
                // The adapter comes from vm.getAdapter() and is null when there is no VM.
                com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView5, vmAdapter);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // mboundView1 receives the inverse of isOnTop, computed in the 0x54 read group.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsOnTopGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCurrentGroupGetName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmIsEmptyVisibleBoolean);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // progressBar follows loadingVisibility and progressBar2 follows
            // loadingHorizontalVisibility, each in its own dirty group.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar2, vmLoadingHorizontalVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VM that clicks are forwarded to, replaced on each bind that has a VM.
         */
        private com.brirovo.feature.favorites.FavoritesVM value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickShare(arg0);
        }
        public OnClickListenerImpl setValue(com.brirovo.feature.favorites.FavoritesVM value) {
            this.value = value;
            // Returning null for a null VM gives the view no listener, rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, forwarding to clickClose; installed on mboundView1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.favorites.FavoritesVM value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
        public OnClickListenerImpl1 setValue(com.brirovo.feature.favorites.FavoritesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, forwarding to clickOption; installed on mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.favorites.FavoritesVM value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickOption(arg0);
        }
        public OnClickListenerImpl2 setValue(com.brirovo.feature.favorites.FavoritesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern, forwarding to listClick; installed on mboundView3.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.favorites.FavoritesVM value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.listClick(arg0);
        }
        public OnClickListenerImpl3 setValue(com.brirovo.feature.favorites.FavoritesVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
