package com.luck.picture.lib;

// Stand-in for PictureSelector's base activity (not served): only its type is used.

import androidx.appcompat.app.AppCompatActivity;

public class PictureBaseActivity extends AppCompatActivity {
}
