// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown on screen through an Android view, which it adds to its container.
 */
public abstract class VisibleComponent implements Component {
    /** Height or Width value for a size that follows the content. */
    private static final int AUTOMATIC = -1;
    /** Height or Width value for a size that fills the parent. */
    private static final int FILL_PARENT = -2;

    protected final Form form;
    private final View view;

    /**
     * Keeps the view, sized to its content, and adds it to the container.
     */
    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * Returns the Android view that shows this component.
     */
    public View getView() {
        return view;
    }

    /**
     * The height in pixels, -1 to follow the content or -2 to fill the parent.
     */
    public void Height(int pixels) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layoutSize(pixels);
        view.setLayoutParams(params);
    }

    /**
     * The width in pixels, -1 to follow the content or -2 to fill the parent.
     */
    public void Width(int pixels) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layoutSize(pixels);
        view.setLayoutParams(params);
    }

    private static int layoutSize(int pixels) {
        if (pixels == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return pixels == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
    }
}
