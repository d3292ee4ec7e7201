/*
 * Keeps the photo screen's views in step with a PhotoVM. The root's top and bottom padding follow
 * the inset, an image gets the close click, a text shows the ref, and a ViewPager2 and a
 * RecyclerView get adapters and current positions. setVm and the field-change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the values whose bits are set, and writes them into the views. Each observable the
 * view model exposes has its own registration slot, so a change to one of them rebinds only the
 * views that depend on it.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brirovo.core.utils.lastadapter.LastAdapter;

public class ActivityPhotoBindingImpl extends ActivityPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One bit per source, as the flag mapping at the end lists: bit 0 is the inset, bit 1 the view
     * model, bits 2 to 4 currentItemImage, ref and currentItemCoverImage, and bit 5 a full rebind.
     * The starting value is replaced by invalidateAll in the constructor before any binding runs.
     * Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ViewPager2 mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Created once and reused; setValue points it at the current view model, so a rebind does not
     * make a new listener object.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    public ActivityPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array, and the private constructor
        // casts each one by index, index 0 being the RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tag that marked each view for lookup is cleared once the view is held in a field.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (ViewPager2) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag((Object) null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even before a view
        // model is set. With no view model the paddings are 0 and the adapters, listener and text
        // are null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 5 is set, but every mask in executeBindings includes 0x20, so this alone
            // re-runs every binding.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted; any other id returns false and changes nothing. A value of
     * another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.photo.PhotoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.photo.PhotoVM Vm) {
        // Slot 1 watches the view model itself, so its whole-object notifications come back
        // through onFieldChange case 1. Passing null drops the old registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 1 is in every mask, so a new view model causes all of its values to be re-read,
            // every nested observable to be re-registered and all views to be rebound.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, and each case sets the
        // matching dirty bit. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeVmInset((androidx.databinding.ObservableField<androidx.core.graphics.Insets>) object, fieldId);
            case 1:
                return onChangeVm((com.brirovo.feature.search.photo.PhotoVM) object, fieldId);
            case 2:
                return onChangeVmCurrentItemImage((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeVmRef((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmCurrentItemCoverImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmInset(androidx.databinding.ObservableField<androidx.core.graphics.Insets> VmInset, int fieldId) {
        // Only a notification carrying BR._all sets the bit and returns true. A change reported
        // under any other property id returns false and is ignored.
        if (fieldId == com.brirovo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.photo.PhotoVM Vm, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItemImage(androidx.databinding.ObservableInt VmCurrentItemImage, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRef(androidx.databinding.ObservableField<java.lang.String> VmRef, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItemCoverImage(androidx.databinding.ObservableInt VmCurrentItemCoverImage, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits and is handled by the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.search.photo.PhotoVM Vm = mVm;
        LastAdapter VmAdapterCoverImages = null;
        androidx.core.graphics.Insets insetGet = null;
        int CastVmInsetTop = 0;
        int CastVmInsetBottom = 0;
        android.view.View.OnClickListener VmClickClose = null;
        androidx.databinding.ObservableField<androidx.core.graphics.Insets> vmInset = null;
        androidx.databinding.ObservableInt VmCurrentItemImage = null;
        int VmCurrentItemImageGet = 0;
        java.lang.String VmRefGet = null;
        int VmCurrentItemCoverImageGet = 0;
        LastAdapter VmAdapterImages = null;
        androidx.databinding.ObservableInt VmCurrentItemCoverImage = null;
        androidx.databinding.ObservableField<java.lang.String> VmRef = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback VmOnCoverChangeListener = null;

        // 0x3f is any of the six bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x22 means the view model was replaced or everything is invalid. The listener,
            // callback and adapters depend only on the view model object, not on any nested
            // observable.
            if ((dirtyFlags & 0x22L) != 0) {
                if (Vm != null) {
                    // read Vm.onCoverChangeListener
                    VmOnCoverChangeListener = Vm.getOnCoverChangeListener();
                    // read Vm.clickClose(View)
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // This is inside the null check, so a null view model leaves VmClickClose null
                    // and the image's click handler is removed.
                    VmClickClose = mVmClickCloseAndroidViewViewOnClickListener.setValue(Vm);
                    // read Vm.adapterCoverImages
                    VmAdapterCoverImages = Vm.getAdapterCoverImages();
                    // read Vm.adapterImages
                    VmAdapterImages = Vm.getAdapterImages();
                }
            }

            // 0x23 adds bit 0, so a new Insets value re-reads only the padding. The registration
            // runs even when vmInset is null, which drops the watch on the previous inset field.
            // For example, an inset with top 24 and bottom 48 gives padding 24 and 48, while a
            // null inset gives 0 and 0.
            if ((dirtyFlags & 0x23L) != 0) {

                if (Vm != null) {
                    // read Vm.inset
                    vmInset = Vm.getInset();
                }
                updateRegistration(0, vmInset);

                if (vmInset != null) {
                    // read Vm.inset.get()
                    insetGet = vmInset.get();
                }

                if (insetGet != null) {
                    // read Vm.inset.get().top
                    CastVmInsetTop = insetGet.top;
                    // read Vm.inset.get().bottom
                    CastVmInsetBottom = insetGet.bottom;
                }
            }
            // 0x26 adds bit 2, so a change to currentItemImage alone re-reads just that position.
            if ((dirtyFlags & 0x26L) != 0) {

                if (Vm != null) {
                    // read Vm.currentItemImage
                    VmCurrentItemImage = Vm.getCurrentItemImage();
                }
                updateRegistration(2, VmCurrentItemImage);

                if (VmCurrentItemImage != null) {
                    // read Vm.currentItemImage.get()
                    VmCurrentItemImageGet = VmCurrentItemImage.get();
                }
            }
            // For example, when ref changes, bit 3 makes dirtyFlags 0x8. Since 0x2a & 0x8 is
            // non-zero, the text is re-read, while 0x22 & 0x8 is zero, so the listeners and
            // adapters are left alone.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (Vm != null) {
                    // read Vm.ref
                    VmRef = Vm.getRef();
                }
                updateRegistration(3, VmRef);

                if (VmRef != null) {
                    // read Vm.ref.get()
                    VmRefGet = VmRef.get();
                }
            }
            // 0x32 adds bit 4, so a change to currentItemCoverImage alone re-reads just the pager
            // position.
            if ((dirtyFlags & 0x32L) != 0) {

                if (Vm != null) {
                    // read Vm.currentItemCoverImage
                    VmCurrentItemCoverImage = Vm.getCurrentItemCoverImage();
                }
                updateRegistration(4, VmCurrentItemCoverImage);

                if (VmCurrentItemCoverImage != null) {
                    // read Vm.currentItemCoverImage.get()
                    VmCurrentItemCoverImageGet = VmCurrentItemCoverImage.get();
                }
            }
        }
        // Views are written only after all reads, using the same masks as the read blocks, so each
        // view is touched only when a value it shows could have changed.
        if ((dirtyFlags & 0x23L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.mboundView0, CastVmInsetTop);
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, CastVmInsetBottom);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setOnClickListener(VmClickClose);
            // The pager takes the cover-image adapter together with the view model's page-change
            // callback, and the strip takes the image adapter.
            com.brirovo.utils.binding.LastAdapterKt.setPagerAdapter(this.mboundView3, VmAdapterCoverImages, null, VmOnCoverChangeListener, null);
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView4, VmAdapterImages);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmRefGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The pager position follows currentItemCoverImage and is 0 when the view model or
            // that field is null.
            com.brirovo.utils.binding.LastAdapterKt.setCurrentPosition(this.mboundView3, VmCurrentItemCoverImageGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The strip's centred position follows currentItemImage and is 0 when the view model
            // or that field is null.
            com.brirovo.utils.binding.LastAdapterKt.setCenterPosition(this.mboundView4, VmCurrentItemImageGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.photo.PhotoVM value;
        /**
         * Returns null for a null view model, so setOnClickListener receives null and clears the
         * handler instead of installing a listener with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.search.photo.PhotoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to clickClose on the view model that was
            // last set.
            this.value.clickClose(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.inset
        flag 1 (0x2L): Vm
        flag 2 (0x4L): Vm.currentItemImage
        flag 3 (0x8L): Vm.ref
        flag 4 (0x10L): Vm.currentItemCoverImage
        flag 5 (0x20L): null
    flag mapping end*/
}
