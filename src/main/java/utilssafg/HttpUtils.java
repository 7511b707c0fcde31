/*
 * Sends GET requests through the xUtils HTTP client after setting the shared connect timeout on
 * the caller's params.
 */
package utilssafg;

import com.aldera.fuzaisport.CapplasfgvgiCsafations;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class HttpUtils {

    //GET 请求,回调在主线程
    public static void getHttp(RequestParams params, Callback.CommonCallback<String> callback) {
        // This changes the params object that was passed in, so the caller's object keeps the
        // timeout afterwards.
        params.setConnectTimeout(CapplasfgvgiCsafations.CONNECT_TIME_OUT);
        x.http().get(params, callback);
    }
}
