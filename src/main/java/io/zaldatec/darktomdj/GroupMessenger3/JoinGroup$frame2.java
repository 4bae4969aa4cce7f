/*
 * Holds one value, $choice, and four zero-argument tests that compare it with the strings "Acept",
 * "Aceptar", "Exit" and "Salir". Each test is wrapped in a ModuleMethod field under its own
 * selector number. A caller first has match0 accept the method, then apply0 routes the selector to
 * the test. Each test reads $choice when it is called, so the result reflects whatever value the
 * field holds at that moment.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class JoinGroup$frame2 extends ModuleBody
{
  /**
   * All four tests read this field; a java.lang.Package instance here is treated as an unbound
   * variable instead of being compared.
   */
  Object $choice;
  /**
   * Selectors 19 to 22 map, in field order, to isAcept, isAceptar, isExit and isSalir, and apply0
   * and match0 must list the same numbers.
   */
  final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 22, null, 0);

  Object isAcept() throws Throwable
  {
    Object operand = $choice;
    // A Package value means the variable is unbound, so signalRuntimeError reports "Unbound
    // Variable" naming JoinGroup.Lit1432; its result replaces the operand only if that call
    // returns.
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1432), " is not bound in the current context" }), "Unbound Variable");
    }
    // The YAIL runtime's equality primitive does the comparison, not Java equals, and its result
    // is returned unchanged as an Object.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Acept"), JoinGroup.Lit1433, "=");
  }

  Object isAceptar() throws Throwable
  {
    Object operand = $choice;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1432), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Aceptar"), JoinGroup.Lit1434, "=");
  }

  Object isExit() throws Throwable
  {
    Object operand = $choice;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1432), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Exit"), JoinGroup.Lit1440, "=");
  }

  Object isSalir() throws Throwable
  {
    Object operand = $choice;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1432), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Salir"), JoinGroup.Lit1441, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Any selector not listed here goes to the superclass.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 19: 
      return isAcept();
    case 20: 
      return isAceptar();
    case 21: 
      return isExit();
    case 22: 
      return isSalir();
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 19 to 22 fall through to the shared code below, which records the method in the
    // context with pc 0 and returns 0 to accept the call. Any other selector is left to the
    // superclass.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
