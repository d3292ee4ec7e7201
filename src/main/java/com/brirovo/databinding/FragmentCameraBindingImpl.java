/*
 * Connects the camera screen layout to a CameraVM: it maps the inflated views into fields, watches
 * the view model and two of its observable fields, and pushes their values into the views. Changes
 * arrive through setVm or onFieldChange, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match. Three cached click listener objects forward clicks on their views to
 * whichever view model is currently bound.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Maps view ids to slots 5 to 11 of the bindings array; slots 0 to 4, the root and the
        // views that carry bound values, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraPreviewView, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(R.id.imageView11, 10);
        sViewsWithIds.put(R.id.textView13, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created on first use in executeBindings and reused across rebinds; only the view model they
     * forward to is replaced.
     */
    private OnClickListenerImpl2 flashClickListener;
    private OnClickListenerImpl1 folderClickListener;
    private OnClickListenerImpl takePhotoClickListener;
    // dirty flags: 0x1 vm.flashIcon, 0x2 vm.lastFrame, 0x4 vm, 0x8 full rebind
    private long mDirtyFlags = -1L;
    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot per mapped view, indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, matching the cases in onFieldChange: 0 is vm.flashIcon,
        // 1 is vm.lastFrame and 2 is vm itself.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (androidx.camera.view.PreviewView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            );
        // The bound views were located through their tags during mapping; the tags are cleared
        // once the views are held in fields.
        this.image.setTag(null);
        this.imageButton.setTag(null);
        this.imageButton2.setTag(null);
        this.imageButton3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests a full rebind so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-rebind bit 0x8, which each mask in
                // executeBindings (0xd, 0xc, 0xe) contains.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false so the caller knows the value
        // was not applied.
        if (2 == variableId) {
            setVm((com.brirovo.feature.camera.camera.CameraVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.camera.camera.CameraVM Vm) {
        // Moves observation of local field 2 to the new view model before storing it, so later
        // notifications from it reach onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xc and 0xe, so a new view model refreshes the flash
            // icon, the listeners and the frame together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id used at registration; an unknown id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlashIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLastFrame((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.camera.camera.CameraVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlashIcon(androidx.databinding.ObservableField<java.lang.String> VmFlashIcon, int fieldId) {
        // fieldId 0 signals that the whole observable changed; any other property id is ignored
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastFrame(androidx.databinding.ObservableField<android.graphics.Bitmap> VmLastFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.camera.camera.CameraVM Vm, int fieldId) {
        // Only a whole-object change of the view model counts; a notice for one specific property
        // id returns false.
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
        // Reads and clears the flags in one locked step, so a change that lands while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFlashIconGet = null;
        com.brirovo.feature.camera.camera.CameraVM vm = mVm;
        OnClickListenerImpl vmTakePhotoClickListener = null;
        OnClickListenerImpl1 vmFolderClickListener = null;
        OnClickListenerImpl2 vmFlashClickListener = null;
        android.graphics.Bitmap vmLastFrameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFlashIcon = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> vmLastFrame = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is full rebind, vm or flashIcon. Example: a lone lastFrame change gives flags
            // 0x2, and 0x2 & 0xd is 0, so the icon is neither re-read nor re-observed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.flashIcon
                    vmFlashIcon = vm.getFlashIcon();
                }
                // Points observation of local field 0 at the field just read, so changes to the
                // current flashIcon arrive in onFieldChange as local id 0.
                updateRegistration(0, vmFlashIcon);

                if (vmFlashIcon != null) {
                    // read vm.flashIcon.get()
                    vmFlashIconGet = vmFlashIcon.get();
                }
            }
            // Listeners depend only on vm, so 0xc (vm or full rebind) is enough; when vm is null
            // the locals stay null and the views below lose their listeners.
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                if(takePhotoClickListener == null){
                    takePhotoClickListener = new OnClickListenerImpl();
                }
                vmTakePhotoClickListener = takePhotoClickListener.setValue(vm);
                if(folderClickListener == null){
                    folderClickListener = new OnClickListenerImpl1();
                }
                vmFolderClickListener = folderClickListener.setValue(vm);
                if(flashClickListener == null){
                    flashClickListener = new OnClickListenerImpl2();
                }
                vmFlashClickListener = flashClickListener.setValue(vm);
            }
            // 0xe is full rebind, vm or lastFrame; the frame is read and observed the same way as
            // the icon, but as local field 1.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.lastFrame
                    vmLastFrame = vm.getLastFrame();
                }
                updateRegistration(1, vmLastFrame);

                if (vmLastFrame != null) {
                    // read vm.lastFrame.get()
                    vmLastFrameGet = vmLastFrame.get();
                }
            }
        }
        // Each view write repeats the mask of its read step, so a view is touched only when its
        // value was re-read; vmLastFrameGet is null when vm or lastFrame is null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.brirovo.utils.binding.ViewKt.setImageBitmap(this.image, vmLastFrameGet, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.imageButton.setOnClickListener(vmTakePhotoClickListener);
            this.imageButton2.setOnClickListener(vmFlashClickListener);
            this.imageButton3.setOnClickListener(vmFolderClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // imageButton2 also shows the flash icon string, so a flashIcon change (0x1) updates
            // its image without resetting its listener.
            com.brirovo.utils.binding.ViewKt.setImage(this.imageButton2, vmFlashIconGet, null, null, null, true, null);
        }
    }
    /**
     * Forwards a click to takePhoto on the stored view model; setValue returns null for a null
     * model, so a view then gets no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.camera.CameraVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.camera.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.takePhoto(view); 
        }
    }
    /**
     * Forwards a click to folderClick on the stored view model, with the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.camera.CameraVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.camera.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.folderClick(view); 
        }
    }
    /**
     * Forwards a click to flashClick on the stored view model, with the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.camera.CameraVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.camera.camera.CameraVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.flashClick(view); 
        }
    }

}
