/*
 * Reports, as a read-only blocks property, whether the screen's current resource configuration is
 * in night mode; it keeps no state of its own and reads the configuration anew on each call, so
 * the answer follows the setting after a configuration change.
 */
package io.zaldatec.extension;

import android.content.res.Configuration;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        version = 1,
        description = "Tells whether the device is in night mode.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)
public class NightMode extends AndroidNonvisibleComponent implements Component {

    public NightMode(ComponentContainer container) {
        // Keeps the container's screen as form; the property reads that screen's resources.
        super(container.$form());
    }

    // True when the device's UI mode is night, as its dark theme setting makes it.
    @SimpleProperty
    public boolean isNightModeActive() {
        // The mask keeps only the night bits, so other UI mode bits, such as the device type,
        // leave the answer unchanged. UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give
        // false.
        return (form.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
