package com.evralia.cheatsforgtav.gta5;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.evralia.cheatsforgtav.R;

/**
 * GTA V cheats in three tabs, PC, Xbox and PS, that can be swiped or pressed between.
 */
public class MainActivity extends AppCompatActivity {

    ViewPager pager;
    CharSequence Titles[] = {"PC", "Xbox", "PS"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        pager = findViewById(R.id.pager);
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), Titles, Titles.length));
    }
}
