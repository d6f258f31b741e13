/*
 * Dialog that shows a progress bar and a percentage label, both updated together from one value.
 */
package com.welmetec.watermark.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welmetec.watermark.R;

/**
 * Loading dialog that shows how far an FFmpeg run has come, in percent.
 */
public class CustomProgressLoadingDialog extends Dialog {
    private final ProgressBar progressBar;
    private final TextView progressTv;

    public CustomProgressLoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_custom_progress_loading);
        // The views only exist after setContentView; looking them up earlier would give null.
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        progressTv = (TextView) findViewById(R.id.tv_progress);
    }

    public void setProgress(int progress) {
        // The label shows the value as given; for example, 42 shows "42%". The bar's scale comes
        // from its max in the layout.
        progressBar.setProgress(progress);
        progressTv.setText(progress + "%");
    }
}
