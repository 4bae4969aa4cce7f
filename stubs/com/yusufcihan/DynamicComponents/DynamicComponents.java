// Stand-in for the third-party DynamicComponents extension (not served); the screens call only
// RandomUUID.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.UUID;

public class DynamicComponents extends AndroidNonvisibleComponent {
    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    public String RandomUUID() {
        return UUID.randomUUID().toString();
    }
}
