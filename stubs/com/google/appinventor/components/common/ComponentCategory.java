// Stand-in for the blocks tool's ComponentCategory (not served): the designer palette a component is listed under.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only EXTENSION exists here; App Inventor's real ComponentCategory also lists the built-in
     * palette categories.
     */
    EXTENSION
}
