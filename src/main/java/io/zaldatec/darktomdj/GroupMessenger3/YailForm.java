/*
 * Provides the runtime plumbing that App Inventor screens share on top of Form. Subclasses record
 * their own events in the constructor. run() makes fresh form and global-variable environments,
 * binds those events and queues them. $define calls run() and then registers every queued event,
 * creates components, globals and deferred work in recorded order, and finally runs each
 * component's init thunk and Initialize. Four lists collect this work; each is built by consing to
 * the front and reversed before use, so entries take effect in the order they were added. At run
 * time dispatchEvent and dispatchGenericEvent find handlers in the form environment by name and
 * apply them to the event arguments.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form-environment helpers, event dispatch, run() and $define that the compiled screens
 * share, written once for the screens whose own classes hold only their frames' members. As in
 * QRScreen, run() records the screen's events and $define registers them and creates whatever
 * components and globals were recorded; the screen's own events (Initialize, BackPressed, ...)
 * reach their handlers through the selector frame that the screen's constructor hands to
 * screenEvent.
 */
public abstract class YailForm extends Form implements Runnable {
    /**
     * Pairs (component . event) that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Descriptors (container type name initThunk), newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (var valueThunk), newest first; $define calls each thunk and binds its result in the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks that $define forces after the globals exist and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Stays null until run() makes it. lookupInFormEnvironment copes with that, but
     * isBoundInFormEnvironment and the add methods need it made.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // (event name . handler) for each of the screen's own events.
    private LList screenEvents = LList.Empty;

    protected YailForm(String name) {
        // The form-name symbol is set here, before the subclass constructor body runs, because
        // screenEvent reads it.
        ModuleInfo.register(this);
        form$Mnname$Mnsymbol = symbol(name);
    }

    protected static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    // An argument-type list, such as (text any).
    protected static LList types(String... names) {
        // Example: types("number", "number") gives (number number), a list of two symbols.
        Object[] symbols = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            symbols[i] = symbol(names[i]);
        }
        return LList.makeList(symbols, 0);
    }

    /**
     * Makes the handler of one of the screen's own events, Screen$Event, as the frame's procedure
     * with that selector and Kawa argument spec; run() binds and records it.
     */
    protected void screenEvent(ModuleBody frame, int selector, String eventName, int numArgs) {
        // The handler's name is the full event name that EventDispatcher builds from the form name
        // and the event name. run() binds the handler under that name, so lookupHandler finds it.
        String handlerName = EventDispatcher.makeFullEventName(form$Mnname$Mnsymbol.getName(), eventName);
        // Consing puts the newest event first. run() walks the whole list on every call, so each
        // run rebinds all screen events.
        screenEvents = lists.cons(lists.cons(eventName, new ModuleMethod(frame, selector, symbol(handlerName), numArgs)), screenEvents);
    }

    @Override
    public void run() {
        // The body's output goes to VoidConsumer and is discarded. The caller's consumer is saved
        // and handed, together with any error, to ModuleBody.runCleanup, which restores it and
        // passes the error on.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(instance);
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * First finds and runs the com.google.youngandroid.runtime module, then resets this screen's
     * state, and calls initRuntime last, once the environments and screen events exist.
     */
    public final void run(CallContext context) {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        String name = form$Mnname$Mnsymbol.getName();
        // Environments and lists are made fresh on every call, so a second run starts over; for
        // UserConfig the environments are named UserConfig and UserConfig-global-vars.
        form$Mnenvironment = Environment.make(name);
        global$Mnvar$Mnenvironment = Environment.make(name + "-global-vars");
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each screen event's handler is bound under its full name, and (form-name . event) is
        // queued for $define to register.
        for (Object entry : screenEvents) {
            ModuleMethod handler = (ModuleMethod) ((Pair) entry).getCdr();
            addToFormEnvironment(symbol(handler.getName()), handler);
            addToEvents(form$Mnname$Mnsymbol, symbol((String) ((Pair) entry).getCar()));
        }
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        // Scheme is made the default Kawa language before any module code runs.
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure in run() is logged and shown through processException but does not stop
            // $define; the steps below work with whatever run() had set up.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Binding the form under its own name lets dispatchEvent find the screen as the registered
        // object for its own events.
        addToFormEnvironment(form$Mnname$Mnsymbol, this);
        try {
            for (Object event : events$Mnto$Mnregister) {
                // The car is the component name and the cdr the event name.
                EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(), ((Pair) event).getCdr().toString());
            }
            // Each descriptor is (container type name initThunk); containers come before children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Reversing restores call order, so a container is created before the components
            // placed in it. Invoke.make builds each component from its type, with the container
            // looked up in the form environment (Boolean.FALSE if unbound). The result is stored
            // both in this form's field of the same name and in the environment.
            for (Object info : components) {
                Object name = lists.caddr.apply1(info);
                Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                addToFormEnvironment((Symbol) name, component);
            }
            for (Object global : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                // Each value thunk is called with no arguments after all components exist, so a
                // global's initial value may read a component.
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
            }
            // misc.force runs the deferred thunks in the order they were added.
            for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                misc.force(thunk);
            }
            // Components, globals and deferred thunks all exist before any init thunk runs, so an
            // init thunk may refer to any of them; Boolean.FALSE marks a component without an init
            // thunk.
            for (Object info : components) {
                Object initThunk = lists.cadddr.apply1(info);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            for (Object info : components) {
                // Each component is read back from its field, so Initialize reaches the object now
                // stored there.
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
            }
        } catch (YailRuntimeError e) {
            // A YailRuntimeError is shown to the user; anything else leaves unwrapped through
            // rethrow.
            processException(e);
        } catch (Throwable th) {
            throw YailForm.<RuntimeException>rethrow(th);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is Boolean.FALSE, Scheme's false, which callers such as dispatchGenericEvent
        // test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default while no environment exists yet, that is, before run().
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this needs run() to have made the environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public String getSimpleName(Object object) {
        // Used to build generic handler names; a null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    // A built app keeps no form log.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
        // put binds the symbol, so the most recent add for a name is the one that lookups see.
        form$Mnenvironment.put(symbol, value);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing keeps the newest pair first, and $define registers the pairs in list order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // LList.list4 keeps the field order that $define reads back with car, cadr, caddr and
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling the object's getMessage through Kawa's named-part
            // lookup. The alert gets that message, the YailRuntimeError's error type (or "Runtime
            // Error" for other objects) and the text "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol("getMessage")));
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw YailForm.<RuntimeException>rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding is unregistered, so the dispatcher stops sending that event here,
        // and the event counts as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The event must come from the very object bound under the name; a different component
        // reported under the same name is ignored.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        try {
            // The handler receives the event arguments as a Scheme list, one per parameter.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            handleEventError(component, eventName, th);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a component of class Button firing Click looks up any$Button$Click.
        // Boolean.FALSE means there is no generic handler, and nothing happens.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (Throwable th) {
                handleEventError(component, eventName, th);
            }
        }
    }

    // A permission failure of a component becomes its PermissionDenied event; the screen's own
    // PermissionNeeded failure and any other error are shown.
    private void handleEventError(Component component, String eventName, Throwable th) {
        th.printStackTrace();
        if (th instanceof PermissionException && !(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(component, eventName, ((PermissionException) th).getPermissionNeeded());
        } else {
            androidLogForm(th.getMessage());
            processException(th);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names reach makeFullEventName as null; the result is Boolean.FALSE when no handler
        // is bound under the full name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
