// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches web addresses over HTTP, off the screen. A response raises GotText; no response at all
 * raises the form's ErrorOccurred with error number 1101.
 */
public class Web implements Component {
    /**
     * System property that, when set to an address such as http://127.0.0.1:8080, replaces the
     * scheme, host and port of every request, so that runs and tests reach no outside host.
     */
    public static final String REDIRECT_PROPERTY = "web.redirect";

    private static final int ERROR_NO_RESPONSE = 1101;

    private final Form form;
    private String url = "";

    /**
     * Creates the component on the container's form.
     */
    public Web(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * The address Get fetches.
     */
    public void Url(String url) {
        this.url = url;
    }

    /**
     * Fetches Url on a new thread, then on the UI thread raises GotText with the address, the
     * response code, the content type ("" if none) and the content.
     */
    public void Get() {
        String address = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target(address).openConnection();
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType();
                    String content = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText",
                            address, code, type == null ? "" : type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", ERROR_NO_RESPONSE, e.getMessage()));
            }
        }).start();
    }

    /**
     * Returns the address to request: as written, or redirected by REDIRECT_PROPERTY.
     */
    private static URL target(String address) throws IOException {
        URL written = new URL(address);
        String redirect = System.getProperty(REDIRECT_PROPERTY);
        if (redirect == null || redirect.isEmpty()) {
            return written;
        }
        URL to = new URL(redirect);
        return new URL(to.getProtocol(), to.getHost(), to.getPort(), written.getFile());
    }

    /**
     * Reads the whole stream as UTF-8 text; a missing stream reads as "".
     */
    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
