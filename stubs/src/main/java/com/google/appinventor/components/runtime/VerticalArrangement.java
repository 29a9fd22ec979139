// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lines up its components in a column.
 */
public class VerticalArrangement extends Arrangement {
    /**
     * Creates the column in the container.
     */
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
