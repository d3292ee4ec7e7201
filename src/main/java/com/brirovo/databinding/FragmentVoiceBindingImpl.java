/*
 * Binds the fragment_voice views to a VoiceVM and keeps them in step with the model's observable
 * fields through a dirty-flag bitmask. The bits are 0x1 voicehMode, 0x2 vm, 0x4 searchMode, 0x8
 * circleVisible2, 0x10 query, 0x20 circleVisible3, 0x40 isClearVisible and 0x80 voiceResult, with
 * 0x100 for invalidateAll. setVm and each observed field's change set one bit and request a
 * rebind. executeBindings then reads only the model parts whose bits are set and pushes them to
 * the views. Text typed into the query EditText flows back into vm.query through an inverse
 * listener.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.BR;
import com.brirovo.R;
import com.brirovo.feature.voice.VoiceVM;

public class FragmentVoiceBindingImpl extends FragmentVoiceBinding {

  /**
   * There are no included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps views that have an id but no binding expression to their slots in the bindings array:
   * clearView to 20, imageView7 to 21 and imageView6 to 22.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clearView, 20);
    sViewsWithIds.put(R.id.imageView7, 21);
    sViewsWithIds.put(R.id.imageView6, 22);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.view.View mboundView10;
  @NonNull
  private final android.widget.Button mboundView11;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView12;
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final android.widget.RelativeLayout mboundView16;
  @NonNull
  private final android.widget.ImageView mboundView18;
  @NonNull
  private final android.widget.Button mboundView19;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.Button mboundView5;
  @NonNull
  private final android.view.View mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  @NonNull
  private final android.widget.EditText mboundView8;
  @NonNull
  private final android.widget.ImageView mboundView9;
  /**
   * Each listener is created lazily in executeBindings and then reused, so a new model only swaps
   * the target inside the existing object.
   */
  private OnClickListenerImpl mVmClickResultAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mVmClickCancelAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mVmClickSearchAndroidViewViewOnClickListener;
  // writes the edited text back into vm.query
  private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Called through the text watcher attached under flag 0x100 whenever mboundView8's text
      // changes.
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
      // localize variables for thread safety
      // vm.query
      androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
      // vm.query != null
      boolean vmQueryJavaLangObjectNull = false;
      // vm
      com.brirovo.feature.voice.VoiceVM vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;

      // If no model is set, or its query field is null, the typed text is not stored anywhere.
      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {

        vmQuery = vm.getQuery();

        vmQueryJavaLangObjectNull = (vmQuery) != (null);
        if (vmQueryJavaLangObjectNull) {

          // Setting the field notifies this binding, which marks bit 0x10 and later writes the
          // same text back to mboundView8.
          vmQuery.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * mapBindings walks the inflated tree and fills 23 slots, 0 to 22, which the private constructor
   * casts into fields.
   */
  public FragmentVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of observables watched, matching local field ids 0 to 7 in onFieldChange.
    // imageView6 and imageView7 come from slots 22 and 21, as sViewsWithIds assigns them.
    super(bindingComponent, root, 8
        , (android.widget.FrameLayout) bindings[20]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[14]
        );
    // Each bound view's tag is cleared once mapBindings has used it to find the view.
    this.imageView8.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.view.View) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.Button) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (androidx.core.widget.NestedScrollView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView18 = (android.widget.ImageView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.Button) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.EditText) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.root.setTag(null);
    this.textView6.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Forces one full pass so every view receives its first values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough here. 0x100 is part of every mask executeBindings
        // tests, so every block runs.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, means executeBindings still has work
      // to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id this binding uses for vm, the same one setVm notifies. Any other id is refused
    // and false is returned.
    if (2 == variableId) {
      setVm((com.brirovo.feature.voice.VoiceVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.brirovo.feature.voice.VoiceVM Vm) {
    // Registers the model as local field 1, so whole-object changes set bit 0x2. Registering a new
    // model drops the listener on the old one.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 is in every read mask, so the next pass rereads all model fields and re-registers
      // each observable.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that property 2, the vm variable, has changed.
    notifyPropertyChanged(2);
    // Schedules executeBindings instead of running it now, so several changes made before the next
    // frame are applied in one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and each cast matches the type
    // registered in that slot. A return of true means a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsVoicehMode((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVm((com.brirovo.feature.voice.VoiceVM) object, fieldId);
      case 2 :
        return onChangeVmIsSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeVmCircleVisible2((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeVmQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeVmCircleVisible3((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeVmIsClearVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 7 :
        return onChangeVmVoiceResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsVoicehMode(androidx.databinding.ObservableBoolean VmIsVoicehMode, int fieldId) {
    // Observable fields report set() with BR._all, so only that id marks the bit. Any other id
    // returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.brirovo.feature.voice.VoiceVM Vm, int fieldId) {
    // For the model itself only a whole-object notification counts. A notification for a single
    // named property of VoiceVM returns false and changes no view.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsSearchMode(androidx.databinding.ObservableBoolean VmIsSearchMode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCircleVisible2(androidx.databinding.ObservableBoolean VmCircleVisible2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmQuery(androidx.databinding.ObservableField<java.lang.String> VmQuery, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCircleVisible3(androidx.databinding.ObservableBoolean VmCircleVisible3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsClearVisible(androidx.databinding.ObservableBoolean VmIsClearVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmVoiceResult(androidx.databinding.ObservableField<java.lang.String> VmVoiceResult, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock. A change that arrives during this pass then
    // sets new bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brirovo.feature.voice.VoiceVM vm = mVm;
    java.lang.String vmQueryGet = null;
    java.lang.String vmVoiceResultGet = null;
    boolean vmIsVoicehModeGet = false;
    androidx.databinding.ObservableField<java.lang.String> vmVoiceResult = null;
    boolean vmIsSearchModeGet = false;
    androidx.databinding.ObservableBoolean vmIsClearVisible = null;
    int vmIsVoicehModeGetViewVISIBLEViewINVISIBLE = 0;
    androidx.databinding.ObservableField<java.lang.String> vmQuery = null;
    com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
    android.view.View.OnTouchListener vmTouchListener = null;
    boolean vmCircleVisible3Get = false;
    int vmIsVoicehModeGetNotViewVISIBLEViewINVISIBLE = 0;
    boolean vmIsSearchModeGetNot = false;
    com.brirovo.utils.listeners.SimpleTextWatcher vmTextWatcher = null;
    android.view.View.OnClickListener vmClickResultAndroidViewViewOnClickListener = null;
    android.view.View.OnFocusChangeListener vmFocusListener = null;
    boolean vmIsClearVisibleGet = false;
    androidx.databinding.ObservableBoolean vmCircleVisible3 = null;
    androidx.databinding.ObservableBoolean vmIsVoicehMode = null;
    boolean vmVoiceResultGetIsEmpty = false;
    android.view.View.OnClickListener vmClickCancelAndroidViewViewOnClickListener = null;
    android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;
    androidx.databinding.ObservableBoolean vmCircleVisible2 = null;
    androidx.databinding.ObservableBoolean vmIsSearchMode = null;
    android.view.View.OnClickListener vmClickSearchAndroidViewViewOnClickListener = null;
    boolean vmCircleVisible2Get = false;
    boolean vmIsVoicehModeGetNot = false;
    boolean vmVoiceResultGetIsEmptyNot = false;

    // 0x1ff covers all nine input bits. The higher bits are only added locally during this pass.
    if ((dirtyFlags & 0x1ffL) != 0) {

        // Listeners, the text watcher and the adapter are read only when the model is replaced or
        // on full invalidation. With a null model they stay null, and null is passed to the views.
        if ((dirtyFlags & 0x102L) != 0) {

            if (vm != null) {
                // read vm.getEditorActionListener()
                vmEditorActionListener = vm.getEditorActionListener();
                // read vm.focusListener
                vmFocusListener = vm.getFocusListener();
                // read vm::clickResult
                vmClickResultAndroidViewViewOnClickListener = (((mVmClickResultAndroidViewViewOnClickListener == null) ? (mVmClickResultAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickResultAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickCancel
                vmClickCancelAndroidViewViewOnClickListener = (((mVmClickCancelAndroidViewViewOnClickListener == null) ? (mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCancelAndroidViewViewOnClickListener).setValue(vm));
                // read vm.textWatcher
                vmTextWatcher = vm.getTextWatcher();
                // read vm::clickSearch
                vmClickSearchAndroidViewViewOnClickListener = (((mVmClickSearchAndroidViewViewOnClickListener == null) ? (mVmClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickSearchAndroidViewViewOnClickListener).setValue(vm));
                // read vm.touchListener
                vmTouchListener = vm.getTouchListener();
                // read vm.adapter
                vmAdapter = vm.getAdapter();
            }
        }
        // Each observable block follows the same steps. It fetches the field from the model and
        // registers it in its slot, where null unregisters. It then reads the value, falling back
        // to false or null.
        if ((dirtyFlags & 0x103L) != 0) {

                if (vm != null) {
                    // read vm.voicehMode
                    vmIsVoicehMode = vm.isVoicehMode();
                }
                updateRegistration(0, vmIsVoicehMode);

                if (vmIsVoicehMode != null) {
                    // read vm.voicehMode.get()
                    vmIsVoicehModeGet = vmIsVoicehMode.get();
                }
            if((dirtyFlags & 0x103L) != 0) {
                if(vmIsVoicehModeGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read vm.voicehMode.get() ? View.VISIBLE : View.INVISIBLE
                vmIsVoicehModeGetViewVISIBLEViewINVISIBLE = ((vmIsVoicehModeGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read !vm.voicehMode.get()
                vmIsVoicehModeGetNot = !vmIsVoicehModeGet;
            if((dirtyFlags & 0x103L) != 0) {
                if(vmIsVoicehModeGetNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read !vm.voicehMode.get() ? View.VISIBLE : View.INVISIBLE
                vmIsVoicehModeGetNotViewVISIBLEViewINVISIBLE = ((vmIsVoicehModeGetNot) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // With a null model the value stays false, so its negation is true.
        if ((dirtyFlags & 0x106L) != 0) {

                if (vm != null) {
                    // read vm.searchMode
                    vmIsSearchMode = vm.isSearchMode();
                }
                updateRegistration(2, vmIsSearchMode);

                if (vmIsSearchMode != null) {
                    // read vm.searchMode.get()
                    vmIsSearchModeGet = vmIsSearchMode.get();
                }

                // read !vm.searchMode.get()
                vmIsSearchModeGetNot = !vmIsSearchModeGet;
        }
        if ((dirtyFlags & 0x10aL) != 0) {

                if (vm != null) {
                    // read vm.circleVisible2
                    vmCircleVisible2 = vm.getCircleVisible2();
                }
                updateRegistration(3, vmCircleVisible2);

                if (vmCircleVisible2 != null) {
                    // read vm.circleVisible2.get()
                    vmCircleVisible2Get = vmCircleVisible2.get();
                }
        }
        // Example: vm.query.set("abc") marks 0x10. Since 0x10 & 0x112 is nonzero, this block reads
        // "abc". No other view mask matches 0x10, so only mboundView8's text is rewritten.
        if ((dirtyFlags & 0x112L) != 0) {

                if (vm != null) {
                    // read vm.query
                    vmQuery = vm.getQuery();
                }
                updateRegistration(4, vmQuery);

                if (vmQuery != null) {
                    // read vm.query.get()
                    vmQueryGet = vmQuery.get();
                }
        }
        if ((dirtyFlags & 0x122L) != 0) {

                if (vm != null) {
                    // read vm.circleVisible3
                    vmCircleVisible3 = vm.getCircleVisible3();
                }
                updateRegistration(5, vmCircleVisible3);

                if (vmCircleVisible3 != null) {
                    // read vm.circleVisible3.get()
                    vmCircleVisible3Get = vmCircleVisible3.get();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (vm != null) {
                    // read vm.isClearVisible
                    vmIsClearVisible = vm.isClearVisible();
                }
                updateRegistration(6, vmIsClearVisible);

                if (vmIsClearVisible != null) {
                    // read vm.isClearVisible.get()
                    vmIsClearVisibleGet = vmIsClearVisible.get();
                }
        }
        // A null result string leaves isEmpty false, so its negation is true.
        if ((dirtyFlags & 0x182L) != 0) {

                if (vm != null) {
                    // read vm.voiceResult
                    vmVoiceResult = vm.getVoiceResult();
                }
                updateRegistration(7, vmVoiceResult);

                if (vmVoiceResult != null) {
                    // read vm.voiceResult.get()
                    vmVoiceResultGet = vmVoiceResult.get();
                }

                if (vmVoiceResultGet != null) {
                    // read vm.voiceResult.get().isEmpty()
                    vmVoiceResultGetIsEmpty = vmVoiceResultGet.isEmpty();
                }

                // read !vm.voiceResult.get().isEmpty()
                vmVoiceResultGetIsEmptyNot = !vmVoiceResultGetIsEmpty;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x122L) != 0) {

        // circleVisible3 drives imageView8, and circleVisible2 drives mboundView18 below. Each is
        // reread only when its own bit, the model bit or full invalidation is set.
        com.brirovo.utils.binding.ViewKt.setVisibility(this.imageView8, vmCircleVisible3Get);
    }
    // Example: voicehMode true makes mboundView19 VISIBLE and mboundView15, mboundView7 and
    // textView6 INVISIBLE. mboundView2 gets true, while mboundView1, mboundView12 and mboundView6
    // get false.
    if ((dirtyFlags & 0x103L) != 0) {

        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmIsVoicehModeGetNot);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmIsVoicehModeGetNot);
        this.mboundView15.setVisibility(vmIsVoicehModeGetNotViewVISIBLEViewINVISIBLE);
        this.mboundView19.setVisibility(vmIsVoicehModeGetViewVISIBLEViewINVISIBLE);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsVoicehModeGet);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmIsVoicehModeGetNot);
        this.mboundView7.setVisibility(vmIsVoicehModeGetNotViewVISIBLEViewINVISIBLE);
        this.textView6.setVisibility(vmIsVoicehModeGetNotViewVISIBLEViewINVISIBLE);
    }
    // mboundView11 gets the searchMode value itself, while mboundView10 and mboundView13 get its
    // negation.
    if ((dirtyFlags & 0x106L) != 0) {

        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmIsSearchModeGetNot);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView11, vmIsSearchModeGet);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView13, vmIsSearchModeGetNot);
    }
    // Both mboundView11 and mboundView19 are wired to the model's clickCancel.
    if ((dirtyFlags & 0x102L) != 0) {

        this.mboundView11.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
        com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView12, vmAdapter);
        com.brirovo.utils.binding.ViewKt.adapterPagerItems(this.mboundView16, vmTouchListener);
        this.mboundView19.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
        this.mboundView4.setOnClickListener(vmClickResultAndroidViewViewOnClickListener);
        this.mboundView5.setOnClickListener(vmClickSearchAndroidViewViewOnClickListener);
        com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView8, vmEditorActionListener);
        com.brirovo.utils.binding.ViewKt.setOnFocusChangeListener(this.mboundView8, vmFocusListener);
        com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView8, vmTextWatcher);
    }
    if ((dirtyFlags & 0x10aL) != 0) {

        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView18, vmCircleVisible2Get);
    }
    // Example: an empty result passes true to mboundView3 and false to mboundView4 and
    // mboundView5. A non-empty result flips all three and shows the text on mboundView4. A null
    // result gets the same visibility as a non-empty one.
    if ((dirtyFlags & 0x182L) != 0) {

        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmVoiceResultGetIsEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVoiceResultGet);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmVoiceResultGetIsEmptyNot);
        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmVoiceResultGetIsEmptyNot);
    }
    // Rewrites mboundView8 after every change to vm.query, including changes that came from
    // typing.
    if ((dirtyFlags & 0x112L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmQueryGet);
    }
    // Runs only on full invalidation. The clearView watcher and the two-way text listener do not
    // depend on the model, so they are attached once and are not redone by setVm.
    if ((dirtyFlags & 0x100L) != 0) {

        com.brirovo.utils.binding.ViewKt.setTextWatcher(this.mboundView8, this.clearView);
        // The before, on and after callbacks are null, and only the inverse listener is passed, so
        // each edit calls mboundView8androidTextAttrChanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x142L) != 0) {

        com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmIsClearVisibleGet);
    }
  }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model a click is forwarded to. It is set each time executeBindings runs with
         * bit 0x2 or 0x100 and a non-null model.
         */
        private VoiceVM value;
        public OnClickListenerImpl setValue(VoiceVM value) {
            this.value = value;
            // Returns null for a null model so the view would get no listener. executeBindings
            // only calls it with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's clickResult.
            this.value.clickResult(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clickCancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private VoiceVM value;
        public OnClickListenerImpl1 setValue(VoiceVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clickSearch.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private VoiceVM value;
        public OnClickListenerImpl2 setValue(VoiceVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
