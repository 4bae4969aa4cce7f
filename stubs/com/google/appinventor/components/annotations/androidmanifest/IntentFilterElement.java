// Stand-in for the blocks tool's @IntentFilterElement (not served): an <intent-filter> of the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface IntentFilterElement {
    ActionElement[] actionElements() default {};

    CategoryElement[] categoryElements() default {};

    DataElement[] dataElements() default {};
}
