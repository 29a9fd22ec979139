// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that holds other components: the form and the arrangements. A component's
 * constructor takes its container and adds its view there.
 */
public interface ComponentContainer extends Component {
    /**
     * Adds a child component's view to this container's layout.
     */
    void addChild(View view);
}
