// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity, e.g. a browser on a web address.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    /**
     * Creates the component on the container's form.
     */
    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * The intent action, e.g. android.intent.action.VIEW.
     */
    public void Action(String action) {
        this.action = action;
    }

    /**
     * The intent's data address; empty for none.
     */
    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Starts an activity with Action and, unless empty, DataUri.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
