package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

/**
 * DataBinding-ViewModel binding class for {@link R.layout#fragment_login_phone}.
 */
public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button4;
    @NonNull
    public final com.hbb20.CountryCodePicker ccp;
    @NonNull
    public final EditText editTextCarrierNumber;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final LinearLayout root;
    /**
     * The ViewModel bound with FragmentLoginPhoneBinding.
     */
    @Bindable
    protected com.brirovo.feature.auth.login.phone.LoginPhoneVM mVm;
    /**
     * The View parameter "root" is the inflated root passed to the superclass. "root1" is the
     * LinearLayout stored in the public field named root. The two need not be the same object.
     */
    protected FragmentLoginPhoneBinding(Object _bindingComponent,  View root, int localFieldCount
        , android.widget.Button button4
        , com.hbb20.CountryCodePicker ccp
        , EditText editTextCarrierNumber
        , LinearLayout phoneLayout
        , LinearLayout root1
    ) {
        // localFieldCount must match the number of observable slots the implementing subclass
        // registers.
        super(_bindingComponent, root, localFieldCount);
        this.button4 = button4;
        this.ccp = ccp;
        this.editTextCarrierNumber = editTextCarrierNumber;
        this.phoneLayout = phoneLayout;
        this.root = root1;
    }
    /**
     * Getter for the ViewModel bound with FragmentLoginPhoneBinding.
     *
     * @return The ViewModel bound with FragmentLoginPhoneBinding.
     */
    public com.brirovo.feature.auth.login.phone.LoginPhoneVM getVm() {
        return mVm;
    }
    /**
     * Setter for the ViewModel bound with FragmentLoginPhoneBinding.
     *
     * @param Vm The ViewModel bound with FragmentLoginPhoneBinding to set.
     */
    public abstract void setVm(@Nullable com.brirovo.feature.auth.login.phone.LoginPhoneVM Vm);
    /**
     * Inflates the layout by using the inflater, optionally attaching it to the root view group.
     *
     * @param inflater The LayoutInflater object.
     * @param root The view group for the inflated root view. Can be null.
     * @param attachToRoot Whether to attach the inflated view to the root view passed in.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout by using the inflater, optionally attaching it to the root view group.
     *
     * @param inflater The LayoutInflater object.
     * @param root The view group for the inflated root view. Can be null.
     * @param attachToRoot Whether to attach the inflated view to the root view passed in.
     * @param bindingComponent The DataBindingComponent with which to inflate the layout
     *                         to create this ViewDataBinding instance.
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout id maps to a FragmentLoginPhoneBinding
        // implementation.
        return (FragmentLoginPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_phone,
                root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout by using the inflater.
     *
     * @param inflater The LayoutInflater object.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout by using the inflater.
     *
     * @param inflater The LayoutInflater object.
     * @param bindingComponent The DataBindingComponent with which to inflate the layout
     *                         to create this ViewDataBinding instance.
     * @return The binding for the inflated layout.
     */
    @Deprecated
    @NonNull
    public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching. Layout params from the root element are
        // therefore not resolved against a parent.
        return (FragmentLoginPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_phone,
                null, false, bindingComponent);
    }
    /**
     * Binds a view to this Binding class.<br>
     * The layout must correspond to this FragmentLoginPhoneBinding class.
     *
     * @param view The view with a layout corresponding to this FragmentLoginPhoneBinding class.
     * @return A new FragmentLoginPhoneBinding instance.
     */
    @Nullable
    public static FragmentLoginPhoneBinding bind(@NonNull View view) {
        // The view must come from fragment_login_phone. The layout id passed below ties the lookup
        // to that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view to this Binding class.<br>
     * The layout must correspond to this FragmentLoginPhoneBinding class.
     *
     * @param view The view with a layout corresponding to this FragmentLoginPhoneBinding class.
     * @param bindingComponent The DataBindingComponent with which to bind the layout
     *                         to create this ViewDataBinding instance.
     * @return A new FragmentLoginPhoneBinding instance.
     */
    @Deprecated
    @Nullable
    public static FragmentLoginPhoneBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentLoginPhoneBinding)bind(bindingComponent, view, R.layout.fragment_login_phone);
    }
}
