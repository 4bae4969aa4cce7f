/*
 * Holds $tag and one zero-argument test, selector 25, that compares it with the result of a
 * component method call. A static helper compares a component property with the string "2" and
 * uses no frame state.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class JoinGroup$frame4 extends ModuleBody
{
  Object $tag;
  final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 25, null, 0);

  /**
   * Because it is static, the result depends only on the property read through get-property with
   * JoinGroup.Lit143 and JoinGroup.Lit1487.
   */
  static Object lambda220() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(JoinGroup.Lit143, JoinGroup.Lit1487), "2"), JoinGroup.Lit1488, "=");
  }

  Object isTagUserId() throws Throwable
  {
    Object operand = $tag;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1287), " is not bound in the current context" }), "Unbound Variable");
    }
    // The comparison value comes from the component method named by JoinGroup.Lit28 on
    // JoinGroup.Lit27, called with the argument list ("User_id", ""). An unbound $tag raises an
    // error naming JoinGroup.Lit1287 first.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.callComponentMethod(JoinGroup.Lit27, JoinGroup.Lit28, LList.list2("User_id", ""), JoinGroup.Lit1485)), JoinGroup.Lit1486, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 25 is the only one this frame handles; match0 below accepts the same single number.
    if (method.selector == 25) {
      return isTagUserId();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 25)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
