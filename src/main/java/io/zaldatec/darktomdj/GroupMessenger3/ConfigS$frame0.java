/*
 * Wraps two zero-argument checks as ModuleMethod closures that compare the value held in
 * $permissionName against a fixed storage permission name. The constructor registers each closure
 * under its own selector. Calls then go through match0 and apply0, which dispatch on that selector
 * to the matching check. Because the field is read when a check runs, whatever the surrounding
 * code stored there last decides the result.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ConfigS$frame0 extends ModuleBody {
   /**
    * Shared by both checks, so one value answers both: for example "WRITE_EXTERNAL_STORAGE" makes
    * the write check equal and the read check unequal.
    */
   Object $permissionName;
   final ModuleMethod lambda$Fn13;
   final ModuleMethod lambda$Fn14;

   public ConfigS$frame0() {
      // Selectors 1 and 2 must stay in step with the cases in apply0 and match0, or calls to these
      // closures fall through to the superclass.
      this.lambda$Fn13 = new ModuleMethod(this, 1, null, 0);
      this.lambda$Fn14 = new ModuleMethod(this, 2, null, 0);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 1:
            return this.checkReadPermission();
         case 2:
            return this.checkWritePermission();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   // A variable still holding a Package is unbound and signals a runtime error.
   Object checkReadPermission() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$permissionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfigS.Lit284), " is not bound in the current context"}), "Unbound Variable") : this.$permissionName, "READ_EXTERNAL_STORAGE"), ConfigS.Lit285, "=");
   }

   Object checkWritePermission() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$permissionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfigS.Lit284), " is not bound in the current context"}), "Unbound Variable") : this.$permissionName, "WRITE_EXTERNAL_STORAGE"), ConfigS.Lit286, "=");
   }
}
