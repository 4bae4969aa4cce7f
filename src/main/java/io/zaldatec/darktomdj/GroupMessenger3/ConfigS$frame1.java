/*
 * Holds another pair of zero-argument closures that test a captured permission name against the
 * read and write storage names, under selectors 3 and 4 rather than the 1 and 2 used by
 * ConfigS$frame0. Calls arrive through match0, which accepts only those selectors with no
 * arguments, and apply0 then runs the matching check. Each check reads $permissionName when
 * invoked and passes it with the fixed name to the runtime's equality primitive, with "=" as the
 * block name.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ConfigS$frame1 extends ModuleBody {
   Object $permissionName;
   final ModuleMethod lambda$Fn15;
   final ModuleMethod lambda$Fn16;

   public ConfigS$frame1() {
      this.lambda$Fn15 = new ModuleMethod(this, 3, null, 0);
      this.lambda$Fn16 = new ModuleMethod(this, 4, null, 0);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 3:
            return this.checkReadPermission();
         case 4:
            return this.checkWritePermission();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // A zero return tells the caller the call matched; any other selector is left to the
      // superclass to accept or reject.
      switch(proc.selector) {
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   // A variable still holding a Package is unbound and signals a runtime error.
   Object checkReadPermission() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$permissionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfigS.Lit284), " is not bound in the current context"}), "Unbound Variable") : this.$permissionName, "READ_EXTERNAL_STORAGE"), ConfigS.Lit295, "=");
   }

   Object checkWritePermission() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$permissionName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfigS.Lit284), " is not bound in the current context"}), "Unbound Variable") : this.$permissionName, "WRITE_EXTERNAL_STORAGE"), ConfigS.Lit296, "=");
   }
}
