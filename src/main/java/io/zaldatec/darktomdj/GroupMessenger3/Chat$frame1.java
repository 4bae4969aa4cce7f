/*
 * Holds extension and size tests on the captured path in $fileParth, each run as a zero-argument
 * procedure through a ModuleMethod field whose selector apply0 maps to one method. Every test
 * reads $fileParth first and, while it still holds a Package, signals an Unbound Variable error
 * naming Chat.Lit3688 in place of the path. The extension tests reverse the path, cut a segment
 * from the reversed text, reverse that segment back and compare it with a literal extension.
 * firstPair and secondPair hand pairs of the numeric checks to runtime.processOrDelayed$V as
 * ModuleMethod fields, so those checks run only when the runtime calls them. match0 must accept a
 * selector before apply0 can run it.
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
 * Extends ModuleBody so that each ModuleMethod field built with this instance is dispatched back
 * here by its selector number.
 */
public class Chat$frame1 extends ModuleBody
{
  // Holds a Package instance while the variable is still unbound
  Object $fileParth;
  /**
   * Selectors are not in field order: Fn322 (18) runs firstPair over Fn323 (16) and Fn324 (17),
   * and Fn325 (21) runs secondPair over Fn326 (19) and Fn327 (20). A new selector needs a case in
   * both apply0 and match0.
   */
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 20, null, 0);
  
  /**
   * The result is what yail-equal? returns when given two values: ".jpg" and the segment that
   * Lit46 and Lit65 bound in the reversed path, reversed back to its original order.
   */
  Object endsWithJpg() throws Throwable
  {
    // The field is read once into a local, so the rest of the method uses a single value even if
    // the field changes later.
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    // Reading from the innermost call outward, the steps are: reverse the path, take the segment,
    // reverse the segment again, then compare it with the literal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(path), Chat.Lit3689, "reverse"), Chat.Lit46, Chat.Lit65), Chat.Lit3690, "segment")), Chat.Lit3691, "reverse"), ".jpg"), Chat.Lit3692, "=");
  }
  
  /**
   * Same pipeline and segment bounds as endsWithJpg, compared with ".png".
   */
  Object endsWithPng() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(path), Chat.Lit3693, "reverse"), Chat.Lit46, Chat.Lit65), Chat.Lit3694, "segment")), Chat.Lit3695, "reverse"), ".png"), Chat.Lit3696, "=");
  }
  
  /**
   * Same pipeline and segment bounds as endsWithJpg, compared with ".mp4".
   */
  Object endsWithMp4() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(path), Chat.Lit3697, "reverse"), Chat.Lit46, Chat.Lit65), Chat.Lit3698, "segment")), Chat.Lit3699, "reverse"), ".mp4"), Chat.Lit3700, "=");
  }
  
  /**
   * Bounds the segment with Lit111 instead of Lit65. Apart from that, only the extension and the
   * per-call Lit arguments differ from endsWithJpg.
   */
  Object endsWithJpeg() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(path), Chat.Lit3701, "reverse"), Chat.Lit46, Chat.Lit111), Chat.Lit3702, "segment")), Chat.Lit3703, "reverse"), ".jpeg"), Chat.Lit3704, "=");
  }
  
  Object endsWithJpgSecond() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    // Repeats the ".jpg" test of endsWithJpg with different Lit arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(path), Chat.Lit3709, "reverse"), Chat.Lit46, Chat.Lit65), Chat.Lit3710, "segment")), Chat.Lit3711, "reverse"), ".jpg"), Chat.Lit3712, "=");
  }
  
  /**
   * Repeats the ".png" test of endsWithPng with different per-call Lit arguments.
   */
  Object endsWithPngSecond() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(path), Chat.Lit3713, "reverse"), Chat.Lit46, Chat.Lit65), Chat.Lit3714, "segment")), Chat.Lit3715, "reverse"), ".png"), Chat.Lit3716, "=");
  }
  
  /**
   * Repeats endsWithJpeg, including the Lit111 bound, with different per-call Lit arguments.
   */
  Object endsWithJpegSecond() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(path), Chat.Lit3717, "reverse"), Chat.Lit46, Chat.Lit111), Chat.Lit3718, "segment")), Chat.Lit3719, "reverse"), ".jpeg"), Chat.Lit3720, "=");
  }
  
  Object firstPair() throws Throwable
  {
    // This is a short-circuit or over firstCheck and secondCheck, reached through selectors 16 and
    // 17. secondCheck runs only when firstCheck yields false.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn323, this.lambda$Fn324 });
  }
  
  /**
   * Passes the path to method Chat.Lit396 of component Chat.Lit3304 and tests whether the result
   * is numerically greater than Lit3722.
   */
  Object firstCheck() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Chat.Lit3304, Chat.Lit396, LList.list1(path), Chat.Lit3721), Chat.Lit3722), Chat.Lit3723, ">");
  }
  
  /**
   * Same shape as firstCheck, but it calls Chat.Lit374 and compares the result with Lit3725.
   */
  Object secondCheck() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Chat.Lit3304, Chat.Lit374, LList.list1(path), Chat.Lit3724), Chat.Lit3725), Chat.Lit3726, ">");
  }
  
  Object secondPair() throws Throwable
  {
    // Same short-circuit or, over thirdCheck and fourthCheck (selectors 19 and 20).
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn326, this.lambda$Fn327 });
  }
  
  /**
   * Calls the same component method as firstCheck, Chat.Lit396, on the same path.
   */
  Object thirdCheck() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    // Unlike firstCheck, this compares against Lit3725, the same bound secondCheck uses.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Chat.Lit3304, Chat.Lit396, LList.list1(path), Chat.Lit3727), Chat.Lit3725), Chat.Lit3728, ">");
  }
  
  /**
   * Relates to thirdCheck as secondCheck relates to firstCheck: it calls Chat.Lit374, but its
   * bound is Lit3730.
   */
  Object fourthCheck() throws Throwable
  {
    Object path = $fileParth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Chat.Lit3688), " is not bound in the current context" }), "Unbound Variable") : $fileParth;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Chat.Lit3304, Chat.Lit374, LList.list1(path), Chat.Lit3729), Chat.Lit3730), Chat.Lit3731, ">");
  }
  
  /**
   * Each selector from 9 to 21 runs the method for the field built with that number. Any other
   * selector goes to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 9:
      return endsWithJpg();
    case 10:
      return endsWithPng();
    case 11:
      return endsWithMp4();
    case 12:
      return endsWithJpeg();
    case 13:
      return endsWithJpgSecond();
    case 14:
      return endsWithPngSecond();
    case 15:
      return endsWithJpegSecond();
    case 16:
      return firstCheck();
    case 17:
      return secondCheck();
    case 18:
      return firstPair();
    case 19:
      return thirdCheck();
    case 20:
      return fourthCheck();
    case 21:
      return secondPair();
    default:
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles, by storing the procedure, resetting pc to 0
   * and returning 0. A selector added to apply0 but not listed here falls through to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 9:
    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }
}
