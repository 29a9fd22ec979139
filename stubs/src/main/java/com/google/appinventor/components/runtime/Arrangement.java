// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component that lines up other components, in a row or a column.
 */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    /**
     * Creates the layout with that orientation (LinearLayout.HORIZONTAL or VERTICAL).
     */
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    @Override
    public void addChild(View view) {
        layout.addView(view);
    }

    /**
     * Where the children sit across: 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * Where the children sit up and down: 1 top, 2 centre, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * A background picture, an asset name; empty for none.
     */
    public void Image(String name) {
        layout.setBackground(form.assetPicture(name));
    }

    /**
     * Shows the arrangement, or removes it from the layout.
     */
    public void Visible(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Raises the arrangement above the screen like a card.
     */
    public void isCard(boolean card) {
        layout.setElevation(card ? 4 * layout.getResources().getDisplayMetrics().density : 0);
    }
}
