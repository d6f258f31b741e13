package com.welmetec.test;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.core.UserManager;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The offers for users who may not parse any more: each one's name and price.
 */
@ContentView(R.layout.activity_diy)
public class DiyActivity extends BaseActivity {
    @ViewInject(R.id.diyRv)
    private RecyclerView diyRv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diyRv.setLayoutManager(new LinearLayoutManager(this));
        diyRv.setAdapter(new DiyAdapter(UserManager.getInstance().getDiyList()));
    }
}
