/*
 * Routes calls made through Kawa ModuleMethod objects to the Login form's event handlers, its
 * form-environment helpers and its numbered lambda bodies, picking the target by the method's
 * selector number. Each arity has a pair of methods. The matchX method checks the arguments,
 * stores them and the method in a CallContext, and returns 0 or a negative mismatch code. The
 * applyX method for the same arity then runs the chosen call. Instance targets are reached through
 * the shared $main field, the numbered lambdas are static on Login, and selectors not listed fall
 * through to ModuleBody.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Login$frame extends ModuleBody {
	/**
	 * The Login instance that receives every $main call in the dispatchers below. It must be set
	 * before any of those selectors is applied, or the call throws NullPointerException. Selectors
	 * that go to the static Login.lambdaN methods do not read it.
	 */
	Login $main;

	/**
	 * Runs a zero-argument method chosen only by its selector. It returns whatever the target
	 * returns. Checked exceptions pass straight out because this method declares Throwable, so it
	 * does not wrap them as the other applyX methods do.
	 */
	@Override
	public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 19: return Login.lambda2();
			// $define yields nothing, so Values.empty is returned as the "no values" result that
			// the caller expects from every branch.
			case 20:
				$main.$define();
				return Values.empty;
			case 21: return Login.lambda3();
			case 22: return Login.lambda4();
			case 23: return Login.lambda5();
			case 26: return Login.lambda7();
			case 27: return Login.lambda9();
			case 28: return Login.lambda10();
			case 29: return Login.lambda11();
			case 30: return Login.lambda12();
			case 31: return Login.lambda13();
			case 32: return Login.lambda14();
			// Event handlers such as Initialize and BackPressed are instance methods and need
			// $main, unlike the neighbouring static lambdas.
			case 33: return $main.Login$Initialize();
			case 34: return $main.Login$BackPressed();
			case 36: return Login.lambda17();
			case 37: return Login.lambda18();
			case 38: return Login.lambda19();
			case 39: return Login.lambda20();
			case 40: return Login.lambda21();
			case 41: return Login.lambda22();
			case 42: return Login.lambda23();
			case 43: return Login.lambda24();
			case 44: return Login.lambda25();
			case 45: return Login.lambda26();
			case 46: return $main.Label4$Click();
			case 47: return Login.lambda27();
			case 48: return Login.lambda28();
			case 49: return Login.lambda29();
			case 50: return Login.lambda30();
			case 51: return Login.lambda31();
			case 52: return Login.lambda32();
			case 53: return $main.Digit1Card$Click();
			case 54: return Login.lambda33();
			case 55: return Login.lambda34();
			case 56: return $main.Digit1$OnTextChanged();
			case 57: return Login.lambda35();
			case 58: return Login.lambda36();
			case 59: return Login.lambda37();
			case 60: return Login.lambda38();
			case 61: return $main.Digit2$OnTextChanged();
			case 62: return Login.lambda39();
			case 63: return Login.lambda40();
			case 64: return Login.lambda41();
			case 65: return Login.lambda42();
			case 66: return $main.Digit3$OnTextChanged();
			case 67: return Login.lambda43();
			case 68: return Login.lambda44();
			case 69: return Login.lambda45();
			case 70: return Login.lambda46();
			case 71: return $main.Digit4$OnTextChanged();
			case 72: return Login.lambda47();
			case 73: return Login.lambda48();
			case 74: return Login.lambda49();
			case 75: return Login.lambda50();
			case 76: return $main.Digit5$OnTextChanged();
			case 77: return Login.lambda51();
			case 78: return Login.lambda52();
			case 79: return Login.lambda53();
			case 80: return Login.lambda54();
			case 81: return $main.Digit6$OnTextChanged();
			case 82: return Login.lambda55();
			case 83: return Login.lambda56();
			case 84: return Login.lambda57();
			case 85: return Login.lambda58();
			case 86: return $main.Button3$Click();
			case 87: return Login.lambda59();
			case 88: return Login.lambda60();
			case 89: return Login.lambda61();
			case 90: return Login.lambda62();
			case 91: return $main.Privacy_Policy2$Click();
			case 92: return Login.lambda63();
			case 93: return Login.lambda64();
			case 94: return Login.lambda65();
			case 95: return Login.lambda66();
			case 96: return Login.lambda67();
			case 97: return Login.lambda68();
			case 98: return Login.lambda69();
			case 99: return Login.lambda70();
			case 100: return Login.lambda71();
			case 101: return Login.lambda72();
			case 102: return Login.lambda73();
			case 103: return Login.lambda74();
			case 104: return Login.lambda75();
			case 105: return Login.lambda76();
			case 106: return Login.lambda77();
			case 107: return Login.lambda78();
			case 108: return $main.CellPhoneView$Click();
			case 109: return Login.lambda79();
			case 110: return Login.lambda80();
			case 111: return Login.lambda81();
			case 112: return Login.lambda82();
			case 113: return Login.lambda83();
			case 114: return Login.lambda84();
			case 115: return $main.Button1$Click();
			case 116: return Login.lambda85();
			case 117: return Login.lambda86();
			case 118: return $main.CellInput$GotFocus();
			case 119: return $main.CellInput$LostFocus();
			case 120: return Login.lambda87();
			case 121: return Login.lambda88();
			case 122: return $main.EmailView$Click();
			case 123: return Login.lambda89();
			case 124: return Login.lambda90();
			case 125: return $main.EmailInput$LostFocus();
			case 126: return Login.lambda91();
			case 127: return Login.lambda92();
			case 128: return Login.lambda93();
			case 129: return Login.lambda94();
			case 130: return Login.lambda95();
			case 131: return Login.lambda96();
			case 132: return Login.lambda97();
			case 133: return Login.lambda98();
			case 134: return $main.PassView$Click();
			case 135: return Login.lambda99();
			case 136: return Login.lambda100();
			case 137: return $main.PassInput$LostFocus();
			case 138: return Login.lambda101();
			case 139: return Login.lambda102();
			case 140: return $main.EyePassClicker$Click();
			case 141: return Login.lambda103();
			case 142: return Login.lambda104();
			case 143: return Login.lambda105();
			case 144: return Login.lambda106();
			case 145: return Login.lambda107();
			case 146: return Login.lambda108();
			case 147: return Login.lambda109();
			case 148: return Login.lambda110();
			case 149: return Login.lambda111();
			case 150: return Login.lambda112();
			case 151: return $main.RepeatPassView$Click();
			case 152: return Login.lambda113();
			case 153: return Login.lambda114();
			case 154: return $main.RepeatPassInput$LostFocus();
			case 155: return Login.lambda115();
			case 156: return Login.lambda116();
			case 157: return Login.lambda117();
			case 158: return Login.lambda118();
			case 159: return Login.lambda119();
			case 160: return Login.lambda120();
			case 161: return Login.lambda121();
			case 162: return Login.lambda122();
			case 163: return $main.Label3$Click();
			case 164: return Login.lambda123();
			case 165: return Login.lambda124();
			case 166: return Login.lambda125();
			case 167: return Login.lambda126();
			case 168: return Login.lambda127();
			case 169: return Login.lambda128();
			case 170: return $main.Button2$Click();
			case 171: return Login.lambda129();
			case 172: return Login.lambda130();
			case 173: return Login.lambda131();
			case 174: return Login.lambda132();
			case 175: return $main.Privacy_Policy$Click();
			case 176: return Login.lambda133();
			case 177: return Login.lambda134();
			case 178: return Login.lambda135();
			case 179: return Login.lambda136();
			case 181: return Login.lambda137();
			case 182: return Login.lambda138();
			case 188: return Login.lambda139();
			case 189: return Login.lambda140();
			case 191: return Login.lambda141();
			case 192: return Login.lambda142();
			case 193: return $main.Clock1$Timer();
			case 194: return Login.lambda143();
			case 195: return Login.lambda144();
			// Selectors not handled here are left to ModuleBody's own handling for this arity.
			default: return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a zero-argument call for every selector that apply0 handles. Because there are no
	 * arguments to store, it records only the method and pc.
	 */
	@Override
	public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
		// The numbers skipped here, such as 24, 25 and 35, belong to other arities.
		switch (moduleMethod.selector) {
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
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
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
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
			case 165:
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
			case 181:
			case 182:
			case 188:
			case 189:
			case 191:
			case 192:
			case 193:
			case 194:
			case 195:
				// All listed selectors take no arguments and need no type check, so they share the
				// store-and-accept code after the switch.
				break;
			default: return super.match0(moduleMethod, callContext);
		}
		// pc holds the arity, 0 here, which later sends the call to apply0. Returning 0 signals a
		// match.
		callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
	}

	/**
	 * Runs a one-argument method by selector. Arguments that need a stricter type are cast inside
	 * their own try, so a ClassCastException becomes a WrongType error that names the procedure
	 * and the 1-based argument position.
	 */
	@Override
	public Object apply1 (ModuleMethod moduleMethod, Object obj) {
		// Any Throwable from a target, checked or not, is rethrown unchanged through rethrow,
		// because this override does not declare checked exceptions.
		try {
			Symbol symbol;
			switch (moduleMethod.selector) {
				case 3: return $main.getSimpleName(obj);
				case 4:
						$main.androidLogForm(obj);
						return Values.empty;
				// Selector 6 also appears in apply2. This one-argument form calls
				// lookupInFormEnvironment(symbol), and the two-argument form passes a second
				// value. The argument count picks which form runs.
				case 6:
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					return $main.lookupInFormEnvironment(symbol);
				case 8:
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
					// The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
					// object, because the caller expects an Object.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				case 13:
						$main.addToFormDoAfterCreation(obj);
						return Values.empty;
				case 14:
						$main.sendError(obj);
						return Values.empty;
				case 15:
						$main.processException(obj);
						return Values.empty;
				// Lambdas 6 and 8 are the only numbered lambdas that take an argument, which is
				// why they sit under apply1 while the others are under apply0.
				case 24:
					return Login.lambda6(obj);
				case 25:
					return Login.lambda8(obj);
				// Worked trace: for a call with selector 187 and one argument, match1 reaches case
				// 187, breaks, and stores value1, proc and pc = 1. apply1 then passes obj to
				// Firebase_Authentication1$LoginFailed and returns its result.
				case 187: return $main.Firebase_Authentication1$LoginFailed(obj);
				default: return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a one-argument call before apply1 runs it. Selectors with a type check test obj with
	 * instanceof and store it only when the test passes. The rest break out of the switch and
	 * share the store code at the end.
	 */
	@Override
	public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// A negative result rejects the call; -786431 is the type-mismatch code for the first argument.
		switch (moduleMethod.selector) {
			case 3:
				break;
			case 4:
				break;
			case 6:
				// On a failed instanceof test nothing is written to callContext, so a rejected
				// call leaves it as it was.
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 8:
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				break;
			case 14:
				break;
			case 15:
				// Selector 15 checks its argument against Login rather than Symbol, using the same
				// rejection code for the first position.
				if (!(obj instanceof Login)) return -786431;
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 24:
				break;
			case 25:
				break;
			case 187:
				break;
			default: return super.match1(moduleMethod, obj, callContext);
		}
		// pc = 1 sends the stored call to apply1 with value1 as its argument.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	/**
	 * Runs a two-argument method by selector. Where v1 must be a Symbol it is cast under a try
	 * that reports a failure as WrongType for argument 1. v2 is always passed through uncast.
	 */
	@Override
	public Object apply2 (ModuleMethod moduleMethod, Object v1, Object v2) {
		try {
			Symbol symbol;
			switch (moduleMethod.selector) {
				case 5:
					try {
						symbol = (Symbol) v1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, v1);
					}
					$main.addToFormEnvironment(symbol, v2);
					return Values.empty;
				// This is the two-argument form of selector 6. It calls lookupInFormEnvironment
				// with v2 as its second argument, which sets it apart from the one-argument form
				// in apply1.
				case 6:
					try {
						symbol = (Symbol) v1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, v1);
					}
					return $main.lookupInFormEnvironment(symbol, v2);
				case 9:
					try {
						symbol = (Symbol) v1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, v1);
					}
					$main.addToGlobalVarEnvironment(symbol, v2);
					return Values.empty;
				case 10:
						$main.addToEvents(v1, v2);
						return Values.empty;
				case 12:
						$main.addToGlobalVars(v1, v2);
						return Values.empty;
				case 18:
					// lookupHandler's result is returned as is. The two calls just above instead
					// return Values.empty, because their targets yield nothing.
					return $main.lookupHandler(v1, v2);
				// Events whose handlers take two values, such as OtherScreenClosed and the
				// GotValue callbacks, reach $main here with their arguments in the same order.
				case 35: return $main.Login$OtherScreenClosed(v1, v2);
				case 180: return $main.Firebase_Database1$GotValue(v1, v2);
				case 186: return $main.Firebase_Authentication1$SignUpFailed(v1, v2);
				case 190: return $main.PhoneVerif$GotValue(v1, v2);
				case 196: return $main.EmailVerif$GotValue(v1, v2);
				default: return super.apply2(moduleMethod, v1, v2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a two-argument call before apply2 runs it. Only v1 is ever type-tested, and only for
	 * selectors 5, 6 and 9, each of which requires a Symbol.
	 */
	@Override
	public int match2 (ModuleMethod moduleMethod, Object v1, Object v2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 5:
				// If v1 is not a Symbol the call is rejected with the first-argument mismatch
				// code. v2 is not examined.
				if (!(v1 instanceof Symbol)) return -786431;
				callContext.value1 = v1;
				callContext.value2 = v2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 6:
				if (!(v1 instanceof Symbol)) return -786431;
				callContext.value1 = v1;
				callContext.value2 = v2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9:
				if (!(v1 instanceof Symbol)) return -786431;
				callContext.value1 = v1;
				callContext.value2 = v2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// The selectors from here on accept any values and store them through the shared code
			// after the switch.
			case 10:
				break;
			case 12:
				break;
			case 18:
				break;
			case 35:
				break;
			case 180:
				break;
			case 186:
				break;
			case 190:
				break;
			case 196:
				break;
			default: return super.match2(moduleMethod, v1, v2, callContext);
		}
		// pc = 2 sends the call to apply2 with value1 and value2.
		callContext.value1 = v1;
		callContext.value2 = v2;
		callContext.proc = moduleMethod;
		callContext.pc = 2;
		return 0;
	}

	/**
	 * Runs a four-argument method by selector. For the dispatch selectors it casts the arguments
	 * one at a time, left to right. The first failed cast raises WrongType with that argument's
	 * 1-based position, and the later arguments are not cast.
	 */
	@Override
	public Object apply4 (ModuleMethod moduleMethod, Object v1, Object v2, Object v3, Object v4) {
		try {
			Component component;
			String registeredComponentName;
			String eventName;
			Object[] args;
			switch (moduleMethod.selector) {
				// addToComponents takes all four values uncast and yields nothing, so Values.empty
				// is returned.
				case 11:
						$main.addToComponents(v1, v2, v3, v4);
						return Values.empty;
				case 16:
					try {
						component = (Component) v1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, v1);
					}
					try {
						registeredComponentName = (String) v2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, v2);
					}
					try {
						eventName = (String) v3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, v3);
					}
					try {
						args = (Object[]) v4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, v4);
					}
					// The boolean result of dispatchEvent is boxed to the shared Boolean constants
					// before it is returned.
					return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				case 17:
					try {
						component = (Component) v1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, v1);
					}
					try {
						eventName = (String) v2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, v2);
					}
					// This is an identity test against Boolean.FALSE, so only that object gives
					// false. Any other value, for example null, 0 or an empty string, makes
					// notAlreadyHandled true.
					boolean notAlreadyHandled = v3 != Boolean.FALSE;
					try {
						args = (Object[]) v4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, v4);
					}
					// dispatchGenericEvent returns nothing here, so the branch returns
					// Values.empty.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				default: return super.apply4(moduleMethod, v1, v2, v3, v4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a four-argument call. For selectors 16 and 17 it tests the arguments in order and
	 * stores each one as soon as it passes. The rejection code rises by one for each position,
	 * from -786431 for the first argument to -786428 for the fourth.
	 */
	@Override
	public int match4 (ModuleMethod moduleMethod, Object v1, Object v2, Object v3, Object v4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 11:
				break;
			case 16:
				// Worked trace: if v1 passes but v2 fails, value1 has already been written, and
				// the method returns -786430, the code for argument 2.
				if (!(v1 instanceof Login)) return -786431;
				callContext.value1 = v1;
				if (!(v2 instanceof Component)) return -786430;
				callContext.value2 = v2;
				if (!(v3 instanceof String)) return -786429;
				callContext.value3 = v3;
				if (!(v4 instanceof String)) return -786428;
				callContext.value4 = v4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Selector 17 tests only the first three arguments. v4 is stored without any test.
			case 17:
				if (!(v1 instanceof Login)) return -786431;
				callContext.value1 = v1;
				if (!(v2 instanceof Component)) return -786430;
				callContext.value2 = v2;
				if (!(v3 instanceof String)) return -786429;
				callContext.value3 = v3;
				callContext.value4 = v4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default: return super.match4(moduleMethod, v1, v2, v3, v4, callContext);
		}
		// Selector 11 accepts any four values and reaches this shared store with pc = 4, which
		// sends it to apply4.
		callContext.value1 = v1;
		callContext.value2 = v2;
		callContext.value3 = v3;
		callContext.value4 = v4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	}

	/**
	 * Runs the methods that receive their arguments as an array, unpacking fixed positions: five
	 * elements for Country_Code and six for SignUpSuccess and LoginSuccess. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and extra elements are ignored.
	 */
	@Override
	public Object applyN (ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
		switch (moduleMethod.selector) {
			case 183: return $main.Country_Code_Picker1$Country_Code(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
			case 184: return $main.Firebase_Authentication1$SignUpSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
			case 185: return $main.Firebase_Authentication1$LoginSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
			default: return super.applyN(moduleMethod, objArr);
		}
	}

	/**
	 * Accepts the array-form selectors without looking at the length or types of the elements. It
	 * keeps the array itself in callContext.values.
	 */
	@Override
	public int matchN (ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 183:
				callContext.values = objArr;
				callContext.proc = moduleMethod;
				// pc = 5 marks the array form, so the call goes to applyN and not to a fixed-arity
				// apply method.
				callContext.pc = 5;
				return 0;
			case 184:
				callContext.values = objArr;
				callContext.proc = moduleMethod;
				callContext.pc = 5;
				return 0;
			case 185:
				callContext.values = objArr;
				callContext.proc = moduleMethod;
				callContext.pc = 5;
				return 0;
			default: return super.matchN(moduleMethod, objArr, callContext);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original Throwable is thrown unchanged,
		// including checked exceptions, without being declared. The RuntimeException return type
		// lets callers write "throw rethrow(thrown)", but the method never returns normally.
		throw (T) thrown;
	}
}
