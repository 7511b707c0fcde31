/*
 * Robolectric tests of the launcher screen. serve starts a local HTTP server on the host, port and
 * path of the rap_url string that answers with one fixed JSON body, and launch starts the activity
 * the launch intent names and idles the main looper until it starts another. Each test checks
 * which screen comes next for one reply; stopServer frees the port after each test so the next
 * serve can bind it.
 */
package com.aldera.fuzaisport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

/** The app start and the loading screen's four routes, against a config server on rap_url's port. */
@RunWith(RobolectricTestRunner.class)
public class MainLosdsgdfgadingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Null in tests that never call serve.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves the JSON (written with ' for ") at rap_url. */
    private void serve(String json) throws Exception {
        URL url = new URL(app.getString(R.string.rap_url));
        // Every single quote becomes a double quote, so the test JSON can hold no literal
        // apostrophe.
        byte[] body = json.replace('\'', '"').getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.createContext(url.getPath(), exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    /** Starts the launcher from the launch intent, as Android does, and waits until it opens the next screen. */
    private MainLosdsgdfgadingActivity launch() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolving the launcher from the manifest rather than naming it also checks which
        // activity the app starts with.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Polls for up to ten seconds: the reply is handled through the main looper, so the loop
        // idles it and sleeps briefly to let the request on the network thread finish.
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (MainLosdsgdfgadingActivity) activity;
    }

    @Test
    public void appStartInitsXUtilsAndAHostnameVerifierThatAnswers() {
        // Robolectric creates the manifest's Application before the test, so this checks what its
        // start-up leaves behind without launching anything.
        assertTrue(x.app() instanceof CapplasfgvgiCsafations);
        HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();
        assertFalse(verifier.verify("", null));
        // Other hosts go on to the verifier that was there before, not back to itself; that one
        // refuses a session with no peer certificates.
        SSLSession unverified = (SSLSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SSLSession.class},
                (proxy, method, args) -> { throw new SSLPeerUnverifiedException("no certificates"); });
        assertFalse(verifier.verify("example.org", unverified));
    }

    @Test
    public void noUpdateOpensTheMainScreenAndShowsTheLastGameValue() throws Exception {
        // Shape of a no-update reply: betdata with betisupdate false, and gamedyasflotatasf whose
        // versasdghgfhsdffameionname, 2.1, must appear in tvInfo.
        serve("{'betdata':{'betisupdate':'false'},'gamedyasflotatasf':{'gameisupasfggfjhfasfgdsadfatefoylotrother':'a','versasdghgfhsdffameionname':'2.1'}}");
        MainLosdsgdfgadingActivity loading = launch();
        assertEquals(MainsdgdfgActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
        assertEquals("2.1", loading.tvInfo.getText().toString());
        assertEquals(View.INVISIBLE, loading.loadingView.getVisibility());
    }

    @Test
    public void updateWithOtherOpensTheBrowser() throws Exception {
        // With betother true the URL goes to whatever handles ACTION_VIEW, so the next intent has
        // an action and data rather than a component.
        serve("{'betdata':{'betisupdate':'true','betother':'true','beturl':'http://localhost/update'}}");
        Intent next = shadowOf(launch()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("http://localhost/update", next.getDataString());
    }

    @Test
    public void updateOpensTheWebPageThatLoadsTheUrl() throws Exception {
        serve("{'betdata':{'betisupdate':'true','betother':'false','beturl':'http://localhost/update'}}");
        MainLosdsgdfgadingActivity loading = launch();
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(WebViewbldsdggfackForUpDataActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(loading.isFinishing());
        // Builds the web screen from the very intent the loading screen sent, so it reads the URL
        // extra just as in the app.
        WebViewbldsdggfackForUpDataActivity web = Robolectric.buildActivity(WebViewbldsdggfackForUpDataActivity.class, next).setup().get();
        assertEquals("http://localhost/update", shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void replyWithoutBetDataStopsTheSpinnerAndOpensTheMainScreen() throws Exception {
        // No betdata at all: the screen must still stop the spinner and go on rather than wait.
        serve("{'gamedyasflotatasf':{'versasdghgfhsdffameionname':'2.1'}}");
        MainLosdsgdfgadingActivity loading = launch();
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(MainsdgdfgActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(View.INVISIBLE, loading.loadingView.getVisibility());
    }

    @Test
    public void unreachableServerOpensTheMainScreen() throws Exception {
        // Without serve nothing listens on rap_url's port, so the request errors; the ten-second
        // bound in launch limits how long this takes.
        Intent next = shadowOf(launch()).getNextStartedActivity();
        assertEquals(MainsdgdfgActivity.class.getName(), next.getComponent().getClassName());
    }
}
