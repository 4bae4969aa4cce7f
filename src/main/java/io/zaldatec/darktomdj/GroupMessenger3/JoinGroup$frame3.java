/*
 * Holds $response and two zero-argument tests that report whether it differs from "Cancel" or from
 * "Cancelar". They are exposed as ModuleMethods under selectors 23 and 24. A caller accepts a test
 * through match0 and then runs it through apply0, and the field is read at call time.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class JoinGroup$frame3 extends ModuleBody
{
  /**
   * Both tests read this field; a java.lang.Package instance here is treated as unbound rather
   * than compared.
   */
  Object $response;
  final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 24, null, 0);

  Object isNotCancel() throws Throwable
  {
    Object operand = $response;
    // An unbound value triggers an "Unbound Variable" runtime error naming JoinGroup.Lit1444.
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1444), " is not bound in the current context" }), "Unbound Variable");
    }
    // This uses the not-equal primitive, so a response of "OK" yields true and "Cancel" yields
    // false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, "Cancel"), JoinGroup.Lit1445, "=");
  }

  Object isNotCancelar() throws Throwable
  {
    Object operand = $response;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1444), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, "Cancelar"), JoinGroup.Lit1446, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 23: 
      return isNotCancel();
    case 24: 
      return isNotCancelar();
    }
  }

  /**
   * Only selectors 23 and 24 fall through to the acceptance code, which sets the context's proc
   * and pc 0 and returns 0; all others go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 23: 
    case 24: 
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
