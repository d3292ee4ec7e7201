/*
 * Binds the country selection layout to a CountryVM. setVm and the observable callbacks in
 * onFieldChange only set bits in mDirtyFlags and request a rebind; executeBindings later reads
 * those bits and updates just the affected views. Bit 0x1 tracks loadingVisibility, 0x2 the view
 * model, 0x4 isClearVisible and 0x8 a full invalidation. Every read or write of the flags is
 * synchronized on this. The views are looked up once in the constructor from the array that
 * mapBindings builds.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public class FragmentCountryBindingImpl extends FragmentCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clearView has no binding expression, so it is mapped by id into slot 6 of the bindings
        // array, and that is how the constructor can pass it to the superclass.
        sViewsWithIds.put(R.id.clearView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array: slots 0 to 4 are the bound views, 5 is the
        // progress bar and 6 is clearView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: 0 for
        // loadingVisibility, 1 for the view model and 2 for isClearVisible.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Tags are cleared once each view is looked up, and setRootTag then links the root view
        // back to this binding.
        this.progressBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-invalidation bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because every mask tested in executeBindings
                // includes 0x8, so all views refresh and the first-bind-only step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (vm) is handled here. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.country.CountryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.country.CountryVM Vm) {
        // Registers Vm in slot 1 so that its change notifications reach onChangeVm. Passing null
        // drops the earlier registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 2 changed, then asks for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.menu.country.CountryVM) object, fieldId);
            case 2 :
                return onChangeVmIsClearVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableBoolean sends from set. Any
        // other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.country.CountryVM Vm, int fieldId) {
        // Only a whole-object change on the view model sets 0x2. Notifications about single
        // properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClearVisible(androidx.databinding.ObservableBoolean Vm, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean VmLoadingVisibility = null;
        // When Vm is null every value below stays null or false, so the click listener, watcher
        // and adapter are cleared and both visibility targets get false.
        com.brirovo.feature.menu.country.CountryVM Vm = mVm;
        boolean VmLoadingVisibilityGet = false;
        androidx.databinding.ObservableBoolean VmIsClearVisible = null;
        boolean VmIsClearVisibleGet = false;
        com.brirovo.utils.listeners.SimpleTextWatcher vmGetTextWatcher = null;
        com.brirovo.core.utils.lastadapter.LastAdapter vmGetAdapter = null;
        OnClickListenerImpl VmClickCloseAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb is 0x1 | 0x2 | 0x8. For example, toggling loadingVisibility sets only 0x1,
                // which passes this test but fails 0xa and 0xe, so only the progress bar is
                // updated below.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (Vm != null) {
                            // read Vm.loadingVisibility
                            VmLoadingVisibility = Vm.getLoadingVisibility();
                        }
                        // Re-registering on each pass keeps slot 0 on the ObservableBoolean the
                        // view model returns now, or clears the slot when there is none.
                        updateRegistration(0, VmLoadingVisibility);

                        // read Vm.loadingVisibility.get()
                        if (VmLoadingVisibility != null) {
                            VmLoadingVisibilityGet = VmLoadingVisibility.get();
                        }
                }

                // 0xa is 0x2 | 0x8, so the watcher, adapter and close listener change only with a
                // new view model or a full invalidation.
                if ((dirtyFlags & 0xaL) != 0) {
                        if (Vm != null) {
                            // read Vm.textWatcher
                            vmGetTextWatcher = Vm.getTextWatcher();
                            // read Vm.adapter
                            vmGetAdapter = Vm.getAdapter();
                            // read Vm::clickClose
                            VmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(Vm));
                        }
                }

                // 0xe is 0x2 | 0x4 | 0x8, so isClearVisible is read again on its own change as
                // well as on a new view model.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (Vm != null) {
                            // read Vm.isClearVisible
                            VmIsClearVisible = Vm.isClearVisible();
                        }
                        updateRegistration(2, VmIsClearVisible);

                        // read Vm.isClearVisible.get()
                        if (VmIsClearVisible != null) {
                            VmIsClearVisibleGet = VmIsClearVisible.get();
                        }
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(VmClickCloseAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView2, vmGetTextWatcher);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView4, vmGetAdapter);
        }
        // This runs after the view model's watcher call when both bits are set, so on the first
        // pass setTextWatcher is called twice for the edit text, the last time with the clearView
        // frame.
        if ((dirtyFlags & 0x8L) != 0) {
            // first bind only
            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView2, this.clearView);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, VmIsClearVisibleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, VmLoadingVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. One instance is kept per binding and given
         * the current view model on each pass that reads it.
         */
        private com.brirovo.feature.menu.country.CountryVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.country.CountryVM value) {
            this.value = value;
            // Returning null for a null view model makes setOnClickListener receive null, which
            // removes the click handler instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's clickClose.
            this.value.clickClose(view); 
        }
    }
}
