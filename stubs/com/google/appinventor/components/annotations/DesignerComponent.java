// Stand-in for the blocks tool's @DesignerComponent (not served): how a component shows in the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();

    String description() default "";

    String iconName() default "";

    ComponentCategory category();

    boolean nonVisible() default false;
}
