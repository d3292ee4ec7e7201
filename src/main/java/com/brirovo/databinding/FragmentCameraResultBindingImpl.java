/*
 * Keeps the views of a camera result layout in step with a CameraResultVM. setVm and the
 * observable callbacks only set bits in mDirtyFlags, guarded by synchronized(this);
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. The bits are 0x1 image, 0x2 emptyResult, 0x4 vm, 0x8 views, 0x10 inProgress and 0x20
 * full invalidation. Each observable the vm exposes is watched through its own registration slot,
 * 0 to 4, and onFieldChange routes its callbacks by that slot.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public class FragmentCameraResultBindingImpl extends FragmentCameraResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 9 to 12 in the bindings
        // array, so the superclass can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 9);
        sViewsWithIds.put(R.id.textView13, 10);
        sViewsWithIds.put(R.id.textView16, 11);
        sViewsWithIds.put(R.id.bottom_button, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public FragmentCameraResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13-slot array covers indices 0 to 12: the tagged bound views use 0 to 8, and the
        // id-only views from sViewsWithIds use 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCameraResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that marked each bound view in the inflated layout once it has been
        // mapped to its field.
        this.hint.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass so every view gets its initial state from the vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 belongs to every mask used in
                // executeBindings, so this one bit already makes every binding block run.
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

    /**
     * Returns false for any id other than the vm variable, so the caller can tell that this layout
     * does not declare that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.camera.result.CameraResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.camera.result.CameraResultVM Vm) {
        // Slot 2 watches the vm object itself, and its change callbacks come back through
        // onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 belongs to every mask in executeBindings, so a new vm re-reads image,
            // emptyResult, views, inProgress and the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only when fieldId is 0 and sets its one dirty bit; any other fieldId
        // or unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeVmEmptyResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.camera.result.CameraResultVM) object, fieldId);
            case 3 :
                return onChangeVmViews((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 4 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<android.net.Uri> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyResult(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.camera.result.CameraResultVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViews(androidx.databinding.ObservableField<java.util.List<android.view.View>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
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
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmEmptyResult = null;
        boolean vmInProgressGet = false;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        com.brirovo.feature.camera.result.CameraResultVM vm = mVm;
        java.util.List<android.view.View> vmViewsGet = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        android.net.Uri vmImageGet = null;
        androidx.databinding.ObservableField<android.net.Uri> vmImage = null;
        boolean vmEmptyResultGet = false;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmViews = null;
        boolean notVmEmptyResultGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is 0x20 plus the bits its value depends on. An image change alone (0x1)
            // passes 0x25 but fails 0x26, 0x2c and 0x34, so only the image is re-read.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }
                    // Runs even when vmImage is null, so replacing or clearing the vm drops the
                    // listener on the previous field.
                    updateRegistration(0, vmImage);


                    if (vmImage != null) {
                        // read vm.image.get()
                        vmImageGet = vmImage.get();
                    }
            }
            // With no vm or no field, vmEmptyResultGet stays false and its negation is true, so
            // hint and mboundView8 get true and mboundView5 gets false.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.emptyResult
                        vmEmptyResult = vm.getEmptyResult();
                    }
                    updateRegistration(1, vmEmptyResult);


                    if (vmEmptyResult != null) {
                        // read vm.emptyResult.get()
                        vmEmptyResultGet = vmEmptyResult.get();
                    }


                    // read !vm.emptyResult.get()
                    notVmEmptyResultGet = !vmEmptyResultGet;
            }
            // One OnClickListenerImpl is created lazily and re-pointed at the current vm on later
            // passes; a null vm yields a null listener, which clears the click handlers.
            if ((dirtyFlags & 0x24L) != 0) {



                    // read (vm != null) ? (vm::clickClose) : (null)
                    vmClickCloseAndroidViewViewOnClickListener = ((vm) == (null)) ? (null) : ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.views
                        vmViews = vm.getViews();
                    }
                    updateRegistration(3, vmViews);


                    if (vmViews != null) {
                        // read vm.views.get()
                        vmViewsGet = vmViews.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.inProgress
                        vmInProgress = vm.getInProgress();
                    }
                    updateRegistration(4, vmInProgress);


                    if (vmInProgress != null) {
                        // read vm.inProgress.get()
                        vmInProgressGet = vmInProgress.get();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // vmImageGet is null whenever the vm or its image field is null, and it is still
            // passed through.
            com.brirovo.utils.binding.ViewKt.setImage(this.image, vmImageGet, null, null, null, true, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The icon and the button share one listener, so both call the vm's clickClose.
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility of mboundView4 follows inProgress, and it is false when the vm or its
            // field is null.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmInProgressGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.hint, notVmEmptyResultGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmEmptyResultGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, notVmEmptyResultGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The list may be null when the vm or its views field is null.
            com.brirovo.utils.binding.ViewKt.addViews(this.mboundView3, vmViewsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.brirovo.feature.camera.result.CameraResultVM value;

        /**
         * Returning null for a null vm lets the caller assign the result directly as "no
         * listener".
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.camera.result.CameraResultVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is never null while attached, because setValue hands out this instance only
            // for a non-null vm.
            this.value.clickClose(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
