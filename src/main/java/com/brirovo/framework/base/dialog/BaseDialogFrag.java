/*
 * Each time the dialog's view is inflated, it is bound to the same view model, which is built on
 * the first inflation only. onViewCreated then attaches that view model with the saved state and
 * arguments, and onDestroyView detaches it. The view model therefore lives as long as the
 * fragment, while its link to a view follows each view.
 */
package com.brirovo.framework.base.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.brirovo.framework.BR;

/**
 * Dialog whose content is getLayoutId() bound to the view model from provideVM().
 */
public abstract class BaseDialogFrag<V extends DialogFragment, VM extends BaseDialogFragVM<V>,
        B extends ViewDataBinding> extends DialogFragment {

    @Nullable
    protected VM viewModel;

    public abstract VM provideVM();

    public abstract int getLayoutId();

    @Nullable
    public VM getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // A view rebuilt after onDestroyView reuses this view model and keeps its state.
        if (viewModel == null) {
            viewModel = provideVM();
        }
        // attachToRoot is false because the dialog places the returned root itself.
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setVariable(BR.vm, viewModel);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.attachView((V) this, savedInstanceState, getArguments());
    }

    @Override
    public void onDestroyView() {
        if (viewModel != null) {
            viewModel.detachView();
        }
        super.onDestroyView();
    }
}
