/*
 * Binds a NewWishDialogVM to the new-group dialog. The model's name field is shown in a two-way
 * text input, its nameErrorBg value is applied to the name row through setImage, its inProgress
 * flag enables or disables the two buttons, and clickCancel and clickSave are attached to those
 * buttons. Each observable the views read is registered in its own slot, so a change notice sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under a
 * lock, reads only the model parts whose bit or the model bit is set, and updates only the views
 * that depend on them. Text the user types goes back to the name field through the inverse
 * listener.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogNewGroupBindingImpl extends DialogNewGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;
  @NonNull
  private final android.widget.Button mboundView4;
  // listeners
  @Nullable
  private OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl mVmClickCancelAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.getName().get() is vm.getName().set(text)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // vm
      com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.getName()
      androidx.databinding.ObservableField<java.lang.String> vmName = null;
      // vm.getName() != null
      boolean vmNameJavaLangObjectNull = false;



      // When either the model or its name field is null, the typed text is dropped. Otherwise it
      // is written into name, whose change notice then arrives on slot 2 and schedules a text
      // rebind.
      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmName = vm.getName();
        vmNameJavaLangObjectNull = (vmName) != (null);
        if (vmNameJavaLangObjectNull) {




          vmName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // System fields
  private long mDirtyFlags;

  public DialogNewGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects five views: index 0 is the root layout, 1 the name row, 2 the text
    // input, and 3 and 4 the cancel and save buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogNewGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observed slots: 0 is the model, 1 nameErrorBg, 2 name and 3 inProgress, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.mDirtyFlags = -1L;
    this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.nameLayout.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is the full-refresh bit. Besides counting toward every mask in executeBindings,
        // it alone installs the focus listener and the text watcher.
        mDirtyFlags = 0x10L;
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
    // 2 is the id of the "vm" variable
    if (2 == variableId) {
      setVm((com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM Vm) {
    // Slot 0 follows the model object itself; the slots for its fields are registered later, in
    // executeBindings, once the new model's fields are read.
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
    // Each slot maps to its own bit: 0x1 for the model, 0x2 for nameErrorBg, 0x4 for name and 0x8
    // for inProgress. Only whole-object notices with field id 0 are acted on.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM) object, fieldId);
      case 1 :
        return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means all properties changed
  private boolean onChangeVm(com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM vm = mVm;
    androidx.databinding.ObservableField<java.lang.String> vmName = null;
    android.view.View.OnClickListener vmClickSaveAndroidViewViewOnClickListener = null;
    androidx.databinding.ObservableInt vmNameErrorBg = null;
    int vmNameErrorBgGet = 0;
    boolean vmEnabled = false;
    androidx.databinding.ObservableBoolean vmInProgress = null;
    java.lang.String vmNameGet = null;
    android.view.View.OnClickListener vmClickCancelAndroidViewViewOnClickListener = null;

    // Each mask combines the model bit, the field's own bit and the full-refresh bit. For example,
    // a change to inProgress alone leaves 0x8, which matches 0x19 but not 0x11, 0x13 or 0x15, so
    // only the enabled state is recomputed and rewritten.
    if ((dirtyFlags & 0x1fL) != 0) {

      if ((dirtyFlags & 0x11L) != 0) {

                if (vm != null) {
                  // read (vm::click)::(view -> vm.clickSave(view))
                  vmClickSaveAndroidViewViewOnClickListener = (((mVmClickSaveAndroidViewViewOnClickListener == null) ? (mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickSaveAndroidViewViewOnClickListener).setValue(vm));
                  // read (vm::click)::(view -> vm.clickCancel(view))
                  vmClickCancelAndroidViewViewOnClickListener = (((mVmClickCancelAndroidViewViewOnClickListener == null) ? (mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCancelAndroidViewViewOnClickListener).setValue(vm));
                }
      }
      if ((dirtyFlags & 0x13L) != 0) {

                if (vm != null) {
                  // read vm::nameErrorBg
                  vmNameErrorBg = vm.getNameErrorBg();
                }
            // Registering here moves slot 1 to the current model's nameErrorBg and drops the old
            // one when the model has changed. A null model registers null, and the value used
            // falls back to 0.
            updateRegistration(1, vmNameErrorBg);

                if (vmNameErrorBg != null) {
                  vmNameErrorBgGet = vmNameErrorBg.get();
                }
      }
      if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                  // read vm::name
                  vmName = vm.getName();
                }
            updateRegistration(2, vmName);

                if (vmName != null) {
                  vmNameGet = vmName.get();
                }
      }
      if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                  // read vm::inProgress
                  vmInProgress = vm.getInProgress();
                }
          updateRegistration(3, vmInProgress);

      // buttons are enabled while nothing is in progress
      boolean vmInProgressGet = false;
      if (vmInProgress != null) {
        vmInProgressGet = vmInProgress.get();
      }
      // With no model or no inProgress flag the buttons end up enabled, because the missing flag
      // reads as false.
      vmEnabled = !vmInProgressGet;
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
    }
    // Runs only on a full refresh. The focus helper links the input to nameLayout, and the watcher
    // routes text changes to the inverse listener, so both are set up on the first binding and
    // again only on later full refreshes, not on each model change.
    if ((dirtyFlags & 0x10L) != 0) {

      com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView2, this.nameLayout);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.mboundView3.setEnabled(vmEnabled);
      this.mboundView4.setEnabled(vmEnabled);
    }
    // With a null model both listeners are null, so the buttons stay enabled but have no click
    // handlers.
    if ((dirtyFlags & 0x11L) != 0) {

      this.mboundView3.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      com.brirovo.utils.binding.ViewKt.setImage(this.nameLayout,  vmNameErrorBgGet);
    }
  }
  /**
   * Handles the cancel button. setValue stores the model and returns null for a null one, so a
   * listener is attached only while it holds a model; the instance is reused across rebinds.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM value;
    public OnClickListenerImpl setValue(com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.clickCancel(arg0);
    }
  }
  /**
   * Handles the save button, reused and reset the same way as the cancel handler.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM value;
    public OnClickListenerImpl1 setValue(com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.clickSave(arg0);
    }
  }
}
