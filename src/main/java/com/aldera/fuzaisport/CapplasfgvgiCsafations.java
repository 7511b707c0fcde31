package com.aldera.fuzaisport;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.xutils.x;

public class CapplasfgvgiCsafations extends Application {

    public static int CONNECT_TIME_OUT = 30000;
    //拒绝验证的域名
    private static String[] VERIFY_HOST_ARRAY = {};
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        x.Ext.init(this);
        final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        x.Ext.setDefaultHostnameVerifier(new HostnameVerifier() { // 设置默认的HostnameVerifier
            @Override
            public boolean verify(String hostname, SSLSession session) {
                if (TextUtils.isEmpty(hostname)) {
                    return false;
                }
                if (Arrays.asList(VERIFY_HOST_ARRAY).contains(hostname)) {
                    return false;
                }
                return defaultVerifier.verify(hostname, session);
            }
        });
    }
}
