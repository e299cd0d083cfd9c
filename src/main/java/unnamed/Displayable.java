/*
 * Declares a screen-lifecycle element whose content, model, tag, listeners and drawables are set
 * from outside, and whose content can be read back.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface Displayable extends ScreenLifecycle {

    Request2 getContent();

    void setListener(kz5 onChangeListener);

    void setPlaceholder(Drawable placeholder);

    void setIcon(Drawable icon);

    void setModel(Request2 content);

    void setTag2(Object model);

    void setCallback(kz5 sizeReadyCallback);

    void setBackground(Drawable background);
}
