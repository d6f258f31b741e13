package com.welmetec.test;

import androidx.appcompat.app.AppCompatActivity;

/** Placeholder until the main screen's issue brings the real one. */
public class MainActivity extends AppCompatActivity {
}
