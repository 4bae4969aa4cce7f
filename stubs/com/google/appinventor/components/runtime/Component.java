// Stand-in for the blocks tool's component runtime (not served): Component, a part of a screen.
// Its events go to the screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
