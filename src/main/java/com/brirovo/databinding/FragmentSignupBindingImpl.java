/*
 * Binds the signup screen's views to a SingUpVM. setVm stores the model, and onFieldChange turns
 * change callbacks from the model and its six ObservableBoolean fields into bits of mDirtyFlags.
 * executeBindings then takes and clears those bits and reapplies only the click listeners, tab
 * setup and visibilities that depend on a changed source. Each observable is registered under a
 * local field id from 0 to 6, and its dirty bit is 1 shifted left by that id. Bit 0x80 means
 * rebind everything. Five nested listener classes are cached per binding, take the current model
 * through setValue on each rebind, and forward clicks to it.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.auth.singup.SingUpVM;
import com.brirovo.utils.binding.ViewKt;
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener;

import java.util.Map;

public class FragmentSignupBindingImpl extends FragmentSignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // R.id.container has no binding expression but still needs a field, so it gets slot 10;
        // mapBindings places it in bindings[10], which is passed to the superclass as a
        // FrameLayout.
        sViewsWithIds = new SparseIntArray();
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
    private final Button mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickHuaweiAndroidViewViewOnClickListener;
    /**
     * Each of the five listeners is created lazily in executeBindings on the first pass with a
     * non-null model and then reused, so rebinds swap the model rather than allocating new
     * listeners.
     */
    private OnClickListenerImpl1 mVmClickFbAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickGoogleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickLoginAndroidViewViewOnClickListener;
    // have pending bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 11-entry array: slots 0 to 9 come from tags in the
     * layout, and slot 10 comes from sViewsWithIds.
     */
    public FragmentSignupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, which matches ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag mapBindings used to find the view, here and for every bound view below.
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
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Forces the first executeBindings to apply every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask tested in executeBindings, so this single bit
                // reruns every block; assigning rather than OR-ing is enough because it already
                // covers the other bits.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change not yet applied by executeBindings, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout declares; any other id returns false so the caller
        // knows it was not handled.
        if (2 == variableId) {
            setVm((SingUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SingUpVM Vm) {
        // Observes the model itself under local id 1, replacing any earlier registration, so a
        // notifyChange on the model sets bit 0x2.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its property 2 (vm) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a callback to the handler for the observable registered under that local id, each
        // of which sets the bit 1 << localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoogleLoginVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.auth.singup.SingUpVM) object, fieldId);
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
        // fieldId 0 is the whole-object change that ObservableBoolean.set reports; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.auth.singup.SingUpVM Vm, int fieldId) {
        // Only a whole-object notification on the model marks it dirty; notifications for a single
        // property id are ignored here.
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
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean VmGoogleLoginVisibility = null;
        boolean VmGoogleLoginVisibilityGet = false;
        ObservableBoolean VmFacebookLoginVisibility = null;
        boolean VmFacebookLoginVisibilityGet = false;
        ObservableBoolean VmIsOnTop = null;
        boolean VmIsOnTopGet = false;
        boolean NotVmIsOnTopGet = false;
        ObservableBoolean VmHuaweiLoginVisibility = null;
        boolean VmHuaweiLoginVisibilityGet = false;
        ObservableBoolean VmSocialLoginVisibility = null;
        boolean VmSocialLoginVisibilityGet = false;
        ObservableBoolean VmIsLoading = null;
        boolean VmIsLoadingGet = false;
        Map<String, String> VmTabs = null;
        SimpleOnTabSelectedListener VmOnTabSelectedListener = null;
        com.brirovo.feature.auth.singup.SingUpVM vm = mVm;
        OnClickListenerImpl VmClickHuaweiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 VmClickFbAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 VmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 VmClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 VmClickGoogleAndroidViewViewOnClickListener = null;

        // 0xff covers all eight bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Listeners and tabs depend only on the model reference, so they are refreshed on bit
            // 0x2 or 0x80. For example, dirtyFlags 0x40 (loading only) skips this block.
            if ((dirtyFlags & 0x82L) != 0) {

                    // With a null model every listener, tab map and listener stays null, so the
                    // views below get cleared listeners.
                    if (vm != null) {
                        // read vm::clickHuawei
                        VmClickHuaweiAndroidViewViewOnClickListener = (((mVmClickHuaweiAndroidViewViewOnClickListener == null) ? (mVmClickHuaweiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickHuaweiAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickFb
                        VmClickFbAndroidViewViewOnClickListener = (((mVmClickFbAndroidViewViewOnClickListener == null) ? (mVmClickFbAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickFbAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.onTabSelectedListener
                        VmOnTabSelectedListener = vm.getOnTabSelectedListener();
                        // read vm.tabs
                        VmTabs = vm.getTabs();
                        // read vm::clickClose
                        VmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickLogin
                        VmClickLoginAndroidViewViewOnClickListener = (((mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickLoginAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickGoogle
                        VmClickGoogleAndroidViewViewOnClickListener = (((mVmClickGoogleAndroidViewViewOnClickListener == null) ? (mVmClickGoogleAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickGoogleAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // Mask 0x83 combines this observable, the model and the full-rebind bit. For example,
            // a change only to the first observable gives dirtyFlags 0x1, and 0x1 & 0x83 is
            // nonzero, so just this block and its view update rerun.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (vm != null) {
                        // read vm.googleLoginVisibility
                        VmGoogleLoginVisibility = vm.getGoogleLoginVisibility();
                    }
                    // Re-points slot 0 at the current observable, or drops it when null, so a
                    // replaced ObservableBoolean on a new model is tracked instead of the old one.
                    updateRegistration(0, VmGoogleLoginVisibility);

                    if (VmGoogleLoginVisibility != null) {
                        // read vm.googleLoginVisibility.get()
                        VmGoogleLoginVisibilityGet = VmGoogleLoginVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    if (vm != null) {
                        // read vm.facebookLoginVisibility
                        VmFacebookLoginVisibility = vm.getFacebookLoginVisibility();
                    }
                    updateRegistration(2, VmFacebookLoginVisibility);

                    if (VmFacebookLoginVisibility != null) {
                        // read vm.facebookLoginVisibility.get()
                        VmFacebookLoginVisibilityGet = VmFacebookLoginVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (vm != null) {
                        // read vm.isOnTop
                        VmIsOnTop = vm.isOnTop();
                    }
                    updateRegistration(3, VmIsOnTop);

                    if (VmIsOnTop != null) {
                        // read vm.isOnTop.get()
                        VmIsOnTopGet = VmIsOnTop.get();
                    }

                    // read !vm.isOnTop.get()
                    NotVmIsOnTopGet = !VmIsOnTopGet;
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.huaweiLoginVisibility
                        VmHuaweiLoginVisibility = vm.getHuaweiLoginVisibility();
                    }
                    updateRegistration(4, VmHuaweiLoginVisibility);

                    if (VmHuaweiLoginVisibility != null) {
                        // read vm.huaweiLoginVisibility.get()
                        VmHuaweiLoginVisibilityGet = VmHuaweiLoginVisibility.get();
                    }
            }
            // One observable drives two views, the container and the text, which are updated
            // together below.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.socialLoginVisibility
                        VmSocialLoginVisibility = vm.getSocialLoginVisibility();
                    }
                    updateRegistration(5, VmSocialLoginVisibility);

                    if (VmSocialLoginVisibility != null) {
                        // read vm.socialLoginVisibility.get()
                        VmSocialLoginVisibilityGet = VmSocialLoginVisibility.get();
                    }
            }
            // Mask 0xc2 reruns on the loading observable, the model or a full rebind; the value
            // falls back to false without a model.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        VmIsLoading = vm.isLoading();
                    }
                    updateRegistration(6, VmIsLoading);

                    if (VmIsLoading != null) {
                        // read vm.isLoading.get()
                        VmIsLoadingGet = VmIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {

            // All values are read before any view is touched, so each view update uses values from
            // the same pass.
            this.mboundView1.setOnClickListener(VmClickCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(VmClickFbAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(VmClickGoogleAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(VmClickHuaweiAndroidViewViewOnClickListener);
            // The tab map and selection listener are applied together by ViewKt.setTabs, and both
            // are null when there is no model.
            com.brirovo.utils.binding.ViewKt.setTabs(this.mboundView7, VmTabs, VmOnTabSelectedListener);
            this.mboundView8.setOnClickListener(VmClickLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // The image that forwards clicks to clickClose is shown only when isOnTop is false.
            ViewKt.setVisibility(this.mboundView1, NotVmIsOnTopGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The social-login container and its text share the same visibility value.
            ViewKt.setVisibility(this.mboundView2, VmSocialLoginVisibilityGet);
            ViewKt.setVisibility(this.mboundView6, VmSocialLoginVisibilityGet);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            ViewKt.setVisibility(this.mboundView3, VmFacebookLoginVisibilityGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            ViewKt.setVisibility(this.mboundView4, VmGoogleLoginVisibilityGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            ViewKt.setVisibility(this.mboundView5, VmHuaweiLoginVisibilityGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The last layout in the view list follows isLoading.
            ViewKt.setVisibility(this.mboundView9, VmIsLoadingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.SingUpVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            // Returns null for a null model, so executeBindings assigns no listener instead of one
            // whose onClick would use a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model.
            value.clickHuawei(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.SingUpVM value;
        /**
         * Same pattern as above, forwarding to clickFb.
         */
        public OnClickListenerImpl1 setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickFb(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.SingUpVM value;
        /**
         * Same pattern, forwarding to clickClose.
         */
        public OnClickListenerImpl2 setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.SingUpVM value;
        /**
         * Same pattern, forwarding to clickLogin, which is attached to the login Button.
         */
        public OnClickListenerImpl3 setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.SingUpVM value;
        /**
         * Same pattern, forwarding to clickGoogle.
         */
        public OnClickListenerImpl4 setValue(com.brirovo.feature.auth.singup.SingUpVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickGoogle(arg0); 
        }
    }
}
