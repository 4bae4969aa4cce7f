/*
 * Routes calls of procedure objects to the JoinGroup screen's handler methods and lambda bodies,
 * picking the target by the integer selector carried on each ModuleMethod. There is one applyN and
 * one matchN method for each argument count from zero to four. A matchN method checks argument
 * types where needed and stores the proc, the arguments and pc, the number of stored values, in a
 * CallContext, returning 0 on success. The applyN methods then cast the arguments and make the
 * call. Instance handlers run on the screen held in $main, while numbered lambdas are static and
 * never read it.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main. Selectors this class does not know are handed to the
 * ModuleBody versions of each method, so every switch ends with a default that calls super.
 */
public class JoinGroup$frame extends ModuleBody {
    /**
     * Receiver for every case that calls an instance method, such as getSimpleName or the
     * Component$Event handlers. Static cases like JoinGroup.lambda2() do not touch it. It must be
     * set before any instance case runs; otherwise the call throws NullPointerException, which
     * apply1, apply2 and apply4 pass on unchanged through rethrow.
     */
    JoinGroup $main;

    /**
     * Runs the one-argument procedure chosen by method.selector. Procedures with no useful result
     * return Values.empty, so the caller always gets an object back and never null from this
     * method's own code. Handler return values are passed through as they are.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The try also encloses the WrongType throws from the inner cast checks, so those reach
        // the outer catch and are thrown again unchanged.
        try {
            switch (method.selector) {
                // The result of getSimpleName goes back to the caller as is, with no boxing or
                // conversion.
                case 38:
                    return $main.getSimpleName(arg1);
                case 39:
                    // androidLogForm returns nothing, so the case returns Values.empty as its
                    // result.
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 41 is also handled in apply2 and accepted by both match1 and match2, so
                // one procedure takes one or two arguments. The argument count decides which
                // overload of lookupInFormEnvironment runs.
                case 41: {
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast because casting null never fails, whereas
                        // match1 rejects null through its instanceof check, so the two paths
                        // differ on null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name, the 1-based argument position and
                        // the value that failed. The ClassCastException is kept as its cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                // Reports whether a symbol is bound, using the same cast check as selector 41.
                case 43: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed into the shared Boolean constants. That
                    // matters where a value is compared by identity, as case 52 of apply4 does
                    // with Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The three cases from here on return nothing to the caller, so each ends with
                // Values.empty.
                case 48:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 49:
                    $main.sendError(arg1);
                    return Values.empty;
                case 50:
                    $main.processException(arg1);
                    return Values.empty;
                // Static lambda procedures take the argument directly and do not use $main.
                case 76:
                    return JoinGroup.lambda24proc(arg1);
                case 78:
                    return JoinGroup.lambda27proc(arg1);
                // Event handlers take the event's single argument and return whatever the handler
                // yields.
                case 94:
                    return $main.JoinGroup$PermissionGranted(arg1);
                case 165:
                    return $main.Image_Picker1$AfterPicking(arg1);
                case 271:
                    return $main.Notifier1$AfterChoosing(arg1);
                case 289:
                    return $main.Notifier2$AfterChoosing(arg1);
                case 301:
                    return $main.Barcode_Scanner1$AfterScan(arg1);
                case 307:
                    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 332:
                    return JoinGroup.lambda268proc(arg1);
                // Any selector not listed, including ones that are valid only for other argument
                // counts, goes to ModuleBody.apply1.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // The catch covers every call in this method. rethrow lets a checked exception leave
            // a method that declares none. Writing "throw" tells the compiler this path ends,
            // since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 40, 41 and 44 need a Symbol as their first
     * argument and cast it here. All other cases pass both arguments on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Binds a symbol to arg2 in the form environment. Only the first argument is
                // type-checked; arg2 may be any object, null included.
                case 40: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 41; the one-argument form is in
                // apply1. Both share the procedure name used in WrongType.
                case 41: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                // Works like case 40 but targets the global variable environment, and uses its own
                // procedure name in the error.
                case 44: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars return nothing, so each case yields
                // Values.empty.
                case 45:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 47:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned unchanged.
                case 53:
                    return $main.lookupHandler(arg1, arg2);
                // The any$ handler is a generic event handler. Like the named component handlers
                // below, it gets the two event values in order and its result is returned.
                case 85:
                    return $main.any$MakeroidCardView$Click(arg1, arg2);
                case 90:
                    return $main.JoinGroup$OtherScreenClosed(arg1, arg2);
                case 99:
                    return $main.Tab_Layout1$TabItemSelected(arg1, arg2);
                case 259:
                    return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                case 266:
                    return $main.FirebaseDB1$GotValue(arg1, arg2);
                case 272:
                    return $main.Notifier1$GotTextInputFromDialog(arg1, arg2);
                case 275:
                    return $main.Firebase_Database1$GotValue(arg1, arg2);
                case 279:
                    return $main.FirebaseHistory$GotValue(arg1, arg2);
                case 283:
                    return $main.FirebaseHistory2$GotValue(arg1, arg2);
                case 286:
                    return $main.Firebase_Database2$GotValue(arg1, arg2);
                case 292:
                    return $main.Firebase_Database3$GotValue(arg1, arg2);
                case 304:
                    return $main.ActiveGroups$GotValue(arg1, arg2);
                case 316:
                    return $main.Cloudinary1$MediaUploaded(arg1, arg2);
                case 322:
                    return $main.Firebase_Database4$GotValue(arg1, arg2);
                case 329:
                    return $main.TaifunImage1$Scaled(arg1, arg2);
                case 333:
                    return $main.Firebase_Database5$GotValue(arg1, arg2);
                case 343:
                    return $main.FindUsername$GotValue(arg1, arg2);
                // Unmatched selectors go to ModuleBody.apply2.
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Passes on whatever was thrown, with no wrapping, as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the four-argument procedures. Selectors 51 and 52 cast each typed argument in turn, so
     * the first argument that fails is the one reported, with its 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // addToComponents takes its four arguments without any check and returns nothing.
                case 46:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Before calling dispatchEvent, the arguments are cast in order: a Component, two
                // Strings and an Object[].
                case 51: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try {
                        // A null passes each of these casts, so a null name or event name reaches
                        // dispatchEvent.
                        registeredComponentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Only a real Java array passes this cast. Any other sequence object fails
                        // here and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed into the shared Boolean constants for the Object
                    // return type.
                    return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent takes a Component, an event name, a flag and an Object[].
                // Only the flag at position 3 is not cast.
                case 52: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag is compared by identity. Only the shared Boolean.FALSE instance
                    // gives false, and every other value, null included, gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is returned.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The any$FirebaseDB and list-view handlers get all four values unchecked and
                // return their result directly.
                case 86:
                    return $main.any$FirebaseDB$GotValue(arg1, arg2, arg3, arg4);
                case 234:
                    return $main.GeneralListView$Click(arg1, arg2, arg3, arg4);
                default:
                    // Unmatched selectors go to ModuleBody.apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as the other apply methods.
            throw rethrow(thrown);
        }
    }

    /**
     * This method declares throws Throwable and has no try block, so exceptions from the handlers
     * leave it directly, with no rethrow step.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            // Both three-argument handlers get their values unchecked and in order, and their
            // results are returned.
            case 93:
                return $main.JoinGroup$PermissionDenied(arg1, arg2, arg3);
            case 325:
                return $main.Push_Notifications1$NotificationReceived(arg1, arg2, arg3);
            // Unmatched selectors go to ModuleBody.apply3.
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Runs the procedures that take no arguments: screen lifecycle handlers, click and timer
     * handlers, $define and many static lambdas. Like apply3, it declares throws Throwable and has
     * no try block.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 54:
                // Lambda numbers do not follow selector order. For example, 71 calls lambda19
                // while 72 calls lambda18, and 74 calls lambda22 while 75 calls lambda21. Read
                // each pairing as written.
                return JoinGroup.lambda2();
            case 55:
                // $define is called on the screen instance and returns nothing, so the case yields
                // Values.empty.
                $main.$define();
                return Values.empty;
            case 56:
                return JoinGroup.lambda3();
            case 57:
                return JoinGroup.lambda4();
            case 58:
                return JoinGroup.lambda5();
            case 59:
                return JoinGroup.lambda6();
            case 60:
                return JoinGroup.lambda7();
            case 61:
                return JoinGroup.lambda8();
            case 62:
                return JoinGroup.lambda9();
            case 63:
                return JoinGroup.lambda10();
            case 64:
                return JoinGroup.lambda11();
            case 65:
                return JoinGroup.lambda12();
            case 66:
                return JoinGroup.lambda13();
            case 67:
                return JoinGroup.lambda14();
            case 68:
                return JoinGroup.lambda15();
            case 69:
                return JoinGroup.lambda16();
            case 70:
                return JoinGroup.lambda17();
            case 71:
                return JoinGroup.lambda19();
            case 72:
                return JoinGroup.lambda18();
            case 73:
                return JoinGroup.lambda20();
            case 74:
                return JoinGroup.lambda22();
            case 75:
                return JoinGroup.lambda21();
            case 77:
                return JoinGroup.lambda23();
            case 79:
                return JoinGroup.lambda26();
            case 80:
                return JoinGroup.lambda25();
            case 81:
                return JoinGroup.lambda28();
            case 82:
                return JoinGroup.lambda29();
            case 83:
                return JoinGroup.lambda30();
            case 84:
                return JoinGroup.lambda31();
            case 87:
                return JoinGroup.lambda32();
            case 88:
                // The screen's own lifecycle handlers, BackPressed, OnAppPause, OnAppResume and
                // Initialize, are instance calls on $main and need it set.
                return $main.JoinGroup$BackPressed();
            case 89:
                return $main.JoinGroup$OnAppPause();
            case 91:
                return $main.JoinGroup$OnAppResume();
            case 92:
                return $main.JoinGroup$Initialize();
            case 95:
                return JoinGroup.lambda33();
            case 96:
                return JoinGroup.lambda34();
            case 97:
                return JoinGroup.lambda35();
            case 98:
                return JoinGroup.lambda36();
            case 100:
                return JoinGroup.lambda37();
            case 101:
                return JoinGroup.lambda38();
            case 102:
                return JoinGroup.lambda39();
            case 103:
                return JoinGroup.lambda40();
            case 104:
                return JoinGroup.lambda41();
            case 105:
                return JoinGroup.lambda42();
            case 106:
                return JoinGroup.lambda43();
            case 107:
                return JoinGroup.lambda44();
            case 108:
                return JoinGroup.lambda45();
            case 109:
                return JoinGroup.lambda46();
            case 110:
                return JoinGroup.lambda47();
            case 111:
                return JoinGroup.lambda48();
            case 112:
                return $main.Card_View2_copy$Click();
            case 113:
                return JoinGroup.lambda49();
            case 114:
                return JoinGroup.lambda50();
            case 115:
                return JoinGroup.lambda51();
            case 116:
                return JoinGroup.lambda52();
            case 117:
                return JoinGroup.lambda53();
            case 118:
                return JoinGroup.lambda54();
            case 119:
                return JoinGroup.lambda55();
            case 120:
                return JoinGroup.lambda56();
            case 121:
                return JoinGroup.lambda57();
            case 122:
                return JoinGroup.lambda58();
            case 123:
                return JoinGroup.lambda59();
            case 124:
                return JoinGroup.lambda60();
            case 125:
                return JoinGroup.lambda61();
            case 126:
                return JoinGroup.lambda62();
            case 127:
                return $main.UsernameEdit$Click();
            case 128:
                return JoinGroup.lambda63();
            case 129:
                return JoinGroup.lambda64();
            case 130:
                return JoinGroup.lambda65();
            case 131:
                return JoinGroup.lambda66();
            case 132:
                return $main.Card_View2$Click();
            case 133:
                return JoinGroup.lambda67();
            case 134:
                return JoinGroup.lambda68();
            case 135:
                return JoinGroup.lambda69();
            case 136:
                return JoinGroup.lambda70();
            case 137:
                return JoinGroup.lambda71();
            case 138:
                return JoinGroup.lambda72();
            case 139:
                return JoinGroup.lambda73();
            case 140:
                return JoinGroup.lambda74();
            case 141:
                return JoinGroup.lambda75();
            case 142:
                return JoinGroup.lambda76();
            case 143:
                return JoinGroup.lambda77();
            case 144:
                return JoinGroup.lambda78();
            case 145:
                return JoinGroup.lambda79();
            case 146:
                return JoinGroup.lambda80();
            case 147:
                return JoinGroup.lambda81();
            case 148:
                return JoinGroup.lambda82();
            case 149:
                return JoinGroup.lambda83();
            case 150:
                return JoinGroup.lambda84();
            case 151:
                return JoinGroup.lambda85();
            case 152:
                return JoinGroup.lambda86();
            case 153:
                return JoinGroup.lambda87();
            case 154:
                return JoinGroup.lambda88();
            case 155:
                return JoinGroup.lambda89();
            case 156:
                return JoinGroup.lambda90();
            case 157:
                return JoinGroup.lambda91();
            case 158:
                return JoinGroup.lambda92();
            case 159:
                return JoinGroup.lambda93();
            case 160:
                return JoinGroup.lambda94();
            case 161:
                return JoinGroup.lambda95();
            case 162:
                return JoinGroup.lambda96();
            case 163:
                return JoinGroup.lambda97();
            case 164:
                return JoinGroup.lambda98();
            case 166:
                return JoinGroup.lambda105();
            case 167:
                return JoinGroup.lambda106();
            case 168:
                return $main.ChangeNameBtn$Click();
            case 169:
                return JoinGroup.lambda107();
            case 170:
                return JoinGroup.lambda108();
            case 171:
                return $main.ResetNameButton$Click();
            case 172:
                return JoinGroup.lambda109();
            case 173:
                return JoinGroup.lambda110();
            case 174:
                return $main.AddButton$Click();
            case 175:
                return JoinGroup.lambda111();
            case 176:
                return JoinGroup.lambda112();
            case 177:
                return JoinGroup.lambda113();
            case 178:
                return JoinGroup.lambda114();
            case 179:
                return JoinGroup.lambda115();
            case 180:
                return JoinGroup.lambda116();
            case 181:
                return JoinGroup.lambda117();
            case 182:
                return JoinGroup.lambda118();
            case 183:
                return JoinGroup.lambda119();
            case 184:
                return JoinGroup.lambda120();
            case 185:
                return $main.QRScan$Click();
            case 186:
                return JoinGroup.lambda121();
            case 187:
                return JoinGroup.lambda122();
            case 188:
                return JoinGroup.lambda123();
            case 189:
                return JoinGroup.lambda124();
            case 190:
                return JoinGroup.lambda125();
            case 191:
                return JoinGroup.lambda126();
            case 192:
                return $main.JoinBtn$Click();
            case 193:
                return JoinGroup.lambda127();
            case 194:
                return JoinGroup.lambda128();
            case 195:
                return JoinGroup.lambda129();
            case 196:
                return JoinGroup.lambda130();
            case 197:
                return JoinGroup.lambda131();
            case 198:
                return JoinGroup.lambda132();
            case 199:
                return $main.SwipeCreateGroupColumn$OnRefresh();
            case 200:
                return JoinGroup.lambda133();
            case 201:
                return JoinGroup.lambda134();
            case 202:
                return JoinGroup.lambda135();
            case 203:
                return JoinGroup.lambda136();
            case 204:
                return JoinGroup.lambda137();
            case 205:
                return JoinGroup.lambda138();
            case 206:
                return JoinGroup.lambda139();
            case 207:
                return JoinGroup.lambda140();
            case 208:
                return JoinGroup.lambda141();
            case 209:
                return JoinGroup.lambda142();
            case 210:
                return JoinGroup.lambda143();
            case 211:
                return JoinGroup.lambda144();
            case 212:
                return $main.CopyButton$Click();
            case 213:
                return JoinGroup.lambda145();
            case 214:
                return JoinGroup.lambda146();
            case 215:
                return JoinGroup.lambda147();
            case 216:
                return JoinGroup.lambda148();
            case 217:
                return JoinGroup.lambda149();
            case 218:
                return JoinGroup.lambda150();
            case 219:
                return JoinGroup.lambda151();
            case 220:
                return JoinGroup.lambda152();
            case 221:
                return JoinGroup.lambda153();
            case 222:
                return JoinGroup.lambda154();
            case 223:
                return JoinGroup.lambda155();
            case 224:
                return JoinGroup.lambda156();
            case 225:
                return $main.CreateBtn$Click();
            case 226:
                return JoinGroup.lambda157();
            case 227:
                return JoinGroup.lambda158();
            case 228:
                return JoinGroup.lambda159();
            case 229:
                return JoinGroup.lambda160();
            case 230:
                return JoinGroup.lambda161();
            case 231:
                return JoinGroup.lambda162();
            case 232:
                return JoinGroup.lambda163();
            case 233:
                return JoinGroup.lambda164();
            case 235:
                return JoinGroup.lambda165();
            case 236:
                return JoinGroup.lambda166();
            case 237:
                return JoinGroup.lambda167();
            case 238:
                return JoinGroup.lambda168();
            case 239:
                return JoinGroup.lambda169();
            case 240:
                return JoinGroup.lambda170();
            case 241:
                return JoinGroup.lambda171();
            case 242:
                return JoinGroup.lambda172();
            case 243:
                return $main.HistoryList$AfterPicking();
            case 244:
                return $main.HistoryList$LongClick();
            case 245:
                return JoinGroup.lambda173();
            case 246:
                return JoinGroup.lambda174();
            case 247:
                return JoinGroup.lambda175();
            case 248:
                return JoinGroup.lambda176();
            case 249:
                return JoinGroup.lambda177();
            case 250:
                return JoinGroup.lambda178();
            case 251:
                return JoinGroup.lambda179();
            case 252:
                return JoinGroup.lambda180();
            case 253:
                return JoinGroup.lambda181();
            case 254:
                return JoinGroup.lambda182();
            case 255:
                return JoinGroup.lambda183();
            case 256:
                return JoinGroup.lambda184();
            case 257:
                return JoinGroup.lambda185();
            case 258:
                return JoinGroup.lambda186();
            case 260:
                return JoinGroup.lambda187();
            case 261:
                return JoinGroup.lambda188();
            case 262:
                return JoinGroup.lambda189();
            case 263:
                return JoinGroup.lambda190();
            case 264:
                return JoinGroup.lambda191();
            case 265:
                return JoinGroup.lambda192();
            case 267:
                return JoinGroup.lambda205();
            case 268:
                return JoinGroup.lambda206();
            case 269:
                return JoinGroup.lambda207();
            case 270:
                return JoinGroup.lambda208();
            case 273:
                return JoinGroup.lambda215();
            case 274:
                return JoinGroup.lambda216();
            case 276:
                return JoinGroup.lambda217();
            case 277:
                return JoinGroup.lambda218();
            case 278:
                // Unlike the other lambda cases, this one calls a static method on
                // JoinGroup$frame4 rather than on JoinGroup.
                return JoinGroup$frame4.lambda220();
            case 280:
                return JoinGroup.lambda221();
            case 281:
                return JoinGroup.lambda222();
            case 282:
                // Also calls outside JoinGroup, here a static method on JoinGroup$frame5.
                return JoinGroup$frame5.lambda223();
            case 284:
                return JoinGroup.lambda225();
            case 285:
                return JoinGroup.lambda226();
            case 287:
                return JoinGroup.lambda227();
            case 288:
                return JoinGroup.lambda228();
            case 290:
                return JoinGroup.lambda231();
            case 291:
                return JoinGroup.lambda232();
            case 293:
                return JoinGroup.lambda233();
            case 294:
                return JoinGroup.lambda234();
            case 295:
                // Timer handlers are instance methods on $main, like the click handlers.
                return $main.JoinGroupT$Timer();
            case 296:
                return JoinGroup.lambda235();
            case 297:
                return JoinGroup.lambda236();
            case 298:
                return $main.CreateGroupT$Timer();
            case 299:
                return JoinGroup.lambda237();
            case 300:
                return JoinGroup.lambda238();
            case 302:
                return JoinGroup.lambda239();
            case 303:
                return JoinGroup.lambda240();
            case 305:
                return JoinGroup.lambda241();
            case 306:
                return JoinGroup.lambda242();
            case 308:
                return JoinGroup.lambda252();
            case 309:
                return JoinGroup.lambda253();
            case 310:
                return $main.SidebarAddItem$Timer();
            case 311:
                return JoinGroup.lambda254();
            case 312:
                return JoinGroup.lambda255();
            case 313:
                return $main.AddTimeWait$Timer();
            case 314:
                return JoinGroup.lambda256();
            case 315:
                return JoinGroup.lambda257();
            case 317:
                return JoinGroup.lambda258();
            case 318:
                return JoinGroup.lambda259();
            case 319:
                return $main.Circle_ImageView1$OnClickListener();
            case 320:
                return JoinGroup.lambda260();
            case 321:
                return JoinGroup.lambda261();
            case 323:
                return JoinGroup.lambda262();
            case 324:
                return JoinGroup.lambda263();
            case 326:
                return JoinGroup.lambda264();
            case 327:
                return JoinGroup.lambda265();
            case 328:
                return $main.Clock1$Timer();
            case 330:
                return JoinGroup.lambda266();
            case 331:
                return JoinGroup.lambda267();
            case 334:
                return JoinGroup.lambda269();
            case 335:
                return JoinGroup.lambda270();
            case 336:
                return JoinGroup.lambda271();
            case 337:
                return JoinGroup.lambda272();
            case 338:
                return $main.Clock2$Timer();
            case 339:
                return JoinGroup.lambda273();
            case 340:
                return JoinGroup.lambda274();
            case 341:
                return JoinGroup.lambda275();
            case 342:
                return JoinGroup.lambda276();
            case 344:
                return JoinGroup.lambda277();
            case 345:
                return JoinGroup.lambda278();
            case 346:
                return JoinGroup.lambda279();
            case 347:
                return JoinGroup.lambda280();
            default:
                // Unmatched selectors go to ModuleBody.apply0.
                return super.apply0(method);
        }
    }

    /**
     * With no arguments there is nothing to type-check, so every listed selector is accepted at
     * once. A selector listed here needs its own case in apply0; if it has none, the call falls
     * through to super.apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 87:
            case 88:
            case 89:
            case 91:
            case 92:
            case 95:
            case 96:
            case 97:
            case 98:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 267:
            case 268:
            case 269:
            case 270:
            case 273:
            case 274:
            case 276:
            case 277:
            case 278:
            case 280:
            case 281:
            case 282:
            case 284:
            case 285:
            case 287:
            case 288:
            case 290:
            case 291:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 302:
            case 303:
            case 305:
            case 306:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 323:
            case 324:
            case 326:
            case 327:
            case 328:
            case 330:
            case 331:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 344:
            case 345:
            case 346:
            case 347:
                // Records the proc and pc 0, which is the count of stored values. Returning 0
                // reports a successful match.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody.match0.
                return super.match0(proc, context);
        }
    }

    // A negative result reports a wrong argument type; its low bits give the argument position.
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // The default label sits in the middle of this switch. Java still matches cases 41, 43 and
        // 50 by value, and default runs only when no label matches, so the order of labels does
        // not matter.
        switch(proc.selector) {
            case 38:
            case 39:
            case 48:
            case 49:
            case 76:
            case 78:
            case 94:
            case 165:
            case 271:
            case 289:
            case 301:
            case 307:
            case 332:
                // These selectors accept any value, null included, and store it with pc 1 to
                // record one argument.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
            // Only a Symbol is accepted, and null fails instanceof. The early return leaves
            // context unchanged.
            case 41:
                if(!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Same Symbol check as selector 41, matching the cast done in apply1 for
            // is-bound-in-form-environment.
            case 43:
                if(!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Requires the value to be a JoinGroup, although apply1 passes it on to
            // processException without a cast.
            case 50:
                if(!(value1 instanceof JoinGroup)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
    }

    /**
     * For selectors 40, 41 and 44, only value1 is checked; value2 may be anything. Every other
     * listed selector accepts both values unchecked.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
            case 40:
            case 41:
            case 44:
                // On a non-Symbol first argument, the method returns before any slot of context is
                // written.
                if(!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 records that two values were stored.
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
            // These cases follow the default label but are still matched by value, as in match1.
            case 45:
            case 47:
            case 53:
            case 85:
            case 90:
            case 99:
            case 259:
            case 266:
            case 272:
            case 275:
            case 279:
            case 283:
            case 286:
            case 292:
            case 304:
            case 316:
            case 322:
            case 329:
            case 333:
            case 343:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
    }

    /**
     * Neither three-argument handler checks types, so all three values are stored with pc 3.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        switch(proc.selector) {
            case 93:
            case 325:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            default:
                return super.match3(proc, value1, value2, value3, context);
        }
    }

    /**
     * Selectors 51 and 52 check their arguments one at a time. The failure codes step by one with
     * the position: -786431 for the first argument, -786430 for the second, -786429 for the third
     * and -786428 for the fourth.
     */
    @Override
    public int match4(
        ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
            // addToComponents accepts any four values.
            case 46:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Each slot is written right after its own check passes. A failure at value3, for
            // instance, returns -786429 with value1 and value2 already stored in context but proc
            // and pc not yet set.
            case 51:
                if(!(value1 instanceof JoinGroup)) {
                    return -786431;
                }

                context.value1 = value1;
                if(!(value2 instanceof Component)) {
                    return -786430;
                }

                context.value2 = value2;
                if(!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                if(!(value4 instanceof String)) {
                    return -786428;
                }

                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // The first three checks match selector 51. The fourth value is then stored without a
            // check.
            case 52:
                if(!(value1 instanceof JoinGroup)) {
                    return -786431;
                }

                context.value1 = value1;
                if(!(value2 instanceof Component)) {
                    return -786430;
                }

                context.value2 = value2;
                if(!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                // Any value is accepted as a boolean.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // The order of case labels does not matter. Both selectors store their four values
            // unchecked.
            case 234:
            case 86:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody.match4.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Nothing at the call site constrains T, so it is inferred as RuntimeException and the
        // caller sees no checked exception. The cast is unchecked and erased, so the same object
        // is thrown with its original type and stack trace.
        throw (T) thrown;
    }
}
