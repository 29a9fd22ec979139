// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lines up its components in a row.
 */
public class HorizontalArrangement extends Arrangement {
    /**
     * Creates the row in the container.
     */
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
