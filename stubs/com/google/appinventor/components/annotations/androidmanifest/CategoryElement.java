// Stand-in for the blocks tool's @CategoryElement (not served): a <category> of the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface CategoryElement {
    String name();
}
