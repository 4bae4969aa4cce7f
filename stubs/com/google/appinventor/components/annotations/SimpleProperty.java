// Stand-in for the blocks tool's @SimpleProperty (not served): a property that blocks can set or read.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
}
