/*
 * Binds the picture screen's three LinearLayouts to a PictureVM so that clicks on the second and
 * third views go to the view model's cameraClick and galleryClick. Setting the view model through
 * setVm or setVariable, or a change notification from it, sets a dirty bit and requests a rebind.
 * executeBindings later takes the bits and clears them under the instance lock, then attaches the
 * click listeners. The two listener objects are created once and repointed at the current view
 * model on each pass.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPictureBindingImpl extends FragmentPictureBinding  {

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
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    // listeners
    private OnClickListenerImpl1 cameraClickListener;
    private OnClickListenerImpl galleryClickListener;

    public FragmentPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both lookup tables are null, so only the three tagged views fill the array, at indexes 0
        // to 2, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single registration slot 0 that setVm uses for the view
        // model.
        super(bindingComponent, root, 1
        );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        // The first binding pass is scheduled here, so the listeners are attached even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value with only the
                // invalidate bit 0x2, which the 0x3 mask in executeBindings treats like a view
                // model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bare invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false so the caller knows the variable was
        // not taken, and a wrong object type fails at the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.camera.PictureVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.camera.PictureVM Vm) {
        // Registers the new view model in local slot 0 so its change notifications reach
        // onFieldChange, replacing whatever was registered there before.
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
                return onChangeVm((com.brirovo.feature.camera.PictureVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.camera.PictureVM Vm, int fieldId) {
        // Only field id 0 marks the view model dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.camera.PictureVM vm = mVm;
        OnClickListenerImpl1 VmCameraAndroidViewViewOnClickListener = null;
        OnClickListenerImpl VmGalleryAndroidViewViewOnClickListener = null;

        // 0x3 covers the view model bit and the invalidate bit; after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model both locals stay null, and the views below get null
                // listeners, which removes their click handling.
                if (vm != null) {
                    // reuse the cached listener stubs, pointed at the current vm
                    if (galleryClickListener == null) {
                        galleryClickListener = new OnClickListenerImpl();
                    }
                    VmGalleryAndroidViewViewOnClickListener = galleryClickListener.setValue(vm);
                    if (cameraClickListener == null) {
                        cameraClickListener = new OnClickListenerImpl1();
                    }
                    VmCameraAndroidViewViewOnClickListener = cameraClickListener.setValue(vm);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.boundView1.setOnClickListener(VmCameraAndroidViewViewOnClickListener);
            this.boundView2.setOnClickListener(VmGalleryAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.PictureVM value;
        /**
         * Returning null for a null view model keeps a stub that holds nothing from being
         * attached, so onClick can dereference value without a check.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.camera.PictureVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.galleryClick(arg0); }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.PictureVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.camera.PictureVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the second view to the view model's camera handler.
            this.value.cameraClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
