/*
 * Builds Screen1 through Robolectric and prints its title, whether the title bar is hidden, and
 * its view tree, one view per line, indented by depth.
 */
package io.zaldatec.zyromidia.fox_net_telecom;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 as Android does, with Robolectric as the host, and prints what it shows. Run it
 * with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
        print(screen.findViewById(android.R.id.content), "");
    }

    /**
     * Walks the tree depth first. Each line holds the view's class, then a text view's text in
     * quotes or a web view's URL, then (hidden) unless the view is VISIBLE; children go two spaces
     * deeper.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof WebView) {
            line += " " + ((WebView) view).getUrl();
        }
        System.out.println(line + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        // A WebView is a ViewGroup, but its own child views are not printed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
