/*
 * Holds its own $choice and two zero-argument tests that compare it with "Acept" and "Aceptar",
 * under selectors 27 and 28. A caller accepts a test through match0 and runs it through apply0,
 * and the field is read at call time. Error and type details come from JoinGroup.Lit1432, Lit1541
 * and Lit1542.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class JoinGroup$frame6 extends ModuleBody
{
  /**
   * Both tests read this field; a java.lang.Package instance raises an "Unbound Variable" error
   * instead of being compared.
   */
  Object $choice;
  final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 28, null, 0);

  Object isAcept() throws Throwable
  {
    Object operand = $choice;
    if (operand instanceof Package) {
      // The error message names the variable shown by JoinGroup.Lit1432.
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1432), " is not bound in the current context" }), "Unbound Variable");
    }
    // Equality goes through the YAIL primitive, and its Object result is returned as is.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Acept"), JoinGroup.Lit1541, "=");
  }

  Object isAceptar() throws Throwable
  {
    Object operand = $choice;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1432), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Aceptar"), JoinGroup.Lit1542, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 27 maps to isAcept and 28 to isAceptar; anything else is left to the superclass.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 27: 
      return isAcept();
    case 28: 
      return isAceptar();
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Both selectors fall through to the code that stores the method in the context with pc 0 and
    // returns 0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 27: 
    case 28: 
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
