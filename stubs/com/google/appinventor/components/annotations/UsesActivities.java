// Stand-in for the blocks tool's @UsesActivities (not served): the activities that the built app's
// manifest must declare.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

public @interface UsesActivities {
    ActivityElement[] activities();
}
