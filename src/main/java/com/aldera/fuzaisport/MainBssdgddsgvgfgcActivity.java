package com.aldera.fuzaisport;

import adapsdfter.StickerAdapter;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import lorsatro.BaseFragment;

import valberen.StickerModel;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import java.util.ArrayList;

public class MainBssdgddsgvgfgcActivity extends BaseFragment {

    public BGABanner bgaBanner;
    public GridView gridView;

    public ArrayList<StickerModel> models = new ArrayList<>();
    public StickerAdapter mAdapter = null;


    @Override
    public void initUI(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupBanner();
        setupStickers();
    }

    private void setupBanner() {
        // 静态图片初始化
        BGALocalImageSize localImageSize = new BGALocalImageSize(720, 1280, 320, 640);
        bgaBanner.setData(localImageSize, ImageView.ScaleType.CENTER_CROP,
                R.drawable.banneasfgr_1,
                R.drawable.bansagner_2,
                R.drawable.bannesafgr_3,
                R.drawable.baasfgnner_4);

        bgaBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View view, Object model, int position) {
                int res = position == 0 ? R.drawable.banneasfgr_1 : position == 1 ? R.drawable.bansagner_2 : position == 2 ? R.drawable.bannesafgr_3 : R.drawable.baasfgnner_4;

                String resourceUri = getResourceUri(res);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);// 设置分享行为
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(resourceUri));
                intent.setType("image/*");// 设置分享内容的类型
                intent = Intent.createChooser(intent, "Choose a sharing platform");// 设置弹出框标题
                startActivity(intent);
            }
        });
    }

    private void setupStickers() {
        for (int i = 1; i < 54; i++) {
            StickerModel model = new StickerModel();
            model.setIconName("vipcpss" + i);
            model.setImageResId(getResourceId("vipcpss_" + i));

            models.add(model);
        }

        mAdapter = new StickerAdapter(models, R.layout.sticker_item) {

            @Override
            public void bindView(StickerAdapter.ViewHolder holder, Object obj) {
                holder.setImageResource(R.id.sticker_icon, ((StickerModel) obj).getImageResId());
            }

        };

        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String resourceUri = getResourceUri(models.get(position).getImageResId());
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);// 设置分享行为
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(resourceUri));
                intent.setType("image/*");// 设置分享内容的类型
                intent = Intent.createChooser(intent, "Choose a sharing platform");// 设置弹出框标题
                startActivity(intent);
            }
        });
    }

    private String getResourceUri(int res) {
        Resources r = getResources();
        return ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + r.getResourcePackageName(res) + "/"
                + r.getResourceTypeName(res) + "/"
                + r.getResourceEntryName(res);
    }

    private int getResourceId(String src) {
        return getResources().getIdentifier(src, "drawable", getActivity().getPackageName());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activityasasggfg_main_bc;
    }

}
