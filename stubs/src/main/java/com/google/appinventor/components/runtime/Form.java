// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen of the app. Screens extend it and override $define() to create their components, which
 * go into a vertical layout that becomes the screen's content.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";

    private static Form activeForm;

    private LinearLayout root;
    private int backgroundColor;
    private BitmapDrawable backgroundImage;

    /**
     * Returns the form that is active: the one last created or resumed.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Creates the screen's components; screens override it.
     */
    public void $define() {
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View view) {
        root.addView(view);
    }

    /**
     * No handler here; screens override it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * No handler here; screens override it.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /**
     * Calls the component's public no-argument Initialize(), if it has one.
     */
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Raises the form's PermissionDenied event.
     */
    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /**
     * Raises the form's ErrorOccurred event.
     */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /**
     * Raises BackPressed; goes back the usual way only when no handler ran.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Starts the screen of that name, a class in this form's Java package.
     */
    public void switchForm(String screenName) {
        String className = getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(this, className.substring(0, className.lastIndexOf('.') + 1) + screenName);
        startActivity(intent);
    }

    /**
     * Ends the application.
     */
    public void closeApplication() {
        finishAffinity();
    }

    /**
     * Loads a picture from the app's assets; returns null for an empty name or one that does not
     * load.
     */
    public BitmapDrawable assetPicture(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(name)) {
            BitmapDrawable picture = new BitmapDrawable(getResources(), in);
            return picture.getBitmap() == null ? null : picture;
        } catch (IOException e) {
            Log.w(LOG_TAG, "No picture " + name, e);
            return null;
        }
    }

    /**
     * The screen's background colour, shown where there is no background image.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    /**
     * The screen's background picture, an asset name; empty for none.
     */
    public void BackgroundImage(String name) {
        backgroundImage = assetPicture(name);
        showBackground();
    }

    private void showBackground() {
        if (backgroundImage != null) {
            root.setBackground(backgroundImage);
        } else {
            root.setBackgroundColor(backgroundColor);
        }
    }

    /**
     * The screen's title.
     */
    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Shows or hides the title bar.
     */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    /** Not shown on screen. */
    public void AboutScreenBackgroundColor(int argb) {
    }

    /** Not shown on screen. */
    public void AboutScreenLightTheme(boolean light) {
    }

    /** Not shown on screen. */
    public void AboutScreenTitle(String title) {
    }

    /** Not shown on screen. */
    public void AccentColor(int argb) {
    }

    /** Not shown on screen. */
    public void AppId(String id) {
    }

    /** Not shown on screen. */
    public void AppName(String name) {
    }

    /** Not shown on screen. */
    public void Icon(String name) {
    }

    /** Not shown on screen. */
    public void NavigationBarColor(int argb) {
    }

    /** Not shown on screen. */
    public void PackageName(String name) {
    }

    /** Not shown on screen. */
    public void PrimaryColor(int argb) {
    }

    /** Not shown on screen. */
    public void PrimaryColorDark(int argb) {
    }

    /** Not shown on screen. */
    public void Sizing(String mode) {
    }

    /** Not shown on screen. */
    public void VersionCode(int code) {
    }

    /** Not shown on screen. */
    public void VersionName(String name) {
    }
}
