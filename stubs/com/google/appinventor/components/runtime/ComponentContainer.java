// Stand-in for the blocks tool's component runtime (not served): ComponentContainer, a screen or
// arrangement that components are made in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    // Puts a visible child's view into this container.
    void $add(AndroidViewComponent component);
}
