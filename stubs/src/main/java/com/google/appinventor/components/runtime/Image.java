// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture on screen; the app uses it only as a sized spacer (Height and Width).
 */
public class Image extends VisibleComponent {
    /**
     * Creates the image view in the container.
     */
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }
}
