package com.aldera.fuzaisport;

import adapsdfter.ViewPagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import lorsatro.BaseActivity;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

import zenlalix.AboutdsggMesaffgFragment;
import zenlalix.ZhuYesaddsgbfFragment;

public class MainsdgdfgActivity extends BaseActivity {
    public ViewPager checkViewPager;

    LinearLayout llHome;
    LinearLayout llMore;
    LinearLayout llPin;
    LinearLayout llAbout;

    public MainBssdgddsgvgfgcActivity mBcFragment;
    public ViewPagerAdapter mViewPagerAdapter;
    public AboutdsggMesaffgFragment mAboutMeFragment;
    public ZhuYesaddsgbfFragment mZhuyeFragment;
    public List<Fragment> fragmentList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        ButterKnife.bind(this);
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        x.Ext.init(this.getApplication());

        llHome = findViewById(R.id.llzsaddsgsgasf);
        llAbout = findViewById(R.id.lliasgdfhkjghmage);
        llPin = findViewById(R.id.llpinaasfgjuhlsfggjia);

        checkViewPager = findViewById(R.id.checkviewssdfgagfsdgpager);
        initListener();
        initViewPager();

    }


    public void initListener() {
        llHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkViewPager.setCurrentItem(0);
            }
        });

        llPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkViewPager.setCurrentItem(2);

            }
        });

        llAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkViewPager.setCurrentItem(1);
            }
        });
    }

    public void changeItem() {
        checkViewPager.setCurrentItem(1);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    private void initViewPager() {
        mBcFragment = new MainBssdgddsgvgfgcActivity();
        mZhuyeFragment = new ZhuYesaddsgbfFragment();
        mAboutMeFragment = new AboutdsggMesaffgFragment();

        fragmentList.add(mBcFragment);
        fragmentList.add(mZhuyeFragment);
        fragmentList.add(mAboutMeFragment);

        if (mViewPagerAdapter == null) {
            mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
            checkViewPager.setAdapter(mViewPagerAdapter);
        }
        checkViewPager.setOffscreenPageLimit(2);
    }


    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activitsdfgysafg_main;
    }
}
