/*
 * Binds the edit-results layout to an EditResultsVM in both directions: the query field fills the
 * EditText, and each text edit is written back into that field through an inverse listener. setVm
 * and onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings clears
 * those bits under the lock and applies only the groups whose masks match. A full rebind also
 * installs the text watchers and focus handling on the EditText, while a vm change swaps the
 * editor action listener and three cached button click listeners.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public class FragmentCameraEditResultsBindingImpl extends FragmentCameraEditResultsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds puts clearView in slot 5, after the root (0), the
        // EditText (1) and the three buttons (2 to 4).
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearView, 5);
    }
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Created on first use in executeBindings and reused; only the view model they forward to is
     * replaced.
     */
    private OnClickListenerImpl1 cancelClickListener;
    private OnClickListenerImpl closeClickListener;
    private OnClickListenerImpl2 searchClickListener;
    // Writes the edited text back into vm.query
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text first; if vm or its query field is null, the edit is dropped
            // and nothing is written.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
            boolean vmQueryJavaLangObjectNull = false;
            com.brirovo.feature.camera.result.edit.EditResultsVM vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmQuery = vm.getQuery();
                vmQueryJavaLangObjectNull = (vmQuery) != (null);
                if (vmQueryJavaLangObjectNull) {

                    // Setting the field notifies its observer, which marks 0x2 and schedules a
                    // rebind that reads the new value back from the field.
                    vmQuery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 vm, 0x2 vm.query, 0x4 full rebind
    private long mDirtyFlags = -1L;
    public FragmentCameraEditResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCameraEditResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is vm and 1 is vm.query.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // this.root is the LinearLayout field from slot 0, not the constructor's View parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gates the watcher and focus setup, so only invalidateAll and the
                // constructor reinstall them.
                mDirtyFlags = 0x4L;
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
        // Accepts only variable id 2; other ids return false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.camera.result.edit.EditResultsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.camera.result.edit.EditResultsVM Vm) {
        // Observes the new model as local field 0 before storing it, so later whole-model
        // notifications reach onChangeVm.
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
                return onChangeVm((com.brirovo.feature.camera.result.edit.EditResultsVM) object, fieldId);
            case 1 :
                return onChangeVmQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.camera.result.edit.EditResultsVM Vm, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the model dirty; single-property notices
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(androidx.databinding.ObservableField<java.lang.String> VmQuery, int fieldId) {
        // The same rule applies to the query field, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so flags raised during binding survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.camera.result.edit.EditResultsVM vm = mVm;
        OnClickListenerImpl1 vmCancelClickListener = null;
        java.lang.String vmQueryGet = null;
        android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;
        OnClickListenerImpl2 vmSearchClickListener = null;
        OnClickListenerImpl vmCloseClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmQuery = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is vm or full rebind. A lone query change (0x2) leaves the editor action and
            // click listeners alone. With vm null they stay null and are cleared from the views.
            if ((dirtyFlags & 0x5L) != 0 && vm != null) {
                // read vm.editorActionListener
                vmEditorActionListener = vm.getEditorActionListener();
                if(closeClickListener == null){
                    closeClickListener = new OnClickListenerImpl();
                }
                vmCloseClickListener = closeClickListener.setValue(vm);
                if(cancelClickListener == null){
                    cancelClickListener = new OnClickListenerImpl1();
                }
                vmCancelClickListener = cancelClickListener.setValue(vm);
                if(searchClickListener == null){
                    searchClickListener = new OnClickListenerImpl2();
                }
                vmSearchClickListener = searchClickListener.setValue(vm);
            }

            // The query is re-read on any dirty bit, including a bare vm change (0x1), since its
            // value depends on which model is bound.
            if (vm != null) {
                // read vm.query
                vmQuery = vm.getQuery();
            }
            // Points observation of local field 1 at the current model's query field, so its
            // changes arrive in onFieldChange as local id 1.
            updateRegistration(1, vmQuery);

            if (vmQuery != null) {
                // read vm.query.get()
                vmQueryGet = vmQuery.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // vmQueryGet is null when vm or query is null, and the EditText then receives null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQueryGet);
        }
        // Runs only on a full rebind: sets up the clearView watcher and focus through ViewKt and
        // hooks mboundView1androidTextAttrChanged, so edits flow back into vm.query.
        if ((dirtyFlags & 0x4L) != 0) {
            com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView1, this.clearView);
            com.brirovo.utils.binding.ViewKt.setFocus(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Uses the same 0x5 mask as the read step, so these views change only when vm does or on a
        // full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView1, vmEditorActionListener);
            this.mboundView2.setOnClickListener(vmCancelClickListener);
            this.mboundView3.setOnClickListener(vmSearchClickListener);
            this.mboundView4.setOnClickListener(vmCloseClickListener);
        }
    }
    /**
     * Forwards a click to clickCancel on the stored model; setValue returns null for a null model,
     * so no listener is installed.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.result.edit.EditResultsVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.camera.result.edit.EditResultsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickCancel(view); 
        }
    }
    /**
     * Forwards a click to clickClose on the stored model, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.result.edit.EditResultsVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.camera.result.edit.EditResultsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickClose(view); 
        }
    }
    /**
     * Forwards a click to clickSearch on the stored model, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.camera.result.edit.EditResultsVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.camera.result.edit.EditResultsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickSearch(view); 
        }
    }

}
