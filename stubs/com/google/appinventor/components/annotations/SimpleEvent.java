// Stand-in for the blocks tool's @SimpleEvent (not served): an event that blocks can handle.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
