/*
 * Holds $title and nine zero-argument tests under selectors 29 to 37. Four tests check that the
 * title differs from one of "Cambiar Usuario", "Restaurar Usuario", "Change Username" or "Reset
 * Username", and four check that it equals one of them. One more test combines the two username
 * inequality tests. Each test reads $title at call time and is reached through match0 and then
 * apply0. The combined test calls two other ModuleMethod fields of this frame, so their selectors
 * must keep mapping to those tests.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class JoinGroup$frame7 extends ModuleBody
{
  /**
   * Every test reads this field; a java.lang.Package instance is treated as unbound and raises an
   * error naming JoinGroup.Lit1618.
   */
  Object $title;
  /**
   * Selectors map as follows: Fn242 is 29 (notChangeUser), Fn243 is 30 (notRestoreUser), Fn245 is
   * 31 (notChangeUsername) and Fn246 is 32 (notResetUsername).
   */
  final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 32, null, 0);
  /**
   * Field names do not follow selector order: lambda$Fn244 is selector 33
   * (notChangeNorResetUsername), declared after Fn245 and Fn246. Dispatch goes by selector only.
   */
  final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 33, null, 0);
  /**
   * Fn247 through Fn250 are selectors 34 to 37, which are isChangeUser, isChangeUsername,
   * isRestoreUser and isResetUsername.
   */
  final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 37, null, 0);

  Object notChangeUser() throws Throwable
  {
    Object operand = $title;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1618), " is not bound in the current context" }), "Unbound Variable");
    }
    // A title of "Cambiar Usuario" gives false here; any other title, such as "Inicio", gives
    // true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, "Cambiar Usuario"), JoinGroup.Lit1619, "=");
  }

  Object notRestoreUser() throws Throwable
  {
    Object operand = $title;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1618), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, "Restaurar Usuario"), JoinGroup.Lit1620, "=");
  }

  // Both notChangeUsername and notResetUsername must hold
  Object notChangeNorResetUsername() throws Throwable
  {
    // Fn245 and Fn246 are passed as procedure objects rather than as values, so the runtime calls
    // notChangeUsername and notResetUsername itself, in that order. For example, "Inicio" passes
    // both tests and gives true, while "Reset Username" fails the second test and gives false.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn245, lambda$Fn246 });
  }

  Object notChangeUsername() throws Throwable
  {
    Object operand = $title;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1618), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, "Change Username"), JoinGroup.Lit1621, "=");
  }

  Object notResetUsername() throws Throwable
  {
    Object operand = $title;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1618), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, "Reset Username"), JoinGroup.Lit1622, "=");
  }

  Object isChangeUser() throws Throwable
  {
    Object operand = $title;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1618), " is not bound in the current context" }), "Unbound Variable");
    }
    // This is the equality counterpart of notChangeUser and compares against the same string.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Cambiar Usuario"), JoinGroup.Lit1624, "=");
  }

  Object isChangeUsername() throws Throwable
  {
    Object operand = $title;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1618), " is not bound in the current context" }), "Unbound Variable");
    }
    // This is the counterpart of notChangeUsername and is true only for "Change Username".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Change Username"), JoinGroup.Lit1625, "=");
  }

  Object isRestoreUser() throws Throwable
  {
    Object operand = $title;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1618), " is not bound in the current context" }), "Unbound Variable");
    }
    // This is the counterpart of notRestoreUser and is true only for "Restaurar Usuario".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Restaurar Usuario"), JoinGroup.Lit1627, "=");
  }

  Object isResetUsername() throws Throwable
  {
    Object operand = $title;
    if (operand instanceof Package) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1618), " is not bound in the current context" }), "Unbound Variable");
    }
    // This is the counterpart of notResetUsername and is true only for "Reset Username".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Reset Username"), JoinGroup.Lit1628, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The cases are not in numeric order, which has no effect because each selector appears once;
    // unknown selectors go to the superclass.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 34: 
      return isChangeUser();
    case 36: 
      return isRestoreUser();
    case 30: 
      return notRestoreUser();
    case 32: 
      return notResetUsername();
    case 29: 
      return notChangeUser();
    case 31: 
      return notChangeUsername();
    case 33: 
      return notChangeNorResetUsername();
    case 35: 
      return isChangeUsername();
    case 37: 
      return isResetUsername();
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // All nine selectors fall through to the code that sets the context's proc and pc 0 and
    // returns 0. Adding a test needs a case both here and in apply0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 34: 
    case 36: 
    case 30: 
    case 32: 
    case 29: 
    case 31: 
    case 33: 
    case 35: 
    case 37: 
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
