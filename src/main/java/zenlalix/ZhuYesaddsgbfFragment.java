/*
 * Builds a page with three parts: an auto-playing banner of four local drawables, a "more" link
 * that asks MainsdgdfgActivity to change item, and a list filled from the asset sport.json. initUI
 * finds the views, sets up the banner and the list's layout manager, and then calls initData.
 * initData attaches the link's click handler and parses the JSON with Gson into a
 * RecyclerViewDataBean. getJson reads the asset line by line and returns the joined text, or only
 * what it read before an IOException.
 */
package zenlalix;

import adapsdfter.RecyclerViewAdapter;
import adapsdfter.ViewPagerLunBoAdapter;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import lorsatro.BaseFragment;

import valberen.RecyclerViewDataBean;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.google.gson.Gson;
import com.aldera.fuzaisport.MainsdgdfgActivity;
import com.aldera.fuzaisport.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ZhuYesaddsgbfFragment extends BaseFragment {
    //轮播图id
    private final static int[] pics = {R.drawable.zuqiu111, R.drawable.zuqiu222,
            R.drawable.zuqiu333, R.drawable.zuqiu444};

    ViewPager viewPager;
    TextView moreText;
    BGABanner bannerView;
    RecyclerView recyclerView;
    private  ViewPagerLunBoAdapter vpAdapter;
    private ArrayList<View> views = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragmentsdfg_zhuye;
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        viewPager = convertView.findViewById(R.id.sfsdfgg);
        moreText = convertView.findViewById(R.id.more_dsafsdfhgata);
        bannerView = convertView.findViewById(R.id.banner_guasdfgsfgide_content);
        recyclerView = convertView.findViewById(R.id.recyclsdfgerfdgjh_view);
        final BGALocalImageSize localImageSize = new BGALocalImageSize(720, 1280, 320f, 640f);
        bannerView.setAutoPlayAble(true);
        // Waits 3000 ms between automatic page changes.
        bannerView.setAutoPlayInterval(3000);
        bannerView.setData(localImageSize,ImageView.ScaleType.CENTER_CROP, R.drawable.zuqiu111,R.drawable.zuqiu222,
                R.drawable.zuqiu333,R.drawable.zuqiu444);
        bannerView.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                //禁止纵向滑动
                return false;
            }
        });
        initData();
    }

    /**
     * Must run after initUI has assigned moreText and recyclerView. The click handler casts the
     * host to MainsdgdfgActivity, so the fragment has to be hosted by that activity.
     */
    private void initData() {
        //跳转至更多
        moreText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainsdgdfgActivity) getActivity()).changeItem();
            }
        });

        RecyclerViewDataBean recyclerViewDataBean = null;
        // A read or parse failure is logged and leaves the bean null, so the list stays empty.
        try{
            recyclerViewDataBean = new Gson().fromJson(getJson("sport.json"),RecyclerViewDataBean.class);
        }catch (Exception e){
            Log.e("AAA", "sport.json", e);
        }
        // A JSON file that lacks newslist also leaves the list without an adapter.
        if(recyclerViewDataBean != null && recyclerViewDataBean.newslist != null){
            // Shows the first ten items, or all of a shorter list.
            List<RecyclerViewDataBean.newsBean> newsBeans = recyclerViewDataBean.newslist.subList(0,Math.min(10,recyclerViewDataBean.newslist.size()));
            // Replaces the non-scrolling manager set in initUI, so a list that has loaded scrolls
            // vertically as normal.
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // subList returns a view backed by newslist, and that view is passed straight to the
            // adapter.
            recyclerView.setAdapter(new RecyclerViewAdapter(getActivity(),newsBeans));
        }

    }


    /**
     * 描述：读取assets中的文本文件，并返回其内容
     * @params:  txtName 文件名
     * @return: 文件内容
     */
    public String getJson(String txtName){
        StringBuilder stringBuilder = new StringBuilder();
        // The fragment must be attached, because getActivity() returns null otherwise.
        AssetManager assetManager = getActivity().getAssets();
        // try-with-resources closes the reader and the asset stream even when reading fails. A
        // missing asset yields an empty string, and Gson turns that into null, which leaves the
        // bean null in initData.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(txtName)))) {
            String line;
            // Lines are appended without their line breaks, so the result is the whole file joined
            // into one line, which still parses as JSON.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
                Log.d("AAA",line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }



}
