/*
 * Provides four zero-argument closures that report whether the full read or write external-storage
 * permission string appears in $listPermissionsGrated or $listPermissionsDanied. Each check builds
 * a two-element argument list of the permission string followed by the list. It hands that list to
 * the runtime's list-membership primitive, named "is in list?". Selectors 5 to 8, set in the
 * constructor, route calls through match0 and apply0 to the matching check. The lists are read
 * when a check runs, so whatever they hold at that moment decides the result.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ConfigS$frame2 extends ModuleBody {
   /**
    * Read only by the two denied checks, selectors 7 and 8.
    */
   Object $listPermissionsDanied;
   /**
    * Read by the two granted checks, selectors 5 and 6; for example a list holding only
    * "android.permission.READ_EXTERNAL_STORAGE" makes selector 5 find a member and selector 6 not.
    */
   Object $listPermissionsGrated;
   final ModuleMethod lambda$Fn303;
   final ModuleMethod lambda$Fn304;
   final ModuleMethod lambda$Fn305;
   final ModuleMethod lambda$Fn306;

   public ConfigS$frame2() {
      // Each selector here needs a case in both switches below; a selector without one reaches the
      // superclass instead of a check.
      this.lambda$Fn303 = new ModuleMethod(this, 5, null, 0);
      this.lambda$Fn304 = new ModuleMethod(this, 6, null, 0);
      this.lambda$Fn305 = new ModuleMethod(this, 7, null, 0);
      this.lambda$Fn306 = new ModuleMethod(this, 8, null, 0);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 5:
            return this.checkReadPermissionGranted();
         case 6:
            return this.checkWritePermissionGranted();
         case 7:
            return this.checkReadPermissionDenied();
         case 8:
            return this.checkWritePermissionDenied();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // All four selectors accept only zero arguments: the method records itself in the context,
      // resets pc and returns 0 to signal a match.
      switch(proc.selector) {
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 6:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 7:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 8:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   // A variable still holding a Package is unbound and signals a runtime error.
   Object checkReadPermissionGranted() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("android.permission.READ_EXTERNAL_STORAGE", this.$listPermissionsGrated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfigS.Lit845), " is not bound in the current context"}), "Unbound Variable") : this.$listPermissionsGrated), ConfigS.Lit846, "is in list?");
   }

   Object checkWritePermissionGranted() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("android.permission.WRITE_EXTERNAL_STORAGE", this.$listPermissionsGrated instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfigS.Lit845), " is not bound in the current context"}), "Unbound Variable") : this.$listPermissionsGrated), ConfigS.Lit847, "is in list?");
   }

   Object checkReadPermissionDenied() throws Throwable {
      // The denied checks name ConfigS.Lit849 rather than Lit845 in the unbound-variable message,
      // matching the list they read.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("android.permission.READ_EXTERNAL_STORAGE", this.$listPermissionsDanied instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfigS.Lit849), " is not bound in the current context"}), "Unbound Variable") : this.$listPermissionsDanied), ConfigS.Lit850, "is in list?");
   }

   Object checkWritePermissionDenied() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("android.permission.WRITE_EXTERNAL_STORAGE", this.$listPermissionsDanied instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ConfigS.Lit849), " is not bound in the current context"}), "Unbound Variable") : this.$listPermissionsDanied), ConfigS.Lit851, "is in list?");
   }
}
