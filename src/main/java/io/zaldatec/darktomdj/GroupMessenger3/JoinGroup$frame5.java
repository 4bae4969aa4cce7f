/*
 * Holds $value, which serves as a list, and one zero-argument test, selector 26. The test checks
 * that the string "#" followed by a component property does not appear in that list. A static
 * helper compares that property's string length with JoinGroup.Lit19 and uses no frame state.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class JoinGroup$frame5 extends ModuleBody
{
  Object $value;
  final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 26, null, 0);

  /**
   * The length primitive is applied to the property read through JoinGroup.Lit93 and
   * JoinGroup.Lit32, the same property isNotInList uses.
   */
  static Object lambda223() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(JoinGroup.Lit93, JoinGroup.Lit32)), JoinGroup.Lit1498, "length"), JoinGroup.Lit19), JoinGroup.Lit1499, "=");
  }

  // True when "#" joined with the property value is not found in the list
  Object isNotInList() throws Throwable
  {
    // For example, a property value of "abc" produces the search key "#abc".
    Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.get$Mnproperty.apply2(JoinGroup.Lit93, JoinGroup.Lit32)), JoinGroup.Lit1500, "join");
    Object list = $value;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1290), " is not bound in the current context" }), "Unbound Variable");
    }
    // The list index is 1-based and is 0 when the key is absent. So for a list ("#x", "#abc") the
    // index is 2 and the test is false, while for ("#x") it is 0 and the test is true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(joined, list), JoinGroup.Lit1501, "index in list"), "0"), JoinGroup.Lit1502, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 26) {
      return isNotInList();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Only selector 26 is accepted here, matching apply0.
    if (method.selector == 26)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
