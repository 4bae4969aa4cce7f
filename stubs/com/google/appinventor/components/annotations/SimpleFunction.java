// Stand-in for the blocks tool's @SimpleFunction (not served): a method that blocks can call.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
