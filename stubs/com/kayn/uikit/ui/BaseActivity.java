package com.kayn.uikit.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the UI kit's activity base (the kit is served by no registry here). onCreate sets
 * the layout that setLayoutRes names, then calls initView and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayoutRes());
        initView();
        initData();
    }

    protected abstract int setLayoutRes();

    protected abstract void initView();

    protected abstract void initData();
}
