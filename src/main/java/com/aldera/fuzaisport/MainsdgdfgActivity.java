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
    public ViewPager checkdsgsafViewpager;

    LinearLayout llHome;
    LinearLayout llMore;
    LinearLayout llPin;
    LinearLayout llAbout;

    public MainBssdgddsgvgfgcActivity mBcFraggfdjhagment;
    public ViewPagerAdapter mViewPagesddshgrAdapter;
    public AboutdsggMesaffgFragment maboutmeFahjkggragment;
    public ZhuYesaddsgbfFragment mzhuyeFrsgaghgagment;
    public List<Fragment> fragmentsdhLisadghst = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        ButterKnife.bind(this);
    }

    @Override
    public void initsdgafUI(Bundle savedInstanceState) {
        x.Ext.init(this.getApplication());

        llHome = (LinearLayout) findViewById(R.id.llzsaddsgsgasf);
        llAbout = (LinearLayout) findViewById(R.id.lliasgdfhkjghmage);
        llPin = (LinearLayout) findViewById(R.id.llpinaasfgjuhlsfggjia);

        checkdsgsafViewpager = (ViewPager) findViewById(R.id.checkviewssdfgagfsdgpager);
        initasgglisfgstener();
        initViewPager();

    }


    public void initasgglisfgstener() {
        llHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkdsgsafViewpager.setCurrentItem(0);
            }
        });

        llPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkdsgsafViewpager.setCurrentItem(2);

            }
        });

        llAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkdsgsafViewpager.setCurrentItem(1);
            }
        });
    }

    public void changeItem() {
        checkdsgsafViewpager.setCurrentItem(1);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    private void initViewPager() {
        mBcFraggfdjhagment = new MainBssdgddsgvgfgcActivity();
        mzhuyeFrsgaghgagment = new ZhuYesaddsgbfFragment();
        maboutmeFahjkggragment = new AboutdsggMesaffgFragment();

        fragmentsdhLisadghst.add(mBcFraggfdjhagment);
        fragmentsdhLisadghst.add(mzhuyeFrsgaghgagment);
        fragmentsdhLisadghst.add(maboutmeFahjkggragment);

        if (mViewPagesddshgrAdapter == null) {
            mViewPagesddshgrAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentsdhLisadghst);
            checkdsgsafViewpager.setAdapter(mViewPagesddshgrAdapter);
        }
        checkdsgsafViewpager.setOffscreenPageLimit(2);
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
    public int getLasasdgfyoutId() {
        return R.layout.activitsdfgysafg_main;
    }
}
