// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A button that raises Click when tapped. Its background is its picture if it has one, else its
 * shape filled with its background colour.
 */
public class Button extends VisibleComponent {
    private static final int SHAPE_DEFAULT = 0;
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;

    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private Drawable picture;
    private int shape = SHAPE_DEFAULT;
    private Integer backgroundColor;

    /**
     * Creates the button in the container.
     */
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) getView();
        defaultBackground = button.getBackground();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * The label.
     */
    public void Text(String text) {
        button.setText(text);
    }

    /**
     * Whether the label is bold.
     */
    public void FontBold(boolean bold) {
        button.setTypeface(Typeface.create(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * The label's size in sp.
     */
    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /**
     * The label's colour.
     */
    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    /**
     * A background picture, an asset name; empty for none.
     */
    public void Image(String name) {
        picture = form.assetPicture(name);
        showBackground();
    }

    /**
     * The background's shape when there is no picture: 0 default, 1 rounded, 2 rectangular, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    /**
     * The background's colour when there is no picture.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    private void showBackground() {
        if (picture != null) {
            button.setBackground(picture);
        } else if (shape == SHAPE_DEFAULT && backgroundColor == null) {
            button.setBackground(defaultBackground);
        } else if (shape == SHAPE_DEFAULT) {
            button.setBackgroundColor(backgroundColor);
        } else {
            GradientDrawable drawn = new GradientDrawable();
            drawn.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == SHAPE_ROUNDED) {
                drawn.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
            }
            drawn.setColor(backgroundColor == null ? Color.LTGRAY : backgroundColor);
            button.setBackground(drawn);
        }
    }
}
