/*
 * Abstract binding base for the info layout. It holds final references to the form groups, a
 * CountryCodePicker, an EditText, a SwitchCompat and a button, plus an InfoVM slot that a subclass
 * fills through setVm. The static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given, and each one resolves against R.layout.fragment_info. Instances
 * come from these factories rather than the protected constructor.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.profile.info.InfoVM;
import com.hbb20.CountryCodePicker;

public abstract class FragmentInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final Button button4;
    @NonNull
    public final CountryCodePicker ccp;
    @NonNull
    public final LinearLayout cityLayout;
    @NonNull
    public final EditText editTextCarrierNumber;
    @NonNull
    public final LinearLayout emailLayout;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SwitchCompat switch1;
    @NonNull
    public final LinearLayout zipLayout;
    /**
     * Null until setVm runs; getVm returns it as-is.
     */
    @Bindable
    protected InfoVM mVm;

    /**
     * Several LinearLayout parameters sit side by side, so a caller that swaps two of them still
     * compiles but stores the wrong views. The argument order must match the parameter order
     * exactly.
     */
    protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout addressLayout, Button button4, CountryCodePicker ccp, LinearLayout cityLayout,
            EditText editTextCarrierNumber, LinearLayout emailLayout, LinearLayout nameLayout,
            LinearLayout phoneLayout, LinearLayout root, SwitchCompat switch1, LinearLayout zipLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLayout = addressLayout;
        this.button4 = button4;
        this.ccp = ccp;
        this.cityLayout = cityLayout;
        this.editTextCarrierNumber = editTextCarrierNumber;
        this.emailLayout = emailLayout;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.root = root;
        this.switch1 = switch1;
        this.zipLayout = zipLayout;
    }

    /**
     * Abstract, so how a vm is applied to the views is left to the concrete binding; null is
     * accepted.
     */
    public abstract void setVm(@Nullable InfoVM vm);

    public @Nullable InfoVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(
                inflater, R.layout.fragment_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and defers to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached with no parent layout
        // params.
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(
                inflater, R.layout.fragment_info, null, false, component);
    }

    public static FragmentInfoBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_info, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_info.
        return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
    }
}
