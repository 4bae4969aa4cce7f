// Stand-in for the blocks tool's @SimpleObject (not served): marks a class as a component; external for an extension.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
