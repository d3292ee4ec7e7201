package com.brirovo.framework.base.act;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.ObservableField;

/**
 * Base activity. It publishes the system bars' insets of the window in front, for layouts drawn
 * under the bars to pad themselves by.
 */
public abstract class BaseAct extends AppCompatActivity {

    public static final ObservableField<Insets> insets = new ObservableField<>(Insets.NONE);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewCompat.setOnApplyWindowInsetsListener(getWindow().getDecorView(), (v, windowInsets) -> {
            insets.set(windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()));
            return ViewCompat.onApplyWindowInsets(v, windowInsets);
        });
    }
}
