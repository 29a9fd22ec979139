// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

/**
 * Shows notices: a spinning progress dialog and short messages.
 */
public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progress;

    /**
     * Creates the component on the container's form.
     */
    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * Shows a spinning progress dialog with that message and title, an asset picture as its icon,
     * in place of any already shown.
     */
    public void ShowSpinningProgress(String message, String title, boolean cancelable, String image) {
        DismissSpinningProgress();
        progress = new ProgressDialog(form);
        progress.setIndeterminate(true);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        Drawable icon = form.assetPicture(image);
        if (icon != null) {
            progress.setIcon(icon);
        }
        progress.show();
    }

    /**
     * Closes the spinning progress dialog, if shown.
     */
    public void DismissSpinningProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /**
     * Shows the notice briefly.
     */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
