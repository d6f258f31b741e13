package com.welmetec.test;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.xutils.x;

/**
 * Base of the app's screens: sets the @ContentView layout and the @ViewInject/@Event bindings.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
    }
}
