/*
 * Abstract binding for the password step of password restore. It exposes the reset button, the
 * password layout and the root layout, and it holds the bound RestorePassPasswordVM in mVm for
 * getVm and its subclass's setVm. The static inflate and bind overloads all resolve to
 * R.layout.fragment_restore_pass_password. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which call
 * ViewDataBinding.inflateInternal or bind and cast the result.
 */
package com.brirovo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brirovo.R;

public abstract class FragmentRestorePassPasswordBinding extends androidx.databinding.ViewDataBinding {

	@NonNull
	public final android.widget.Button button4;

	@NonNull
	public final android.widget.LinearLayout passwLayout;
	@NonNull
	public final android.widget.LinearLayout root;
	/**
	 * The subclass's setVm writes this field, and the subclass's bindings and two-way listener
	 * read it.
	 */
	@Bindable
	protected com.brirovo.feature.auth.restore.password.RestorePassPasswordVM mVm;

	/**
	 * _localFieldCount sets how many observable registration slots the base class allocates for
	 * updateRegistration.
	 */
	protected FragmentRestorePassPasswordBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
		, android.widget.Button button4
		, android.widget.LinearLayout passwLayout
		, android.widget.LinearLayout root
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.button4 = button4;
		this.passwLayout = passwLayout;
		this.root = root;
	}

	public abstract void setVm(@Nullable com.brirovo.feature.auth.restore.password.RestorePassPasswordVM vm);

	public com.brirovo.feature.auth.restore.password.RestorePassPasswordVM getVm() {
		return mVm;
	}

	@NonNull
	public static FragmentRestorePassPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentRestorePassPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
		// With attachToRoot false, root only supplies layout parameters and the inflated view is
		// not added to it.
		return ((FragmentRestorePassPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restore_pass_password, root, attachToRoot, component));
	}
	@NonNull
	public static FragmentRestorePassPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentRestorePassPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
		// Passing a null parent and false means the view is inflated detached, with no parent
		// layout parameters.
		return ((FragmentRestorePassPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restore_pass_password, null, false, component));
	}
	@NonNull
	public static FragmentRestorePassPasswordBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentRestorePassPasswordBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
		// The view must come from the fragment_restore_pass_password layout, since the result is
		// cast to this binding type.
		return (FragmentRestorePassPasswordBinding)bind(component, view, R.layout.fragment_restore_pass_password);
	}
}
