package com.aldera.fuzaisport;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import lorsatro.BaseActivity;

import com.google.gson.Gson;
import com.victor.loading.rotate.RotateLoading;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;

import utilssafg.HttpUtils;

public class MainLosdsgdfgadingActivity extends BaseActivity {

    RotateLoading loadingView;
    TextView tvInfo;
    @Override
    public void initUI(Bundle savedInstanceState) {

        loadingView = findViewById(R.id.loadisafgnasasfgdgkaishi);
        tvInfo = findViewById(R.id.dxfasafgasfsdsd);
        if (loadingView != null) {
            loadingView.start();
        }

        HttpUtils.getHttp(new RequestParams(getString(R.string.rap_url)), new Callback.CommonCallback<String>() {


            @Override
            public void onSuccess(String json) {
                try {
                    //把json字符串转成对象
                    ConfigBean dataBean = new Gson().fromJson(json, ConfigBean.class);

                    if(dataBean.gamedyasflotatasf != null){
                        tvInfo.setText(dataBean.gamedyasflotatasf.gameisupasfggfjhfasfgdsadfatefoylotrother);
                        tvInfo.setText(dataBean.gamedyasflotatasf.isupdatdzfcsdzfedsgfdsrummylotgame);
                        tvInfo.setText(dataBean.gamedyasflotatasf.gameumfaasfsddhgfdghmyupurl);
                        tvInfo.setText(dataBean.gamedyasflotatasf.versiaasddsdgfsadogamencode);
                        tvInfo.setText(dataBean.gamedyasflotatasf.versasdghgfhsdffameionname);
                    }

                    if("true".equals(dataBean.betdata.betisupdate)){
                        if (loadingView != null) {
                            loadingView.stop();
                        }
                        if("true".equals(dataBean.betdata.betother)){
                            openBrowser(dataBean.betdata.beturl);
                        }else {
                            Intent intent = new Intent(MainLosdsgdfgadingActivity.this, WebViewbldsdggfackForUpDataActivity.class);
                            intent.putExtra("URL",dataBean.betdata.beturl);
                            startActivity(intent);
                            finish();
                        }
                    }else {
                        if (loadingView != null) {
                            loadingView.stop();
                        }
                        startActivity(new Intent(MainLosdsgdfgadingActivity.this, MainsdgdfgActivity.class));
                        finish();
                    }

                }catch (Exception ex){
                    onError(ex, true);
                }


            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (loadingView != null) {
                    loadingView.stop();
                }
                startActivity(new Intent(MainLosdsgdfgadingActivity.this, MainsdgdfgActivity.class));
                finish();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    //使用浏览器打开新网址
    public void openBrowser(String url){
        Intent viewIntent = new Intent();
        viewIntent.setAction("android.intent.action.VIEW");
        viewIntent.setData(Uri.parse(url));
        startActivity(viewIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safgmsafgfasdfn;
    }
}
