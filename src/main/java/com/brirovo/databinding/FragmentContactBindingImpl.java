/*
 * Connects the contact form's views to a ContactVM. Values from the view model's observable fields
 * are pushed into the views, and text typed into the three input fields is written back into the
 * vm's email, message and name fields. Each observable is registered under a local id from 0 to 9,
 * and a change to it sets bit 1 << id in mDirtyFlags; bit 0x400 is kept for a full rebind. A
 * requested rebind ends in executeBindings, which snapshots and clears the flags, reads only the
 * vm properties whose bits are set and updates only the views that depend on them. Until setVm
 * supplies a vm, every bound view receives null, false or 0 defaults and no click listeners.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.R;
import com.brirovo.feature.profile.contact.ContactVM;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the views that take part in bindings but are not exposed by the superclass, plus the
 * listeners that connect them back to the vm.
 */
public class FragmentContactBindingImpl extends FragmentContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have an id but no binding expression get fixed slots 15 and 16 of the
        // array that mapBindings fills; the constructor reads them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 15);
        sViewsWithIds.put(R.id.textView, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextInputEditText mboundView10;
    @NonNull
    private final TextInputEditText mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final TextInputEditText mboundView8;
    // listeners
    private OnClickListenerImpl closeClickListener;
    /**
     * Built lazily in executeBindings and then reused for every vm. Each one keeps the vm it
     * forwards clicks to.
     */
    private OnClickListenerImpl1 sendClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings reports an edit in mboundView10.
        // The current text is copied into vm.email only when both vm and its email field are
        // non-null; otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of vm.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            ContactVM vm = mVm;
            // vm != null, then vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            ObservableField<String> vmEmail = null;



            // The one boolean first holds vm != null and is then overwritten with email != null,
            // so the second check passes only when both are non-null.
            vmEmailJavaLangObjectNull = (((vm) != (null)));
            if (vmEmailJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = ((vmEmail) != (null));
            }
            if (vmEmailJavaLangObjectNull) {




                // Setting the field notifies this binding through local id 9, which marks 0x200
                // and pushes the same text back to mboundView10. TextViewBindingAdapter.setText
                // skips text that already matches, so the round trip does not loop.
                vmEmail.set(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as for email, from mboundView12 into vm.message, here with a separate
     * boolean for each null check.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.message
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.message
            ObservableField<String> vmMessage = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.message != null
            boolean vmMessageJavaLangObjectNull = false;
            // vm
            ContactVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMessage = vm.getMessage();

                vmMessageJavaLangObjectNull = (vmMessage) != (null);
            }
            if (vmMessageJavaLangObjectNull) {




                vmMessage.set(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back again, from mboundView8 into vm.name.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            ContactVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            ObservableField<String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
            }
            // Only the second flag needs testing, because it stays false whenever vm was null.
            if (vmNameJavaLangObjectNull) {




                vmName.set(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set (-1L), so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x400. After construction it is read and changed only
     * while holding this object's lock. Each bit follows the mapping below.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.wasSend
        flag 1 (0x2L): vm.message
        flag 2 (0x4L): vm.messageErrorBg
        flag 3 (0x8L): vm.errors
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.isEnabled
        flag 6 (0x40L): vm.nameErrorBg
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm.emailErrorBg
        flag 9 (0x200L): vm.email
        flag 10 (0x400L): null
    flag mapping end*/

    public FragmentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 17 views, so mapBindings fills a 17-slot array from root, with no
        // included layouts and with sViewsWithIds supplying slots 15 and 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable ids, 0 through 9, that updateRegistration and
        // onFieldChange use. The other slots become the superclass's public view fields.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag each bound view carried in the inflated layout, after the view has been
        // located.
        this.button4.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.messageLayout.setTag(null);
        this.nameLayout.setTag(null);
        this.root.setTag(null);
        // Associates this binding with root, so the library can look the binding up from that view
        // later.
        setRootTag(root);
        // Schedules the first bind with bit 0x400, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already reaches every mask in
                // executeBindings. It is also the only bit that runs the block attaching the text
                // watchers and focus listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from setVm or from an observable change
            // that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id that setVm passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged. A value under id 2 that is
        // not a ContactVM fails the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.contact.ContactVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.profile.contact.ContactVM Vm) {
        // Moves registration for local id 4 from the old vm to the new one, so that notifications
        // from the vm as a whole set 0x10. A null vm just drops the registration.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of every mask except the 0x400-only block. A new vm therefore re-reads
            // all of its properties and rebinds the click listeners, but it does not re-attach the
            // text watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id passed to updateRegistration selects the handler. Each handler sets bit 1 << id;
        // for example, id 7 (vm.name) sets 0x80, which only the 0x490 mask reacts to, so only
        // mboundView8's text is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWasSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMessageErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVm((com.brirovo.feature.profile.contact.ContactVM) object, fieldId);
            case 5 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEmailErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmWasSend(androidx.databinding.ObservableBoolean VmWasSend, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit. Any other field id
        // returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageErrorBg(androidx.databinding.ObservableInt VmMessageErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.profile.contact.ContactVM Vm, int fieldId) {
        // For the vm itself, a notification naming a specific property id is ignored. Only a
        // notification with id 0 sets 0x10 and rebinds everything that depends on the vm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorBg(androidx.databinding.ObservableInt VmEmailErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and leads to another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.brirovo.feature.profile.contact.ContactVM vm = mVm;
        // vm.wasSend
        androidx.databinding.ObservableBoolean vmWasSend = null;
        // vm.message
        androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
        // vm.message.get()
        java.lang.String vmMessageGet = null;
        // vm.isEnabled
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        // vm.isEnabled.get()
        boolean vmIsEnabledGet = false;
        // vm.wasSend.get()
        boolean vmWasSendJavaLangBooleanFalse = false;
        // vm.nameErrorBg
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        // vm.email
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        // vm.emailErrorBg
        androidx.databinding.ObservableInt vmEmailErrorBg = null;
        // vm.email.get()
        java.lang.String vmEmailGet = null;
        // vm.nameErrorBg.get()
        int vmNameErrorBgGet = 0;
        // vm.emailErrorBg.get()
        int vmEmailErrorBgGet = 0;
        // vm.messageErrorBg
        androidx.databinding.ObservableInt vmMessageErrorBg = null;
        // vm.messageErrorBg.get()
        int vmMessageErrorBgGet = 0;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.errors != null
        boolean vmErrorsJavaLangObjectNull = false;
        // vm.errors.isEmpty()
        boolean vmErrorsIsEmpty = false;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.errors
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        // vm.errors.get()
        java.lang.String vmErrorsGet = null;
        // !vm.wasSend
        boolean vmWasSendJavaLangBooleanFalse1 = false;
        // vm::clickClose
        OnClickListenerImpl vmClickCloseListener = null;
        // vm::clickSend
        OnClickListenerImpl1 vmClickSendListener = null;

        // 0x7ff covers all eleven flags. If vm or a property is null, each local keeps its null,
        // false or 0 default, and that default is what reaches the view.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // read vm.wasSend
                vmWasSend = null;
                // 0x411 is the wasSend bit 0x1 plus vm 0x10 plus the full rebind 0x400. Every
                // later mask has the same form: the property's own bit plus 0x10 and 0x400.
                if ((dirtyFlags & 0x411L) != 0) {
                    if (vm != null) {
                        // read vm.wasSend
                        vmWasSend = vm.getWasSend();
                    }
                    // Registering again on each read moves the listener to whatever
                    // ObservableBoolean the current vm returns, or drops it when vm is null.
                    updateRegistration(0, vmWasSend);


                    if (vmWasSend != null) {
                        // read vm.wasSend.get()
                        vmWasSendJavaLangBooleanFalse = vmWasSend.get();
                    }

                    // read !vm.wasSend
                    vmWasSendJavaLangBooleanFalse1 = !vmWasSendJavaLangBooleanFalse;
                }

                // read vm.message
                vmMessage = null;
                if ((dirtyFlags & 0x412L) != 0) {
                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    updateRegistration(1, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.get()
                        vmMessageGet = vmMessage.get();
                    }
                }

                // read vm.messageErrorBg
                vmMessageErrorBg = null;
                if ((dirtyFlags & 0x414L) != 0) {
                    if (vm != null) {
                        // read vm.messageErrorBg
                        vmMessageErrorBg = vm.getMessageErrorBg();
                    }
                    updateRegistration(2, vmMessageErrorBg);


                    if (vmMessageErrorBg != null) {
                        // read vm.messageErrorBg.get()
                        vmMessageErrorBgGet = vmMessageErrorBg.get();
                    }
                }

                // read vm.errors
                vmErrors = null;
                if ((dirtyFlags & 0x418L) != 0) {
                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(3, vmErrors);


                    // A null errors string leaves vmErrorsIsEmpty false, so setVisibility later
                    // receives true even though the text is null. An empty string gives isEmpty
                    // true, so it receives false; a non-empty string gives true.
                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read vm.errors != null
                    vmErrorsJavaLangObjectNull = (vmErrorsGet) != (null);
                    if (vmErrorsJavaLangObjectNull) {
                        // read vm.errors.isEmpty()
                        vmErrorsIsEmpty = vmErrorsGet.isEmpty();
                    }
                }

                // click listeners are created once and rebound to the current vm
                if ((dirtyFlags & 0x410L) != 0 && vm != null) {
                    // Each listener object is created once and pointed at the current vm by
                    // setValue. When vm is null this block is skipped, both locals stay null, and
                    // the click handlers on the views are cleared.
                    if (closeClickListener == null) {
                        closeClickListener = new OnClickListenerImpl();
                    }
                    vmClickCloseListener = closeClickListener.setValue(vm);
                    if (sendClickListener == null) {
                        sendClickListener = new OnClickListenerImpl1();
                    }
                    vmClickSendListener = sendClickListener.setValue(vm);
                }

                // read vm.nameErrorBg
                vmNameErrorBg = null;
                // 0x450 is the nameErrorBg bit 0x40 plus 0x10 and 0x400.
                if ((dirtyFlags & 0x450L) != 0) {
                    if (vm != null) {
                        // read vm.nameErrorBg
                        vmNameErrorBg = vm.getNameErrorBg();
                    }
                    updateRegistration(6, vmNameErrorBg);


                    if (vmNameErrorBg != null) {
                        // read vm.nameErrorBg.get()
                        vmNameErrorBgGet = vmNameErrorBg.get();
                    }
                }

                // read vm.email
                vmEmail = null;
                // 0x610 is the email bit 0x200 plus 0x10 and 0x400. This includes edits written
                // back by mboundView10's inverse listener.
                if ((dirtyFlags & 0x610L) != 0) {
                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(9, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
                }

                // read vm.emailErrorBg
                vmEmailErrorBg = null;
                // 0x510 is the emailErrorBg bit 0x100 plus 0x10 and 0x400.
                if ((dirtyFlags & 0x510L) != 0) {
                    if (vm != null) {
                        // read vm.emailErrorBg
                        vmEmailErrorBg = vm.getEmailErrorBg();
                    }
                    updateRegistration(8, vmEmailErrorBg);


                    if (vmEmailErrorBg != null) {
                        // read vm.emailErrorBg.get()
                        vmEmailErrorBgGet = vmEmailErrorBg.get();
                    }
                }

                // read vm.name
                vmName = null;
                if ((dirtyFlags & 0x490L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
                }

                // read vm.isEnabled
                vmIsEnabled = null;
                // 0x430 is the isEnabled bit 0x20 plus 0x10 and 0x400.
                if ((dirtyFlags & 0x430L) != 0) {
                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(5, vmIsEnabled);


                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
                }
        }

        // button4 and mboundView2 share one enabled state taken from vm.isEnabled. With no vm,
        // both receive false.
        if ((dirtyFlags & 0x430L) != 0) {
            this.button4.setEnabled(vmIsEnabledGet);
            this.mboundView2.setEnabled(vmIsEnabledGet);
        }
        // button4 forwards to vm.clickSend, while mboundView2 and mboundView4 both forward to
        // vm.clickClose.
        if ((dirtyFlags & 0x410L) != 0) {
            this.button4.setOnClickListener(vmClickSendListener);
            this.mboundView2.setOnClickListener(vmClickCloseListener);
            this.mboundView4.setOnClickListener(vmClickCloseListener);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // Passes the vm.emailErrorBg value, or 0 when it is absent, to the setImage adapter
            // for emailLayout. The message and name layouts are handled the same way further down.
            com.brirovo.utils.binding.ViewKt.setImage(this.emailLayout, vmEmailErrorBgGet);
        }
        // mboundView1 receives wasSend, and mboundView3, mboundView5 and mboundView6 receive its
        // negation, so the two groups always get opposite values. With no vm, wasSend counts as
        // false.
        if ((dirtyFlags & 0x411L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmWasSendJavaLangBooleanFalse);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmWasSendJavaLangBooleanFalse1);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmWasSendJavaLangBooleanFalse1);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmWasSendJavaLangBooleanFalse1);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmEmailGet);
        }
        // Runs only when 0x400 is set, that is after invalidateAll. Each input field gets a focus
        // link to its surrounding layout and a text watcher whose only callback is the matching
        // inverse listener declared above.
        if ((dirtyFlags & 0x400L) != 0) {
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView10, this.emailLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView12, this.messageLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView8, this.nameLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMessageGet);
        }
        // The text and the visibility of mboundView13 both come from the single read of vm.errors.
        if ((dirtyFlags & 0x418L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView13, !vmErrorsIsEmpty);
        }
        // Edits written back by mboundView8's inverse listener arrive here through bit 0x80.
        if ((dirtyFlags & 0x490L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNameGet);
        }
        if ((dirtyFlags & 0x414L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.messageLayout, vmMessageErrorBgGet);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.nameLayout, vmNameErrorBgGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.contact.ContactVM value;
        /**
         * Returns null for a null vm, so the caller can pass the result straight to
         * setOnClickListener to clear the handler.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.contact.ContactVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm stored by the most recent setValue call.
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to clickSend.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.contact.ContactVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.contact.ContactVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSend(arg0); 
        }
    }
}
