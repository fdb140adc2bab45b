/*
 * Launcher activity that shows activity_main and puts HomeFragment3 into its fl_content container.
 */
package com.garberel.dianshang.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.baselibrary.ActivityUtils;
import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.home.HomeFragment3;

/** The launcher: activity_main holding the mall home. */
@Route(path = ActivityUtils.MAIN)
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, HomeFragment3.newInstance())
                    .commit();
        }
    }
}
