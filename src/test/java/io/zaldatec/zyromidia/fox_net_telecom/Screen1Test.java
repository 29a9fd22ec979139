/*
 * Tests Screen1 by building it through Robolectric's activity lifecycle and acting on its Android
 * views, then checking started intents, dialogs, toasts and view visibility. The connection check
 * is steered by pointing the system property named by Web.REDIRECT_PROPERTY at a local HttpServer,
 * or at a port where nothing listens; requests records what that server received. stop() clears
 * the property and stops the server, so no test inherits another's address. Work done off the UI
 * thread is waited for with awaitUi.
 */
package io.zaldatec.zyromidia.fox_net_telecom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen1 started as Android starts it, driven through its own views.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    private HttpServer server;
    /**
     * Synchronized because the server's handler thread appends to it while the test thread reads
     * it.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so Form.onCreate has run
        // $define and set the content view before any test reads a component.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @After
    public void stop() {
        System.clearProperty(Web.REDIRECT_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void mainScreenOpens() {
        assertEquals("PLANOS", text(screen.Botão_planos));
        assertEquals("Central do Cliente", text(screen.Botão2_segunda_via_fox));
        assertEquals("Quem Somos", text(screen.Botão_quem_somos));
        assertEquals(View.GONE, webArrange());
        assertEquals("file:///android_asset/loading.html", shadowOf(webView()).getLastLoadedUrl());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void menuButtonsOpenScreens() throws Exception {
        Button[] buttons = {screen.Botão_planos, screen.Botão2_segunda_via_fox, screen.Botão_quem_somos, screen.Button_contatos_fox};
        String[] screens = {"planos", "central", "quem_somos", "contatos"};
        List<Intent> started = new ArrayList<>();
        for (Button button : buttons) {
            button.getView().performClick();
            // getNextStartedActivity removes the intent it returns, so reading one right after
            // each click keeps started in the same order as buttons.
            started.add(shadowOf(screen).getNextStartedActivity());
        }
        for (int i = 0; i < screens.length; i++) {
            Intent intent = started.get(i);
            assertEquals(getClass().getPackage().getName() + "." + screens[i], intent.getComponent().getClassName());
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Class.forName throws if no such class exists; building the target as an Activity and
            // seeing it not finishing shows each screen actually starts.
            assertFalse(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
        }
    }

    @Test
    public void linkButtonsOpenTheirAddresses() {
        Button[] buttons = {screen.Button_zap_fox, screen.Botão_instagram_fox, screen.Botão_face, screen.Botão_como_chegar, screen.Botão_zyro};
        String[] addresses = {"https://api.whatsapp.com/send?phone=5500000000000",
                "https://www.instagram.com/example.provider/?hl=pt-br", "https://www.facebook.com/example.provider/",
                "https://www.google.com/maps?daddr=Example+Street,+Example+City", "http://maker.example/wp"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(addresses[i], intent.getDataString());
        }
    }

    @Test
    public void onlineCheckShowsTheWebView() throws Exception {
        serve(200);
        ProgressDialog spinner = progressChanged();
        assertEquals("Please wait...", shadowOf(spinner).getMessage().toString());
        assertEquals("Loading", shadowOf(spinner).getTitle().toString());
        awaitUi(() -> !spinner.isShowing());
        assertEquals(View.VISIBLE, webArrange());
        // The list holds exactly one GET to the root path: the progress report led to a single
        // request, sent to the redirected address.
        assertEquals(List.of("GET /"), requests);
    }

    @Test
    public void offlineCheckSaysThereIsNoConnection() throws Exception {
        int closedPort;
        // Binding port 0 gets a free port from the system. Closing the socket at once leaves that
        // port with no listener, so the connection attempt fails instead of getting a reply.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(Web.REDIRECT_PROPERTY, "http://127.0.0.1:" + closedPort);
        ProgressDialog spinner = progressChanged();
        awaitUi(() -> !spinner.isShowing());
        assertEquals(View.GONE, webArrange());
        assertEquals("Sem conexão com a Internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyGoesBackInTheWebViewOrHidesIt() {
        WebView webView = webView();
        screen.web_arrange.Visible(true);
        shadowOf(webView).pushEntryToHistory("file:///android_asset/loading.html");
        shadowOf(webView).pushEntryToHistory("file:///android_asset/enter.html");
        shadowOf(webView).pushEntryToHistory("http://127.0.0.1/next");
        screen.onBackPressed();
        assertEquals("file:///android_asset/enter.html", webView.getUrl());
        assertEquals(View.VISIBLE, webArrange());
        // At enter.html a second press does not return to loading.html; the URL stays the same and
        // the arrangement is hidden instead.
        screen.onBackPressed();
        assertEquals("file:///android_asset/enter.html", webView.getUrl());
        assertEquals(View.GONE, webArrange());

        // A fresh screen with no history: back only hides the arrangement. The activity is not
        // finished, because Form.onBackPressed skips the default when a handler ran.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.web_arrange.Visible(true);
        screen.onBackPressed();
        assertEquals(View.GONE, webArrange());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void otherRepliesAndErrorsChangeNothing() throws Exception {
        serve(404);
        ProgressDialog spinner = progressChanged();
        // A condition that never holds makes awaitUi run its full two seconds, so any reply
        // handling has had time to happen.
        awaitUi(() -> false);
        assertTrue(spinner.isShowing());
        assertEquals(View.GONE, webArrange());

        screen.web_arrange.Visible(true);
        // Raising ErrorOccurred for Web1 directly, with this number and message, must leave the
        // spinner, the arrangement and the toasts as they were.
        screen.ErrorOccurred(screen.Web1, "Get", 1102, "other error");
        assertTrue(spinner.isShowing());
        assertEquals(View.VISIBLE, webArrange());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // GotText is raised with a single argument. The handler is expected to fail on it, and the
        // screen to report that failure in the Runtime Error alert.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://127.0.0.1/");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's work is posted to the main looper; idling runs it before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    private static String text(Button button) {
        return ((android.widget.Button) button.getView()).getText().toString();
    }

    private int webArrange() {
        return screen.web_arrange.getView().getVisibility();
    }

    private WebView webView() {
        return (WebView) screen.Web_Viewer1.getView();
    }

    /** The web view reports load progress, as it does while a page loads; returns the spinner. */
    private ProgressDialog progressChanged() {
        // Calls the chrome client installed on the web view, as WebView would while a page loads;
        // 100 is a complete load.
        shadowOf(webView()).getWebChromeClient().onProgressChanged(webView(), 100);
        ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        return spinner;
    }

    /** A local server that answers every request with the code; Web's setting points at it. */
    private void serve(int code) throws Exception {
        // Port 0 on loopback picks a free local port; a backlog of 0 leaves the queue length to
        // the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(Web.REDIRECT_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Runs the UI thread's posted work until the condition holds, for at most two seconds. */
    private static void awaitUi(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked first, so one that already holds returns at once; otherwise the
        // loop runs up to 100 rounds of 20 ms, two seconds in all. It never fails by itself, so
        // callers assert afterwards.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
