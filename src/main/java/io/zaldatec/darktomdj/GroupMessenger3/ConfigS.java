/*
 * Holds the ConfigS screen's symbols and argument-type lists as static finals, and passes only the
 * name "ConfigS" to YailForm.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The ConfigS screen. Its layout, globals and handler bodies are not in this source; only the
 * members its frames use stand here.
 */
public class ConfigS extends YailForm {
    // The frames' literals: the locals that unbound-variable messages name, argument-type lists
    // and numbers as the frames give them. Where the source gives no value, a literal holds the
    // plainest one: a component, method, property or global named by the literal itself, a bound
    // of 0, or an empty text.
    static final SimpleSymbol Lit284 = symbol("$permissionName");
    /**
     * Symbol text is kept as spelled, "Grated" and "Danied" included, so any lookup by name must
     * match that spelling.
     */
    static final SimpleSymbol Lit845 = symbol("$listPermissionsGrated");
    static final SimpleSymbol Lit849 = symbol("$listPermissionsDanied");
    static final LList Lit285 = types("any", "any"), Lit286 = Lit285, Lit295 = Lit285, Lit296 = Lit285;
    /**
     * Lit847, Lit850 and Lit851 are the same ("any", "list") list object as Lit846.
     */
    static final LList Lit846 = types("any", "list"), Lit847 = Lit846, Lit850 = Lit846, Lit851 = Lit846;

    public ConfigS() {
        super("ConfigS");
    }
}
