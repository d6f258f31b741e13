package com.aries.library.fast.basis;

// Stand-in for AriesHoo FastLib (not served): only the members this app calls.

import androidx.appcompat.app.AppCompatActivity;

public class BasisActivity extends AppCompatActivity {
}
