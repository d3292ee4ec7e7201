/*
 * Binds a MonolithPartsDialogVM to the dialog_monolith_parts views: the model's adapter goes to
 * the RecyclerView and its click handler goes to the root layout. setVm and the model's own change
 * notices only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock and pushes the values to the views. Bit 0x1 marks a new or
 * changed model and bit 0x2 a full refresh, and either bit resends both values.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.core.utils.lastadapter.LastAdapter;

public class DialogMonolithPartsBindingImpl extends DialogMonolithPartsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  // listeners
  @Nullable
  private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

  // System fields
  private long mDirtyFlags;

  /**
   * mapBindings collects two bound views: index 0 is the root layout and index 1 is the
   * RecyclerView.
   */
  public DialogMonolithPartsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogMonolithPartsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 leaves one observed slot, id 0, which setVm uses for the model.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        );
    // All bits stay set until invalidateAll below narrows the flags to the full-refresh bit and
    // schedules the first binding.
    this.mDirtyFlags = -1L;
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
      setVm((com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM Vm) {
    // Moves observed slot 0 to the new model so that its whole-object change notices reach
    // onChangeVm.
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
        return onChangeVm((com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM) object, fieldId);
    }
    return false;
  }
  /**
   * Only a notice with field id 0, meaning every property changed, marks the model dirty; notices
   * for single properties return false and are ignored here.
   */
  private boolean onChangeVm(com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM Vm, int fieldId) {
    // 0 means all properties changed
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM vm = mVm;
    LastAdapter vmAdapter = null;
    android.view.View.OnClickListener vmClickAndroidViewViewOnClickListener = null;

    // With a null model both values stay null, so null is passed to setVerticalAdapter and the
    // root gets no click listener.
    if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                  // read vm::adapter
                  vmAdapter = vm.getAdapter();
                  // read (vm::click)::(view -> vm.click(view))
                  vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView1, vmAdapter);
      this.root.setOnClickListener(vmClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards clicks to the model's click method. One instance is cached and given the current
   * model on each pass, and setValue returns null for a null model so that no listener holding
   * null is installed.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM value;
    public OnClickListenerImpl setValue(com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.click(arg0);
    }
  }
}
