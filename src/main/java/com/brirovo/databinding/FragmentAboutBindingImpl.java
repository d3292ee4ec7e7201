/*
 * Connects eleven clickable views of the about screen to methods of an AboutVM. setVm stores the
 * vm, sets dirty bit 0x1 and requests a rebind. executeBindings then reads and clears the flags
 * and, when 0x1 or 0x2 is set, points one lazily created, reused listener per view at the vm and
 * installs it. Each listener class keeps one vm reference and passes a click, with its view, to a
 * single vm method. With no observed fields, changes inside the vm never mark this binding dirty.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the about screen: slot 1 is the close button, slots 2 to 11 the links, each calling its own
 * click method of the AboutVM. Dirty bits: 0x1 vm, 0x2 full refresh. The vm is not observed, since
 * nothing in it changes.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings looks only at views carrying binding tags, not at views found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Typed as plain View, so the layout may use any view class here; only setOnClickListener is
     * called on it.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Views 2 to 5 receive ceo1InClick, ceo1InstClick, ceo1FbClick and ceo1YoutubeClick, in that
     * order.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Views 6 to 8 receive ceo2InClick, ceo12InstClick and ceo2FbClick.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Views 9 to 11 receive ceo3InClick, ceo13InstClick and ceo3FbClick.
     */
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    // listeners
    private OnClickListenerImpl0 mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * One cached listener per view. Each is created on the first rebind that has a vm and reused
     * afterwards, so a later vm only changes its target instead of allocating a new object.
     */
    private OnClickListenerImpl1 mVmCeo1InClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmCeo1InstClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmCeo1FbClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmCeo1YoutubeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmCeo2InClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmCeo12InstClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mVmCeo2FbClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mVmCeo3InClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mVmCeo13InstClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mVmCeo3FbClickAndroidViewViewOnClickListener;

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of tagged views, indexes 0 to 11. The constructor dereferences every
        // entry, so the layout must tag all twelve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered for observation, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0);
        // bindings[0] is the root LinearLayout; it only has its tag cleared and gets no listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Comes last because it schedules executeBindings, which reads every view field. It also
        // replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. That is harmless, because 0x2 leads to the same full
                // rebind in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only through the flags, since sIncludes is null and there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is "vm"
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.about.AboutVM) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.profile.about.AboutVM Vm) {
        // Only the reference is stored, and no listener is registered on the vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 2 changed.
        notifyPropertyChanged(2);
        // The views are updated only when the scheduled executeBindings runs, not inside setVm.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was ever registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset under the lock, so a setVm during this pass sets a new bit and
            // schedules another pass instead of being lost. Example: the constructor leaves 0x2, a
            // setVm adds 0x1 to give 0x3, and 0x3 & 0x3 is nonzero, so one pass binds all eleven
            // views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all eleven listeners target the same vm.
        com.brirovo.feature.profile.about.AboutVM vm = mVm;
        // Each local starts null and stays null unless a vm is present, and that value is what
        // setOnClickListener later receives.
        OnClickListenerImpl0 vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmCeo1InClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmCeo1InstClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmCeo1FbClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmCeo1YoutubeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmCeo2InClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmCeo12InstClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 vmCeo2FbClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 vmCeo3InClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 vmCeo13InstClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 vmCeo3FbClickAndroidViewViewOnClickListener = null;

        // Either flag bit leads here. After the constructor only 0x1 and 0x2 are ever set, so the
        // mask covers every live bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves every listener null, which clears the clicks.
                if (vm != null) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl0()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo1InClick
                    vmCeo1InClickAndroidViewViewOnClickListener = (((mVmCeo1InClickAndroidViewViewOnClickListener == null) ? (mVmCeo1InClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmCeo1InClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo1InstClick
                    vmCeo1InstClickAndroidViewViewOnClickListener = (((mVmCeo1InstClickAndroidViewViewOnClickListener == null) ? (mVmCeo1InstClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmCeo1InstClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo1FbClick
                    vmCeo1FbClickAndroidViewViewOnClickListener = (((mVmCeo1FbClickAndroidViewViewOnClickListener == null) ? (mVmCeo1FbClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmCeo1FbClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo1YoutubeClick
                    vmCeo1YoutubeClickAndroidViewViewOnClickListener = (((mVmCeo1YoutubeClickAndroidViewViewOnClickListener == null) ? (mVmCeo1YoutubeClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmCeo1YoutubeClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo2InClick
                    vmCeo2InClickAndroidViewViewOnClickListener = (((mVmCeo2InClickAndroidViewViewOnClickListener == null) ? (mVmCeo2InClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmCeo2InClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo12InstClick
                    vmCeo12InstClickAndroidViewViewOnClickListener = (((mVmCeo12InstClickAndroidViewViewOnClickListener == null) ? (mVmCeo12InstClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmCeo12InstClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo2FbClick
                    vmCeo2FbClickAndroidViewViewOnClickListener = (((mVmCeo2FbClickAndroidViewViewOnClickListener == null) ? (mVmCeo2FbClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mVmCeo2FbClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo3InClick
                    vmCeo3InClickAndroidViewViewOnClickListener = (((mVmCeo3InClickAndroidViewViewOnClickListener == null) ? (mVmCeo3InClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mVmCeo3InClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo13InstClick
                    vmCeo13InstClickAndroidViewViewOnClickListener = (((mVmCeo13InstClickAndroidViewViewOnClickListener == null) ? (mVmCeo13InstClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mVmCeo13InstClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::ceo3FbClick
                    vmCeo3FbClickAndroidViewViewOnClickListener = (((mVmCeo3FbClickAndroidViewViewOnClickListener == null) ? (mVmCeo3FbClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mVmCeo3FbClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Same test as the one above, so listeners are installed exactly when they were computed,
        // and each view gets its cached listener or null.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 is the close view; its click reaches clickClose.
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmCeo1InClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmCeo1InstClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmCeo1FbClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmCeo1YoutubeClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmCeo2InClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmCeo12InstClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(vmCeo2FbClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmCeo3InClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(vmCeo13InstClickAndroidViewViewOnClickListener);
            // View 11 is the last mapped view, and the root in bindings[0] gets no listener from
            // this binding.
            this.mboundView11.setOnClickListener(vmCeo3FbClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        /**
         * The vm that this listener forwards to, set again by setValue on each rebind that has a
         * vm.
         */
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl0 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            // A null value gives a null result, so passing it to setOnClickListener clears the
            // click. Every listener class below repeats this shape.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked close view on to the vm.
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView2 and hands that view to the vm.
            this.value.ceo1InClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView3.
            this.value.ceo1InstClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView4.
            this.value.ceo1FbClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView5, the last of the four ceo1 views.
            this.value.ceo1YoutubeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl5 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView6.
            this.value.ceo2InClick(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl6 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView7.
            this.value.ceo12InstClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl7 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView8.
            this.value.ceo2FbClick(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl8 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView9.
            this.value.ceo3InClick(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl9 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView10.
            this.value.ceo13InstClick(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.about.AboutVM value;
        public OnClickListenerImpl10 setValue(com.brirovo.feature.profile.about.AboutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for a click on mboundView11, the last listener this binding installs.
            this.value.ceo3FbClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
