/*
 * Builds the fragment's view from getLayoutId(), bound as vm to a view model made on the first
 * onCreateView and kept for the fragment's life. onViewCreated attaches the view model with the
 * saved state and arguments, and onDestroyView detaches it. A fragment that returns from the back
 * stack binds its new view to the same state.
 */
package com.brirovo.framework.base.frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.brirovo.framework.BR;

/**
 * Fragment bound to a view model from provideVM(), without a router.
 */
public abstract class BaseFrag<V extends Fragment, VM extends BaseFragVM<V>, B extends ViewDataBinding>
        extends Fragment {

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
        if (viewModel == null) {
            viewModel = provideVM();
        }
        // The view is not attached to container, because the fragment manager adds the returned
        // root.
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setVariable(BR.vm, viewModel);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after inflation and binding, so the view model sees a complete view.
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
