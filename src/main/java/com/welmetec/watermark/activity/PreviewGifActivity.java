/*
 * Displays a GIF whose file path arrives as an intent extra, and lets the user either confirm
 * (returning RESULT_OK to the caller) or copy the GIF into the DCIM Camera folder. onCreate must
 * store the path in gifPath before initView runs, because initView passes that field to Glide and
 * the save handler reads it later. Saving copies the file on an xUtils background task, then posts
 * the outcome back to the main thread, where a dialog or a toast reports it.
 */
package com.welmetec.watermark.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.welmetec.watermark.R;
import com.welmetec.watermark.util.SingleMediaScanner;

import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;

import java.io.File;

import org.xutils.x;

public class PreviewGifActivity extends AppCompatActivity {
    // Encoded text: title (offset 1), right button (offset 5), intent extra key (offset 10)
    private static final short[] ENCODED_STRINGS = {4431, 18550, 22842, -19014, -18578, 24358, -31188, 18788, 18567, 1470,
            -19204, -19219, -19208, -19228};
    /**
     * Stays empty when the intent has no extras or lacks the key, because getString is given an
     * empty default; Glide and the copy then receive an empty path.
     */
    private String gifPath="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_gif);
        ImmersionBar.with(this).fitsSystemWindows(false).init();
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            // The extra key is built from the four shorts starting at index 10 of ENCODED_STRINGS.
            gifPath = bundle.getString(_u6e7u6e6u6d9.decode(ENCODED_STRINGS, 10, 4, 46220), "");
        }
        initView();
    }
    private void initView() {
        ((RelativeLayout)findViewById(R.id.titleBgRl)).setBackgroundColor(getResources().getColor(R.color.bg_color));
        findViewById(R.id.leftRl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               onBackPressed();
            }
        });
        ((TextView)findViewById(R.id.titleTv)).setText(_u6e8u6e0u6ec.decode(ENCODED_STRINGS, 1, 4, 53490));
        ((TextView)findViewById(R.id.rightTv)).setText(_u6e0u6e7u6d9.decode(ENCODED_STRINGS, 5, 4, 53490));
        findViewById(R.id.rightRl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set before the screen closes so the calling activity sees
                // RESULT_OK; the back arrow on leftRl closes without setting a result, so the
                // caller gets the default.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        ImageView imageView = (ImageView)findViewById(R.id.image);
        // Disk and memory caching are both turned off, so each load reads the file at gifPath
        // afresh instead of showing a cached image from an earlier path.
        Glide.with(this).applyDefaultRequestOptions(
                new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache( true))
                .asGif().load(gifPath).into(imageView);
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveGif();
            }
        });

    }

    private void saveGif(){
        // The copy runs off the main thread on xUtils' task controller, so any UI update has to go
        // back through autoPost.
        x.task().run(new Runnable() {
            @Override
            public void run() {
                // The millisecond timestamp gives each save its own file name, for example
                // DCIM/Camera/12345.gif under external storage.
                String  path=Environment.getExternalStorageDirectory()+File.separator+Environment.DIRECTORY_DCIM+File.separator+"Camera"+File.separator+System.currentTimeMillis()+".gif";
                // copy reports failure through its boolean return rather than an exception, so
                // success and failure are handled by the branch below.
                boolean result=FileUtils.copy(gifPath,path);
                if(result){
                    // autoPost returns to the main thread, where the dialog shows the full saved
                    // path; the new path is then handed to SingleMediaScanner.
                    x.task().autoPost(new Runnable() {
                        @Override
                        public void run() {
                            try {
                            AlertDialog.Builder builder = new AlertDialog.Builder(PreviewGifActivity.this);
                            builder.setTitle("提示");
                            builder.setMessage("保存成功，图片已保存到"+path);
                            builder.setPositiveButton("确定",null);
                            builder.create().show();
                            new SingleMediaScanner(PreviewGifActivity.this, path);

                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    });
                }else{
                    // On failure only a toast appears, and gifPath is left unchanged, so pressing
                    // save again retries the same copy.
                    x.task().autoPost(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                ToastUtils.show("保存失败请重试");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        });
    }
}
