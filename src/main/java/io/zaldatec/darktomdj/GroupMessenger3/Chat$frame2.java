/*
 * Tests the captured $scrollY against a band around a form-level global named by Chat.Lit355,
 * using offset Lit3757 in both directions. Both tests are zero-argument ModuleMethods dispatched
 * through apply0 and match0, and each signals an Unbound Variable error while $scrollY still holds
 * a Package.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Chat$frame2 extends ModuleBody
{
  // Holds a Package instance while the variable is still unbound
  Object $scrollY;
  final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 23, null, 0);
  
  Object scrollYAtMostGlobalMinusOffset() throws Throwable
  {
    Object y = $scrollY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3756), " is not bound in the current context" }), "Unbound Variable") : $scrollY;
    // Looks up the global in the form environment, with the null value as the fallback if it is
    // unset, subtracts Lit3757, then tests whether y <= that value. For example, with the global
    // at 500 and an offset of 50, a y of 440 gives true and 460 gives false.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(y, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit3757), Chat.Lit3758, "-")), Chat.Lit3759, "<=");
  }
  
  Object scrollYAtLeastGlobalPlusOffset() throws Throwable
  {
    Object y = $scrollY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3756), " is not bound in the current context" }), "Unbound Variable") : $scrollY;
    // Adds the same offset instead of subtracting it. With the global at 500 and an offset of 50,
    // y must be at least 550, so a y of 500 fails both this test and
    // scrollYAtMostGlobalMinusOffset.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(y, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Chat.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St), Chat.Lit3757), Chat.Lit3760, "+")), Chat.Lit3761, ">=");
  }
  
  /**
   * Selectors 22 and 23 match the numbers passed to the two field constructors, and any other
   * selector goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 22:
      return scrollYAtMostGlobalMinusOffset();
    case 23:
      return scrollYAtLeastGlobalPlusOffset();
    default:
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts only the two selectors that apply0 handles. Adding a selector there without adding it
   * here sends the call to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 22:
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }
}
