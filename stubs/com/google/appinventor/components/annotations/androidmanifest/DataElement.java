// Stand-in for the blocks tool's @DataElement (not served): a <data> of the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface DataElement {
    String scheme() default "";

    String host() default "";

    String pathPrefix() default "";
}
