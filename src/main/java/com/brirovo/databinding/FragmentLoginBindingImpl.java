/*
 * Connects the login layout's views to a LoginVM: it caches the views, listens to the VM's
 * ObservableBoolean fields, and pushes their values, the tab data and the click handlers onto
 * those views. Every change is recorded as a bit in mDirtyFlags by setVm, invalidateAll or the
 * onChange handlers reached through onFieldChange, and then a rebind is requested. executeBindings
 * takes and clears the bits under the lock. It re-reads only the VM values whose own bit, the vm
 * bit or the full-rebind bit is set, re-registers those observables, and applies them to the
 * matching views. Each nested listener class holds the current VM and forwards a click to one of
 * its click methods.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirovo.R;
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * sIncludes is null because the layout includes no other layouts; sViewsWithIds maps the
     * container id to binding slot 10. The other slots are filled by mapBindings from the layout's
     * own binding tags, which the constructor then clears with setTag(null).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Listeners are cached across rebinds so each one is created at most once and then re-pointed
     * at the current VM through setValue.
     */
    private OnClickListenerImpl mVmClickHuaweiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickFbAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickSingUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickGoogleAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an 11-element array, slots 0 to 10, which the
     * private constructor unpacks.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange; slot
        // 10 is the container FrameLayout and slot 0 the root LinearLayout.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.tabs.TabLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs even with no VM set; the views
        // then get null listeners and false visibility values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask in executeBindings (0x82, 0x83,
                // 0x86, 0x8a, 0x92, 0xa2, 0xc2) contains it. Overwriting the pending bits instead
                // of OR-ing them loses nothing, because every block already runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending bit means a pass is still owed; executeBindings clears the field to zero at
        // its start.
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
            // 2 is the variable id this binding uses for vm; any other id returns false, so the
            // caller knows this binding does not hold that variable.
            if (2 == variableId) {
                setVm((com.brirovo.feature.auth.login.LoginVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.login.LoginVM Vm) {
        // Slot 1 watches the VM object itself, replacing the previous registration; bit 0x2 is
        // part of every mask, so a new VM makes every field be read again.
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
        // localFieldId is the slot given to updateRegistration, and the dirty bit is 1 shifted by
        // that slot (slot 3 gives 0x8). Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoogleLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.auth.login.LoginVM) object, fieldId);
            case 2 :
                return onChangeVmFacebookLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsOnTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmHuaweiLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmSocialLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoogleLoginVisibility(androidx.databinding.ObservableBoolean VmGoogleLoginVisibility, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other notification id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.auth.login.LoginVM Vm, int fieldId) {
        // A fieldId 0 change on the VM sets 0x2, which re-reads every VM field as if a new VM had
        // been set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFacebookLoginVisibility(androidx.databinding.ObservableBoolean VmFacebookLoginVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOnTop(androidx.databinding.ObservableBoolean VmIsOnTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHuaweiLoginVisibility(androidx.databinding.ObservableBoolean VmHuaweiLoginVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSocialLoginVisibility(androidx.databinding.ObservableBoolean VmSocialLoginVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmFacebookLoginVisibilityBoolean = false;
        com.brirovo.feature.auth.login.LoginVM vm = mVm;
        androidx.databinding.ObservableBoolean vmGoogleLoginVisibility = null;
        boolean vmHuaweiLoginVisibilityBoolean = false;
        boolean vmIsOnTopBoolean = false;
        OnClickListenerImpl vmClickHuaweiAndroidViewViewOnClickListener = null;
        boolean vmSocialLoginVisibilityBoolean = false;
        OnClickListenerImpl1 vmClickFbAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmFacebookLoginVisibility = null;
        SimpleOnTabSelectedListener vmOnTabSelectedListener = null;
        java.util.Map<java.lang.String,java.lang.String> vmTabs = null;
        androidx.databinding.ObservableBoolean vmSocialLoginVisibility = null;
        androidx.databinding.ObservableBoolean vmHuaweiLoginVisibility = null;
        boolean vmIsLoadingBoolean = false;
        OnClickListenerImpl2 vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickSingUpAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsOnTop = null;
        boolean vmGoogleLoginVisibilityBoolean = false;
        OnClickListenerImpl4 vmClickGoogleAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsLoading = null;

        // 0xff covers all eight flag bits, so reading is skipped only when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // When vm is null every listener is null, so the views lose their click handlers;
            // otherwise the cached listener is created once and given the current vm.
            if ((dirtyFlags & 0x82L) != 0) {
                    // read vm != null ? vm.clickHuawei(androidView) : null
                    vmClickHuaweiAndroidViewViewOnClickListener = ((vm) != null) ? ((mVmClickHuaweiAndroidViewViewOnClickListener == null) ? (mVmClickHuaweiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickHuaweiAndroidViewViewOnClickListener).setValue(vm) : null;
                    // read vm != null ? vm.clickFb(androidView) : null
                    vmClickFbAndroidViewViewOnClickListener = ((vm) != null) ? ((mVmClickFbAndroidViewViewOnClickListener == null) ? (mVmClickFbAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickFbAndroidViewViewOnClickListener).setValue(vm) : null;
                // With a null vm, null tabs and a null tab listener are passed to setTabs.
                if (vm != null) {
                    // read vm.getOnTabSelectedListener()
                    vmOnTabSelectedListener = vm.getOnTabSelectedListener();
                    // read vm.getTabs()
                    vmTabs = vm.getTabs();
                }
                    // read vm != null ? vm.clickClose(androidView) : null
                    vmClickCloseAndroidViewViewOnClickListener = ((vm) != null) ? ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm) : null;
                    // read vm != null ? vm.clickSingUp(androidView) : null
                    vmClickSingUpAndroidViewViewOnClickListener = ((vm) != null) ? ((mVmClickSingUpAndroidViewViewOnClickListener == null) ? (mVmClickSingUpAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickSingUpAndroidViewViewOnClickListener).setValue(vm) : null;
                    // read vm != null ? vm.clickGoogle(androidView) : null
                    vmClickGoogleAndroidViewViewOnClickListener = ((vm) != null) ? ((mVmClickGoogleAndroidViewViewOnClickListener == null) ? (mVmClickGoogleAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickGoogleAndroidViewViewOnClickListener).setValue(vm) : null;
            }

            // Mask 0x83 combines this field's bit 0x1, the vm bit 0x2 and the full-rebind bit
            // 0x80.
            if ((dirtyFlags & 0x83L) != 0) {


                    // read vm != null ? vm.getGoogleLoginVisibility() : null
                    vmGoogleLoginVisibility = ((vm) != null) ? vm.getGoogleLoginVisibility() : null;
                    // Registering slot 0 on the current observable, or clearing it when the
                    // observable is null, routes later changes to onChangeVmGoogleLoginVisibility;
                    // a null observable leaves the boolean false.
                    updateRegistration(0, vmGoogleLoginVisibility);


                if (vmGoogleLoginVisibility != null) {
                    // read vmGoogleLoginVisibility.get()
                    vmGoogleLoginVisibilityBoolean = vmGoogleLoginVisibility.get();
                }
            }

            if ((dirtyFlags & 0x86L) != 0) {


                    // read vm != null ? vm.getFacebookLoginVisibility() : null
                    vmFacebookLoginVisibility = ((vm) != null) ? vm.getFacebookLoginVisibility() : null;
                    // Slot 2 follows the current facebookLoginVisibility observable, so its
                    // changes set bit 0x4.
                    updateRegistration(2, vmFacebookLoginVisibility);


                if (vmFacebookLoginVisibility != null) {
                    // read vmFacebookLoginVisibility.get()
                    vmFacebookLoginVisibilityBoolean = vmFacebookLoginVisibility.get();
                }
            }

            if ((dirtyFlags & 0x8aL) != 0) {


                    // read vm != null ? vm.isOnTop() : null
                    vmIsOnTop = ((vm) != null) ? vm.isOnTop() : null;
                    // Slot 3 follows isOnTop; its changes set bit 0x8 and re-run this block
                    // through mask 0x8a.
                    updateRegistration(3, vmIsOnTop);


                if (vmIsOnTop != null) {
                    // read vmIsOnTop.get()
                    vmIsOnTopBoolean = vmIsOnTop.get();
                }


                    // read !vmIsOnTopBoolean
                    vmIsOnTopBoolean = !vmIsOnTopBoolean;
            }

            if ((dirtyFlags & 0x92L) != 0) {


                    // read vm != null ? vm.getHuaweiLoginVisibility() : null
                    vmHuaweiLoginVisibility = ((vm) != null) ? vm.getHuaweiLoginVisibility() : null;
                    // Slot 4 follows the huaweiLoginVisibility observable, bit 0x10.
                    updateRegistration(4, vmHuaweiLoginVisibility);


                if (vmHuaweiLoginVisibility != null) {
                    // read vmHuaweiLoginVisibility.get()
                    vmHuaweiLoginVisibilityBoolean = vmHuaweiLoginVisibility.get();
                }
            }

            if ((dirtyFlags & 0xa2L) != 0) {


                    // read vm != null ? vm.getSocialLoginVisibility() : null
                    vmSocialLoginVisibility = ((vm) != null) ? vm.getSocialLoginVisibility() : null;
                    // Slot 5 follows socialLoginVisibility, bit 0x20; this single value drives two
                    // views below.
                    updateRegistration(5, vmSocialLoginVisibility);


                if (vmSocialLoginVisibility != null) {
                    // read vmSocialLoginVisibility.get()
                    vmSocialLoginVisibilityBoolean = vmSocialLoginVisibility.get();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {


                    // read vm != null ? vm.isLoading() : null
                    vmIsLoading = ((vm) != null) ? vm.isLoading() : null;
                    // Slot 6 follows isLoading, bit 0x40.
                    updateRegistration(6, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vmIsLoading.get()
                    vmIsLoadingBoolean = vmIsLoading.get();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its input was
        // re-read. For example, if only 0x4 is pending, 0x4 & 0x86 is non-zero and mboundView3 is
        // updated, while 0x4 & 0x82 is zero and the listeners and tabs stay as they are.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickFbAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickGoogleAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickHuaweiAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setTabs(this.mboundView7, vmTabs, vmOnTabSelectedListener);
            this.mboundView8.setOnClickListener(vmClickSingUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsOnTopBoolean);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // mboundView2 and mboundView6 share the social visibility value, so they always show
            // or hide together.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmSocialLoginVisibilityBoolean);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmSocialLoginVisibilityBoolean);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmFacebookLoginVisibilityBoolean);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmGoogleLoginVisibilityBoolean);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmHuaweiLoginVisibilityBoolean);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The mboundView9 layout follows isLoading.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmIsLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.googleLoginVisibility
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.facebookLoginVisibility
        flag 3 (0x8L): vm.isOnTop
        flag 4 (0x10L): vm.huaweiLoginVisibility
        flag 5 (0x20L): vm.socialLoginVisibility
        flag 6 (0x40L): vm.isLoading
        flag 7 (0x80L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the VM that clicks are forwarded to; onClick calls clickHuawei on it.
         */
        private com.brirovo.feature.auth.login.LoginVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.login.LoginVM value) {
            this.value = value;
            // Returns null for a null VM, so the ternary in executeBindings can assign the cached
            // instance and hand it to the view in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickHuawei(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but a click is forwarded to the VM's clickFb.
         */
        private com.brirovo.feature.auth.login.LoginVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.auth.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFb(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding a click to clickClose; this one is set on mboundView1.
         */
        private com.brirovo.feature.auth.login.LoginVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.auth.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding a click to clickSingUp; this one is set on the button
         * mboundView8.
         */
        private com.brirovo.feature.auth.login.LoginVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.auth.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSingUp(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding a click to clickGoogle; this one is set on mboundView4.
         */
        private com.brirovo.feature.auth.login.LoginVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.auth.login.LoginVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickGoogle(arg0); 
        }
    }
}
