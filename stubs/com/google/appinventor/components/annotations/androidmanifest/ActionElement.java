// Stand-in for the blocks tool's @ActionElement (not served): an <action> of the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActionElement {
    String name();
}
