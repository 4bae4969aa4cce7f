/*
 * Holds one captured value and six zero-argument procedures over it, each reached by selector
 * number through match0 and apply0. Four procedures pass the captured value to a component method
 * and use the ">" primitive to test whether the numeric result exceeds a literal. The other two
 * each hand a pair of those tests, unevaluated, to runtime.processOrDelayed$V. The field is read
 * at call time, so assigning it after construction still takes effect.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for JoinGroup blocks that read the local "selection" variable.
 * A field still holding a Package value means the variable is unbound.
 */
public
class JoinGroup$frame0 extends ModuleBody {
    Object $selection;
    /**
     * Selectors 1 to 6 bind these to methods in apply0: Fn99 runs firstCheck, Fn100 secondCheck,
     * Fn98 firstPair, Fn102 thirdCheck, Fn103 fourthCheck and Fn101 secondPair.
     */
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 6, null, 0);

    Object firstCheck() throws Throwable {
        Object selection = this.$selection;
        if (selection instanceof Package) {
            // A null value is not a Package, so it skips this branch and reaches the component
            // call unchanged; only a Package triggers the "Unbound Variable" signal, and any value
            // that call returns replaces the variable.
            selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit954), " is not bound in the current context"}), "Unbound Variable");
        }
        // The component result is listed first and the literal second, so ">" answers "result
        // greater than literal", not the reverse.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(JoinGroup.Lit955, JoinGroup.Lit758, LList.list1(selection), JoinGroup.Lit956), JoinGroup.Lit957), JoinGroup.Lit958, ">");
    }

    Object secondCheck() throws Throwable {
        Object selection = this.$selection;
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit954), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(JoinGroup.Lit955, JoinGroup.Lit756, LList.list1(selection), JoinGroup.Lit959), JoinGroup.Lit960), JoinGroup.Lit961, ">");
    }

    /**
     * Passes the procedure objects for thirdCheck and fourthCheck, not their results, so neither
     * check runs here.
     */
    Object secondPair() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn102, this.lambda$Fn103});
    }

    /**
     * Uses firstCheck's component method with secondCheck's right-hand literal.
     */
    Object thirdCheck() throws Throwable {
        Object selection = this.$selection;
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit954), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(JoinGroup.Lit955, JoinGroup.Lit758, LList.list1(selection), JoinGroup.Lit962), JoinGroup.Lit960), JoinGroup.Lit963, ">");
    }

    Object fourthCheck() throws Throwable {
        Object selection = this.$selection;
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit954), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(JoinGroup.Lit955, JoinGroup.Lit756, LList.list1(selection), JoinGroup.Lit964), JoinGroup.Lit965), JoinGroup.Lit966, ">");
    }

    Object firstPair() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {this.lambda$Fn99, this.lambda$Fn100});
    }

    /**
     * Claims only selectors 1 to 6, storing the method in callContext with pc 0; every other
     * selector goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 3 and 6 return pairs whose procedures come back through this switch as 1, 2 and 4,
     * 5.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return firstCheck();
            case 2:
                return secondCheck();
            case 3:
                return firstPair();
            case 4:
                return thirdCheck();
            case 5:
                return fourthCheck();
            case 6:
                return secondPair();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
