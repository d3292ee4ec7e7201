/*
 * Connects a SearchVM to the views of the search screen and keeps them in step with it. Pending
 * work is tracked as bits in mDirtyFlags. setVm, invalidateAll and the change handlers for seven
 * observed slots (the vm plus six observable fields it returns) set those bits, and requestRebind
 * schedules executeBindings. executeBindings then reads the model and writes only the views whose
 * bits were set. Text typed in the query field flows the other way, through an
 * InverseBindingListener, into vm.getQuery(). Clicks go through five small listener classes, each
 * forwarding one click to a method of the current vm.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovo.R;
import com.brirovo.feature.search.SearchVM;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {
  /**
   * No layouts are included in this tree, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 15, 16 and 17 of the 18-entry bindings array are filled by looking up these view ids.
   * The other slots are filled by mapBindings without an id entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 15);
    sViewsWithIds.put(R.id.imageView11, 16);
    sViewsWithIds.put(R.id.clearView, 17);
  }

  // views
  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final LinearLayout mboundView10;

  /**
   * This is the query input. Its text is written from vm.getQuery(), and edits are written back by
   * mboundView11androidTextAttrChanged.
   */
  @NonNull
  private final EditText mboundView11;

  @NonNull
  private final ImageView mboundView12;

  @NonNull
  private final Button mboundView13;

  @NonNull
  private final RecyclerView mboundView14;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final LinearLayout mboundView7;

  @NonNull
  private final RecyclerView mboundView9;

  // cached click listeners
  @Nullable
  private OnClickListenerImpl1 mVmClickCancelAndroidViewViewOnClickListener;

  /**
   * Each listener stub stays null until the first binding with a non-null vm creates it. Later
   * bindings reuse the same stub and only swap the vm it forwards to.
   */
  @Nullable
  private OnClickListenerImpl mVmClickExample1AndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl4 mVmClickExample2AndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl2 mVmClickRefiningAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl3 mVmClickSearchAndroidViewViewOnClickListener;

  // writes the edited text back into vm.getQuery()
  private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
    // Runs when the query field's text changes. If vm or its query field is null, the edit is
    // dropped. Otherwise query.set fires onChangeVmQuery, which sets bit 0x10, and the next pass
    // writes the same text back into the field.
    @Override
    public void onChange() {
      // current text of the query field
      String vmQueryGet = TextViewBindingAdapter.getTextString(mboundView11);
      // vm != null
      boolean javaLangObjectNull = false;
      // vm
      SearchVM vm = mVm;
      // vm.getQuery()
      ObservableField<String> vmQuery = null;

      javaLangObjectNull = (vm) != (null);
      if (javaLangObjectNull) {
        vmQuery = vm.getQuery();

        javaLangObjectNull = (vmQuery) != (null);
        if (javaLangObjectNull) {
          vmQuery.set(((String) (vmQueryGet)));
        }
      }
    }
  };
  /**
   * Holds the bit set of pending work, always read and written under synchronized(this). The bits
   * are 0x1 example2, 0x2 example1, 0x4 vm, 0x8 isSearchMode, 0x10 query, 0x20 requestFocus, 0x40
   * isClearVisible and 0x80 full refresh. Starting at -1L makes hasPendingBindings true even
   * before the constructor's invalidateAll narrows the value to 0x80.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slots 0 to 17, which the private constructor casts into the typed view
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 is the number of observed slots and matches localFieldId 0 to 6 in onFieldChange. Slot 0
    // is the root RelativeLayout.
    super(bindingComponent, root, 7
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.brirovo.utils.views.AccurateWidthTextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.EditText) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.Button) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
    this.mboundView9.setTag(null);
    this.root.setTag(null);
    this.textView12.setTag(null);
    this.textView2.setTag(null);
    // Stores this binding on the root view after every captured view's tag has been reset to null.
    setRootTag(root);
    // Sets the full-refresh bit and schedules the first executeBindings, so every view receives a
    // value even before setVm is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 appears in every mask that executeBindings tests. The next pass therefore reads all
      // values and also installs the text watchers, which only this bit triggers.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including one set by a field change that has not been
      // rebound yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted and routed to setVm. Any other id leaves the binding
    // unchanged and returns false. A value for id 2 that is not a SearchVM fails the cast.
    if (2 == variableId) {
      setVm((com.brirovo.feature.search.SearchVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SearchVM Vm) {
    // Registers the model as observed slot 2, replacing any earlier model there. Changes reported
    // by a previously bound vm then no longer reach onChangeVm.
    updateRegistration(2, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is in every mask except the full-refresh-only one, so a new vm refreshes all
      // values and listeners but does not add the text watchers again. For example, after setVm
      // the masks 0x84, 0x85, 0x86, 0x8c, 0x94, 0xa4 and 0xc4 all match, while the 0x80-only test
      // does not.
      mDirtyFlags |= 0x4L;
    }
    // Tells listeners of this binding that its own vm property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. The return value tells the base class
    // whether a rebind is needed, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmExample2((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
      case 1 :
        return onChangeVmExample1((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
      case 2 :
        return onChangeVm((com.brirovo.feature.search.SearchVM) object, fieldId);
      case 3 :
        return onChangeVmIsSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeVmQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeVmRequestFocus((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeVmIsClearVisible((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmExample2(androidx.databinding.ObservableField<android.text.Spanned> VmExample2, int fieldId) {
    // Field id 0 is the whole-object change that ObservableField.set reports. Any other id returns
    // false and causes no rebind. Each handler below follows the same rule and sets only its own
    // bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmExample1(androidx.databinding.ObservableField<android.text.Spanned> VmExample1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVm(com.brirovo.feature.search.SearchVM Vm, int fieldId) {
    // For the vm itself, only a whole-object notification marks it dirty. Notifications about a
    // single property of the vm are ignored here.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmIsSearchMode(androidx.databinding.ObservableBoolean VmIsSearchMode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmQuery(androidx.databinding.ObservableField<java.lang.String> VmQuery, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmRequestFocus(androidx.databinding.ObservableBoolean VmRequestFocus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmIsClearVisible(androidx.databinding.ObservableBoolean VmIsClearVisible, int fieldId) {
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
    // The flags are copied and cleared under the lock. A change that arrives while views are being
    // written sets fresh bits and gets another pass, instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // vm
    com.brirovo.feature.search.SearchVM vm = mVm;
    // !vm.isSearchMode().get()
    boolean vmIsSearchModeJavaLangObjectNull = false;
    // vm.isSearchMode().get()
    boolean vmVmIsSearchModeGet = false;
    // vm::clickCancel
    OnClickListenerImpl1 vmClickCancelAndroidViewViewOnClickListener = null;
    // vm.getAdapterMetals()
    com.brirovo.core.utils.lastadapter.LastAdapter vmAdapterMetals = null;
    // vm::clickRefining
    OnClickListenerImpl2 vmClickRefiningAndroidViewViewOnClickListener = null;
    // vm.getRefiningTitle()
    android.text.Spanned vmRefiningTitle = null;
    // vm::clickSearch
    OnClickListenerImpl3 vmClickSearchAndroidViewViewOnClickListener = null;
    // vm.getAdapter()
    com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
    // vm.getExample2()
    androidx.databinding.ObservableField<android.text.Spanned> vmVmExample2 = null;
    // vm.getEditorActionListener()
    android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;
    // vm::clickExample2
    OnClickListenerImpl4 vmClickExample2AndroidViewViewOnClickListener = null;
    // vm.isSearchMode()
    androidx.databinding.ObservableBoolean vmVmIsSearchMode = null;
    // vm.isClearVisible().get()
    boolean vmVmIsClearVisibleGet = false;
    // vm::clickExample1
    OnClickListenerImpl vmClickExample1AndroidViewViewOnClickListener = null;
    // vm.getRequestFocus()
    androidx.databinding.ObservableBoolean vmVmRequestFocus = null;
    // vm.isClearVisible()
    androidx.databinding.ObservableBoolean vmVmIsClearVisible = null;
    // vm.getExample1()
    androidx.databinding.ObservableField<android.text.Spanned> vmVmExample1 = null;
    // vm.getQuery()
    androidx.databinding.ObservableField<java.lang.String> vmVmQuery = null;
    // vm.getRequestFocus().get()
    boolean vmVmRequestFocusGet = false;
    // vm.getQuery().get()
    java.lang.String vmVmQueryGet = null;
    // vm.getExample1().get()
    android.text.Spanned vmExample1Get = null;
    // vm.getExample2().get()
    android.text.Spanned vmExample2Get = null;

    // All model reads happen in this phase and all view writes in the next one. With a null vm
    // every local keeps its default, so text becomes null, booleans false, and click listeners and
    // adapters null.
    if ((dirtyFlags & 0xffL) != 0) {
        // The values in this block are read straight from vm rather than from an observable field.
        // They refresh only when a vm is set or everything is invalidated.
        if ((dirtyFlags & 0x84L) != 0) {
            if (vm != null) {
                // read vm.getEditorActionListener()
                vmEditorActionListener = vm.getEditorActionListener();
                // read vm.getRefiningTitle()
                vmRefiningTitle = vm.getRefiningTitle();
                // read vm.getAdapterMetals()
                vmAdapterMetals = vm.getAdapterMetals();
                // listener stubs are created once and rebound to the current vm
                if (this.mVmClickExample1AndroidViewViewOnClickListener == null) {
                    this.mVmClickExample1AndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the stub only for a non-null vm. The stub keeps the vm it was
                // last given.
                vmClickExample1AndroidViewViewOnClickListener = this.mVmClickExample1AndroidViewViewOnClickListener.setValue(vm);
                if (this.mVmClickCancelAndroidViewViewOnClickListener == null) {
                    this.mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmClickCancelAndroidViewViewOnClickListener = this.mVmClickCancelAndroidViewViewOnClickListener.setValue(vm);
                if (this.mVmClickRefiningAndroidViewViewOnClickListener == null) {
                    this.mVmClickRefiningAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmClickRefiningAndroidViewViewOnClickListener = this.mVmClickRefiningAndroidViewViewOnClickListener.setValue(vm);
                if (this.mVmClickSearchAndroidViewViewOnClickListener == null) {
                    this.mVmClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                vmClickSearchAndroidViewViewOnClickListener = this.mVmClickSearchAndroidViewViewOnClickListener.setValue(vm);
                if (this.mVmClickExample2AndroidViewViewOnClickListener == null) {
                    this.mVmClickExample2AndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                vmClickExample2AndroidViewViewOnClickListener = this.mVmClickExample2AndroidViewViewOnClickListener.setValue(vm);
                // read vm.getAdapter()
                vmAdapter = vm.getAdapter();
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {
            if (vm != null) {
                // read vm.getExample2()
                vmVmExample2 = vm.getExample2();
            }
            // Registration runs even when the field is null, so a previously observed example2
            // field is dropped. The same pattern repeats for each observable below.
            updateRegistration(0, vmVmExample2);
            if (vmVmExample2 != null) {
                // read vm.getExample2().get()
                vmExample2Get = vmVmExample2.get();
            }
        }
        if ((dirtyFlags & 0x86L) != 0) {
            if (vm != null) {
                // read vm.getExample1()
                vmVmExample1 = vm.getExample1();
            }
            updateRegistration(1, vmVmExample1);
            if (vmVmExample1 != null) {
                // read vm.getExample1().get()
                vmExample1Get = vmVmExample1.get();
            }
        }
        // 0x8c combines the isSearchMode bit 0x8 with the vm and full-refresh bits.
        if ((dirtyFlags & 0x8cL) != 0) {
            if (vm != null) {
                // read vm.isSearchMode()
                vmVmIsSearchMode = vm.isSearchMode();
            }
            updateRegistration(3, vmVmIsSearchMode);
            if (vmVmIsSearchMode != null) {
                // read vm.isSearchMode().get()
                vmVmIsSearchModeGet = vmVmIsSearchMode.get();
            }
            // read !vm.isSearchMode().get()
            vmIsSearchModeJavaLangObjectNull = !vmVmIsSearchModeGet;
        }
        // 0x94 combines the query bit 0x10 with the vm and full-refresh bits. It reads the text
        // that is then written into mboundView11.
        if ((dirtyFlags & 0x94L) != 0) {
            if (vm != null) {
                // read vm.getQuery()
                vmVmQuery = vm.getQuery();
            }
            updateRegistration(4, vmVmQuery);
            if (vmVmQuery != null) {
                // read vm.getQuery().get()
                vmVmQueryGet = vmVmQuery.get();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vm != null) {
                // read vm.getRequestFocus()
                vmVmRequestFocus = vm.getRequestFocus();
            }
            updateRegistration(5, vmVmRequestFocus);
            if (vmVmRequestFocus != null) {
                // read vm.getRequestFocus().get()
                vmVmRequestFocusGet = vmVmRequestFocus.get();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            if (vm != null) {
                // read vm.isClearVisible()
                vmVmIsClearVisible = vm.isClearVisible();
            }
            updateRegistration(6, vmVmIsClearVisible);
            if (vmVmIsClearVisible != null) {
                // read vm.isClearVisible().get()
                vmVmIsClearVisibleGet = vmVmIsClearVisible.get();
            }
        }
    }

    // When isSearchMode is true, mboundView10 and mboundView14 receive true while mboundView1,
    // mboundView3 and textView2 receive false. The reverse happens when it is false or vm is null.
    if ((dirtyFlags & 0x8cL) != 0) {
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsSearchModeJavaLangObjectNull);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmVmIsSearchModeGet);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView14, vmVmIsSearchModeGet);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmIsSearchModeJavaLangObjectNull);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.textView2, vmIsSearchModeJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x94L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmVmQueryGet);
    }
    // Only the full-refresh bit reaches this block, so the watchers are added after construction
    // or invalidateAll, not on every vm change. The last argument wires edits back through
    // mboundView11androidTextAttrChanged.
    if ((dirtyFlags & 0x80L) != 0) {
        com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView11, this.clearView);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // Every view here takes a value read in the 0x84 phase. With a null vm they receive null
        // listeners and null adapters.
        com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView11, vmEditorActionListener);
        this.mboundView13.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
        com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView14, vmAdapter);
        this.mboundView4.setOnClickListener(vmClickSearchAndroidViewViewOnClickListener);
        this.mboundView5.setOnClickListener(vmClickExample1AndroidViewViewOnClickListener);
        this.mboundView6.setOnClickListener(vmClickExample2AndroidViewViewOnClickListener);
        this.mboundView7.setOnClickListener(vmClickRefiningAndroidViewViewOnClickListener);
        com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView9, vmAdapterMetals);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, vmRefiningTitle);
    }
    if ((dirtyFlags & 0xa4L) != 0) {
        // With a null vm or a null requestFocus field, false is passed.
        com.brirovo.utils.binding.ViewKt.setFocus(this.mboundView11, vmVmRequestFocusGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
        // false is passed when vm or isClearVisible is null.
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmVmIsClearVisibleGet);
    }
    if ((dirtyFlags & 0x86L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmExample1Get);
    }
    if ((dirtyFlags & 0x85L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmExample2Get);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Forwards clicks on mboundView5 to clickExample1 of the vm stored here.
     */
    private SearchVM value;
    public OnClickListenerImpl setValue(SearchVM value) {
        this.value = value;
        // Returning null for a null vm means the result can be passed straight to
        // setOnClickListener to clear the listener.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) { 
        // value is non-null whenever this stub is attached to a view, since a view only gets it
        // after setValue returned this.
        this.value.clickExample1(arg0);
    }
}
/**
 * Same pattern as OnClickListenerImpl. It forwards clicks on mboundView13 to clickCancel.
 */
public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private SearchVM value;
    public OnClickListenerImpl1 setValue(SearchVM value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) { 
        this.value.clickCancel(arg0);
    }
}
/**
 * Same pattern. It forwards clicks on mboundView7 to clickRefining.
 */
public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private SearchVM value;
    public OnClickListenerImpl2 setValue(SearchVM value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) { 
        this.value.clickRefining(arg0);
    }
}
/**
 * Same pattern. It forwards clicks on mboundView4 to clickSearch.
 */
public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private SearchVM value;
    public OnClickListenerImpl3 setValue(SearchVM value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) { 
        this.value.clickSearch(arg0);
    }
}
/**
 * Same pattern. It forwards clicks on mboundView6 to clickExample2.
 */
public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private SearchVM value;
    public OnClickListenerImpl4 setValue(SearchVM value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) { 
        this.value.clickExample2(arg0);
    }
}
}
