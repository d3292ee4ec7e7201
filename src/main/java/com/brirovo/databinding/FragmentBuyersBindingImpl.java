/*
 * Binds the buyers screen's views to a BuyersVM: a close icon, an icon button that opens country
 * selection, a list and two progress bars. Each of the four observed view-model fields, and the vm
 * itself, has its own dirty bit. A change sets that bit and requests a rebind, and executeBindings
 * then refreshes only the views whose mask includes a set bit. The bits are 0x1 for
 * loadingHorizontalVisibility, 0x2 for loadingVisibility, 0x4 for vm, 0x8 for icon, 0x10 for
 * isOnTop and 0x20 for a full invalidation. The two click listeners are cached across passes and
 * repointed at the current vm.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuyersBindingImpl extends FragmentBuyersBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmShowCountrySelectionAndroidViewViewOnClickListener;

    public FragmentBuyersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six views into an array indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBuyersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable slots are: 0 loadingHorizontalVisibility, 1 loadingVisibility, 2 vm, 3
        // icon, 4 isOnTop. bindings[4] is progressBar and bindings[5] is progressBar2.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so every view is written even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which every mask below includes, so one value forces a full
                // refresh.
                mDirtyFlags = 0x20L;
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
            // A wrong type for id 2 makes this cast throw; other ids return false without touching
            // anything.
            setVm((com.brirovo.feature.menu.buyers.BuyersVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.menu.buyers.BuyersVM Vm) {
        // Registers slot 2 on the new view model, replacing any listener on a previous one.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by slot number. An unknown
        // slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingHorizontalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.menu.buyers.BuyersVM) object, fieldId);
            case 3 :
                return onChangeVmIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmIsOnTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingHorizontalVisibility(androidx.databinding.ObservableBoolean VmLoadingHorizontalVisibility, int fieldId) {
        // Only a BR._all notification sets the bit. Any other property id returns false, so that
        // change causes no rebind.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.BuyersVM Vm, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableInt VmIcon, int fieldId) {
        // The icon is an ObservableInt, but it is handled the same way as the boolean fields.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOnTop(androidx.databinding.ObservableBoolean VmIsOnTop, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change during this pass marks bits for the next
            // one instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadingHorizontalVisibilityGet = false;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        androidx.databinding.ObservableBoolean vmLoadingHorizontalVisibility = null;
        int vmIconGet = 0;
        boolean vmLoadingVisibilityGet = false;
        boolean vmIsOnTopNot = false;
        com.brirovo.feature.menu.buyers.BuyersVM Vm = mVm;
        boolean vmIsOnTopGet = false;
        androidx.databinding.ObservableInt vmIcon = null;
        OnClickListenerImpl VmClickCloseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsOnTop = null;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl1 VmShowCountrySelectionAndroidViewViewOnClickListener = null;

        // 0x3f is the union of all six bits; if none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is horizontal loading, vm and full invalidation. Example: a toggle of
            // loadingHorizontalVisibility alone gives flags 0x1. 0x1 & 0x25 is nonzero, but 0x1 &
            // 0x24 is zero, so only progressBar2 is refreshed.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (Vm != null) {
                        // read vm.loadingHorizontalVisibility
                        vmLoadingHorizontalVisibility = Vm.getLoadingHorizontalVisibility();
                    }
                    // Re-registers slot 0 on the field object the vm returns now, so a replaced
                    // ObservableBoolean is observed and not the old one.
                    updateRegistration(0, vmLoadingHorizontalVisibility);


                    if (vmLoadingHorizontalVisibility != null) {
                        // read vm.loadingHorizontalVisibility.get()
                        vmLoadingHorizontalVisibilityGet = vmLoadingHorizontalVisibility.get();
                    }
            }
            // Listeners and adapter depend only on the vm reference, so the mask omits every
            // observable bit.
            if ((dirtyFlags & 0x24L) != 0) {

                // One listener instance is created on first use and reused later. setValue returns
                // null for a null vm, which leaves the view without a listener.
                if (Vm != null) {
                    // read (vm::clickClose)
                    VmClickCloseAndroidViewViewOnClickListener = (mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener;
                    VmClickCloseAndroidViewViewOnClickListener = VmClickCloseAndroidViewViewOnClickListener.setValue(Vm);
                }
                // Same lazy reuse as the close listener, but with the second class, which forwards
                // clicks to showCountrySelection.
                if (Vm != null) {
                    // read (vm::showCountrySelection)
                    VmShowCountrySelectionAndroidViewViewOnClickListener = (mVmShowCountrySelectionAndroidViewViewOnClickListener == null) ? (mVmShowCountrySelectionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmShowCountrySelectionAndroidViewViewOnClickListener;
                    VmShowCountrySelectionAndroidViewViewOnClickListener = VmShowCountrySelectionAndroidViewViewOnClickListener.setValue(Vm);
                }
                // read vm.adapter
                vmAdapter = ((Vm != null) ? Vm.getAdapter() : null);
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (Vm != null) {
                        // read vm.loadingVisibility
                        vmLoadingVisibility = Vm.getLoadingVisibility();
                    }
                    updateRegistration(1, vmLoadingVisibility);


                    if (vmLoadingVisibility != null) {
                        // read vm.loadingVisibility.get()
                        vmLoadingVisibilityGet = vmLoadingVisibility.get();
                    }
            }
            // 0x2c is icon, vm and full invalidation. With no vm or no icon field, vmIconGet stays
            // 0, and 0 is what setImage receives.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (Vm != null) {
                        // read vm.icon
                        vmIcon = Vm.getIcon();
                    }
                    updateRegistration(3, vmIcon);


                    if (vmIcon != null) {
                        // read vm.icon.get()
                        vmIconGet = vmIcon.get();
                    }
            }
            // 0x34 is isOnTop, vm and full invalidation. The inverted value drives the close
            // icon's visibility.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Vm != null) {
                        // read vm.isOnTop
                        vmIsOnTop = Vm.isOnTop();
                    }
                    updateRegistration(4, vmIsOnTop);


                    // With no vm or no isOnTop field, vmIsOnTopGet stays false. The negation then
                    // passes true, for example, while isOnTop true passes false.
                    if (vmIsOnTop != null) {
                        // read vm.isOnTop.get()
                        vmIsOnTopGet = vmIsOnTop.get();
                    }


                    // read !vm.isOnTop.get()
                    vmIsOnTopNot = !vmIsOnTopGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // The close icon (mboundView1) gets both this listener and the isOnTop-driven
            // visibility below, under different masks.
            this.mboundView1.setOnClickListener(VmClickCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(VmShowCountrySelectionAndroidViewViewOnClickListener);
            // A null adapter is passed through when there is no vm.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView3, vmAdapter);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsOnTopNot);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Sets the icon button's image from the int read out of vm.icon.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, vmIconGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Each progress bar uses its own mask, so a change to one loading flag never rewrites
            // the other bar.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar2, vmLoadingHorizontalVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to. It is set in executeBindings through setValue,
         * which returns this only when value is non-null.
         */
        private com.brirovo.feature.menu.buyers.BuyersVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.BuyersVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model for the country-selection click; onClick passes the clicked view to
         * showCountrySelection.
         */
        private com.brirovo.feature.menu.buyers.BuyersVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.menu.buyers.BuyersVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCountrySelection(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
