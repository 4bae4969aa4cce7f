/*
 * Holds one captured variable, $fileParth, and six zero-argument procedures whose selectors 1 to 6
 * are dispatched by apply0 to the methods below. Selector 3 hands the selector 1 and 2 procedures
 * to runtime.processOrDelayed$V, and selector 6 does the same with selectors 4 and 5. Each check
 * reads $fileParth and passes it as the only argument to a method of the UserConfig.Lit248
 * component. It then tests that result against a UserConfig literal with the > primitive.
 * $fileParth must be bound before any check runs.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class UserConfig$frame0 extends ModuleBody {
   /**
    * Shared by all four checks, which read it at call time rather than capturing a copy, so a
    * later assignment changes what every pending check sees.
    */
   Object $fileParth;
   /**
    * The second constructor argument is the selector that apply0 and match0 switch on, so Fn66
    * runs checkFirstGreater and Fn67 runs checkSecondGreater; the final 0 is the argument count.
    */
   final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 2, null, 0);
   /**
    * Selectors do not follow field order: Fn65 carries selector 3 and so runs runPairA, which in
    * turn uses Fn66 and Fn67.
    */
   final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 3, null, 0);
   /**
    * Fn69 (selector 4) and Fn70 (selector 5) run the third and fourth checks, while Fn68 (selector
    * 6) runs runPairB.
    */
   final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 6, null, 0);

   Object runPairA() throws Throwable {
      // Passes the two procedure objects, not their results; the checks execute only when
      // processOrDelayed$V invokes them through apply0.
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn66, this.lambda$Fn67});
   }

   Object checkFirstGreater() throws Throwable {
      Object path;
      // a Package value marks the variable as unbound
      if (this.$fileParth instanceof Package) {
         path = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(UserConfig.Lit249), " is not bound in the current context"}), "Unbound Variable");
      } else {
         path = this.$fileParth;
      }

      // Calls component method Lit60 on Lit248 with the path as its single argument, then applies
      // Scheme.numGrt to that result and Lit251; Lit250 and Lit252 go along as the extra arguments
      // of the two runtime calls.
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callComponentMethod(UserConfig.Lit248, UserConfig.Lit60, LList.list1(path), UserConfig.Lit250),
            UserConfig.Lit251), UserConfig.Lit252, ">");
   }

   Object checkSecondGreater() throws Throwable {
      Object path;
      if (this.$fileParth instanceof Package) {
         path = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(UserConfig.Lit249), " is not bound in the current context"}), "Unbound Variable");
      } else {
         path = this.$fileParth;
      }

      // Same pattern as checkFirstGreater but through component method Lit58, comparing against
      // Lit254.
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callComponentMethod(UserConfig.Lit248, UserConfig.Lit58, LList.list1(path), UserConfig.Lit253),
            UserConfig.Lit254), UserConfig.Lit255, ">");
   }

   Object runPairB() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn69, this.lambda$Fn70});
   }

   Object checkThirdGreater() throws Throwable {
      Object path;
      if (this.$fileParth instanceof Package) {
         path = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(UserConfig.Lit249), " is not bound in the current context"}), "Unbound Variable");
      } else {
         path = this.$fileParth;
      }

      // Returns to method Lit60 like checkFirstGreater, but with Lit256 and the same Lit254 bound
      // used by checkSecondGreater.
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callComponentMethod(UserConfig.Lit248, UserConfig.Lit60, LList.list1(path), UserConfig.Lit256),
            UserConfig.Lit254), UserConfig.Lit257, ">");
   }

   Object checkFourthGreater() throws Throwable {
      Object path;
      if (this.$fileParth instanceof Package) {
         path = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(UserConfig.Lit249), " is not bound in the current context"}), "Unbound Variable");
      } else {
         path = this.$fileParth;
      }

      // Uses method Lit58 again, this time with Lit258 and bound Lit259.
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callComponentMethod(UserConfig.Lit248, UserConfig.Lit58, LList.list1(path), UserConfig.Lit258),
            UserConfig.Lit259), UserConfig.Lit260, ">");
   }

   /**
    * Any selector outside 1 to 6 is left to ModuleBody.apply0.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            result = this.checkFirstGreater();
            break;
         case 2:
            result = this.checkSecondGreater();
            break;
         case 3:
            result = this.runPairA();
            break;
         case 4:
            result = this.checkThirdGreater();
            break;
         case 5:
            result = this.checkFourthGreater();
            break;
         case 6:
            result = this.runPairB();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for selectors 1 to 6 by storing the procedure in the context
    * with pc 0 and returning 0 to report a match; other selectors go to ModuleBody.match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 6:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
