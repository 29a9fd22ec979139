// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Shows a dialog over the activity with that title and message, and one button of that text
     * that ends the application.
     */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity owner = (Activity) activity;
        new AlertDialog.Builder(owner)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> owner.finishAffinity())
                .show();
    }
}
