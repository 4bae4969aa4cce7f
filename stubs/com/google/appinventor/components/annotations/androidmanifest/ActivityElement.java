// Stand-in for the blocks tool's @ActivityElement (not served): an <activity> of the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
    String name();

    String screenOrientation() default "";

    String configChanges() default "";

    IntentFilterElement[] intentFilters() default {};
}
