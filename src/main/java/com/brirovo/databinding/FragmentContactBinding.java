/*
 * Abstract binding base for the contact layout. It keeps final references to the layout's id'd
 * views and a ContactVM slot that the concrete subclass fills through setVm. The static inflate
 * overloads resolve against R.layout.fragment_contact, and the shorter ones only add
 * DataBindingUtil's default component. bind wraps a view that is already inflated. Callers get an
 * instance from these factories rather than the protected constructor, then hand it a vm.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.profile.contact.ContactVM;

/**
 * Base for the fragment_contact layout: the form groups, the send button and the ContactVM variable.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button4;
    @NonNull
    public final android.widget.LinearLayout emailLayout;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.LinearLayout messageLayout;
    @NonNull
    public final android.widget.LinearLayout nameLayout;
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView textView;
    @Bindable
    protected ContactVM mVm;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Each
     * view passed in is stored in a final field and stays fixed for the binding's life.
     */
    protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button4
        , android.widget.LinearLayout emailLayout
        , android.widget.ImageView imageView2
        , android.widget.LinearLayout messageLayout
        , android.widget.LinearLayout nameLayout
        , android.widget.LinearLayout root
        , android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.emailLayout = emailLayout;
        this.imageView2 = imageView2;
        this.messageLayout = messageLayout;
        this.nameLayout = nameLayout;
        this.root = root;
        this.textView = textView;
    }
    /**
     * Abstract, so the concrete binding decides how a new vm is stored and applied. Null is
     * accepted.
     */
    public abstract void setVm(@Nullable ContactVM Vm);
    @Nullable
    public ContactVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Adds the default component so that only the four-argument overload calls inflateInternal
        // for the parent case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params and the view stays detached.
        return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view with no parent layout
        // params.
        return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
    }
    @NonNull
    public static FragmentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against fragment_contact. The cast holds only for a view
        // inflated from that layout.
        return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
    }
}
