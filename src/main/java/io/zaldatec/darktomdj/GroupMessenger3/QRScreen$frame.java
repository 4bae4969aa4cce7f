/*
 * Serves as the call target of QRScreen's Kawa procedures. Each ModuleMethod carries a selector
 * number. The matchN method for the call's arity checks the selector and the argument types and
 * stores the arguments in the CallContext, and the applyN method of the same arity then runs the
 * QRScreen member for that selector. Handlers and form-environment helpers run on the QRScreen in
 * $main, while component property and build bodies are static on QRScreen. A failed match returns
 * a nonzero code for the bad argument, and checked throwables from the called members leave the
 * applyN methods unwrapped through rethrow.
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
 * Routes calls on QRScreen's Kawa procedures by selector number, as QRScreen's constructor
 * numbers them (1 to 68), to its form-environment helpers, thunks, component property bodies
 * and event handlers. Each selector appears with the same number in an apply method and the
 * match method of the same arity; any other selector falls through to ModuleBody.
 */
public class QRScreen$frame extends ModuleBody {
	/**
	 * The QRScreen that handler and environment selectors run on; the constructor sets it.
	 */
	QRScreen $main;

	@Override
	public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
		// These are the zero-argument procedures: thunks, the Initialize, Click and Timer
		// handlers, and each component's property and build bodies. The two-argument events 21,
		// 59, 62 and 68 are routed by apply2 instead.
		switch (moduleMethod.selector) {
			case 17: return QRScreen.nullThunkBody();
			case 18:
				// $define returns nothing, so the selector answers with Values.empty, Kawa's
				// zero-value result; every void helper below does the same.
				$main.$define();
				return Values.empty;
			case 19: return QRScreen.emptyStringThunkBody();
			case 20: return QRScreen.screenPropertiesBody();
			case 22: return $main.QRScreen$Initialize();
			case 23: return QRScreen.initHorizontalArrangement2Body();
			case 24: return QRScreen.initHorizontalArrangement2BuildBody();
			case 25: return QRScreen.initSpace2Body();
			case 26: return QRScreen.initSpace2BuildBody();
			case 27: return QRScreen.initButton2Body();
			case 28: return QRScreen.initButton2BuildBody();
			case 29: return $main.Button2$Click();
			case 30: return QRScreen.initSpace3Body();
			case 31: return QRScreen.initSpace3BuildBody();
			case 32: return QRScreen.initImage2Body();
			case 33: return QRScreen.initImage2BuildBody();
			case 34: return QRScreen.initSpace2CopyBody();
			case 35: return QRScreen.initSpace2CopyBuildBody();
			case 36: return QRScreen.initVerticalArrangement3Body();
			case 37: return QRScreen.initVerticalArrangement3BuildBody();
			case 38: return QRScreen.initVerticalArrangement1Body();
			case 39: return QRScreen.initVerticalArrangement1BuildBody();
			case 40: return QRScreen.initHorizontalArrangement1Body();
			case 41: return QRScreen.initHorizontalArrangement1BuildBody();
			case 42: return QRScreen.initVerticalArrangement2Body();
			case 43: return QRScreen.initVerticalArrangement2BuildBody();
			case 44: return QRScreen.initSpace1Body();
			case 45: return QRScreen.initSpace1BuildBody();
			case 46: return QRScreen.initLabel1Body();
			case 47: return QRScreen.initLabel1BuildBody();
			case 48: return QRScreen.initButton1Body();
			case 49: return QRScreen.initButton1BuildBody();
			case 50: return $main.Button1$Click();
			case 51: return QRScreen.initLabel2Body();
			case 52: return QRScreen.initLabel2BuildBody();
			case 53: return QRScreen.initLinearProgressbar1Body();
			case 54: return QRScreen.initLinearProgressbar1BuildBody();
			case 55: return QRScreen.initSpace4Body();
			case 56: return QRScreen.initSpace4BuildBody();
			case 57: return QRScreen.initBottomNavigation1Body();
			case 58: return QRScreen.initBottomNavigation1BuildBody();
			case 60: return QRScreen.initQrCode1Body();
			case 61: return QRScreen.initQrCode1BuildBody();
			case 63: return QRScreen.initChargingBody();
			case 64: return QRScreen.initChargingBuildBody();
			case 65: return $main.Charging$Timer();
			case 66: return QRScreen.initQrStateBody();
			case 67: return QRScreen.initQrStateBuildBody();
			// A selector not listed here, including one that belongs to another arity, is left to
			// ModuleBody's default handling.
			default: return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
		// This must accept exactly the selectors apply0 handles. If the two lists differ, a call
		// could match here and then fall through there, or be refused although apply0 could run
		// it.
		switch (moduleMethod.selector) {
			case 17:
			case 18:
			case 19:
			case 20:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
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
			case 60:
			case 61:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
				break;
			default: return super.match0(moduleMethod, callContext);
		}
		// Zero signals success, and pc records the argument count so that the later apply step
		// calls apply0 on the procedure saved in proc.
		callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
	}

	@Override
	public Object apply1 (ModuleMethod moduleMethod, Object obj) {
		// The try block lets checked throwables from the QRScreen members leave a method that
		// declares none.
		try {
			switch (moduleMethod.selector) {
				case 1: return $main.getSimpleName(obj);
				case 2:
					$main.androidLogForm(obj);
					return Values.empty;
				// Selector 4 also appears in apply2: this one-argument form passes no default,
				// while the two-argument form supplies its own.
				case 4: return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
				// The Java boolean is boxed to the canonical Boolean objects, so Scheme code that
				// tests against Boolean.FALSE sees false.
				case 6: return $main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
				case 11:
					$main.addToFormDoAfterCreation(obj);
					return Values.empty;
				case 12:
					$main.sendError(obj);
					return Values.empty;
				case 13:
					$main.processException(obj);
					return Values.empty;
				default: return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable thrown) {
			// rethrow never returns; the throw only lets the compiler treat this branch as ending.
			throw rethrow(thrown);
		}
	}

	@Override
	public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Selectors 1, 2, 11, 12 and 13 accept any object. Checking the Symbol here means apply1's
		// cast in symbol() fails only on a direct call that skipped matching.
		switch (moduleMethod.selector) {
			case 4:
			case 6:
				// The environment selectors take only a Symbol.
				if (!(obj instanceof Symbol)) return -786431;
				break;
			case 1:
			case 2:
			case 11:
			case 12:
			case 13:
				break;
			default: return super.match1(moduleMethod, obj, callContext);
		}
		// The argument waits in value1 for apply1, and pc = 1 marks the one-argument case.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	@Override
	public Object apply2 (ModuleMethod moduleMethod, Object v1, Object v2) {
		try {
			// Selectors 3, 4 and 7 take a Symbol first and any value second. The other selectors
			// pass both arguments on unchanged, and the last four of them are two-argument event
			// handlers.
			switch (moduleMethod.selector) {
				case 3:
					$main.addToFormEnvironment(symbol(v1, "add-to-form-environment"), v2);
					return Values.empty;
				case 4: return $main.lookupInFormEnvironment(symbol(v1, "lookup-in-form-environment"), v2);
				case 7:
					$main.addToGlobalVarEnvironment(symbol(v1, "add-to-global-var-environment"), v2);
					return Values.empty;
				case 8:
					$main.addToEvents(v1, v2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(v1, v2);
					return Values.empty;
				case 16: return $main.lookupHandler(v1, v2);
				case 21: return $main.QRScreen$OtherScreenClosed(v1, v2);
				case 59: return $main.Bottom_Navigation1$ItemSelected(v1, v2);
				case 62: return $main.QR_Code1$GotResponse(v1, v2);
				case 68: return $main.QRState$DataChanged(v1, v2);
				default: return super.apply2(moduleMethod, v1, v2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match2 (ModuleMethod moduleMethod, Object v1, Object v2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
			case 4:
			case 7:
				// Only the first argument is checked; the second may be anything, including null.
				if (!(v1 instanceof Symbol)) return -786431;
				break;
			case 8:
			case 10:
			case 16:
			case 21:
			case 59:
			case 62:
			case 68:
				break;
			default: return super.match2(moduleMethod, v1, v2, callContext);
		}
		callContext.value1 = v1;
		callContext.value2 = v2;
		callContext.proc = moduleMethod;
		callContext.pc = 2;
		return 0;
	}

	@Override
	public Object apply4 (ModuleMethod moduleMethod, Object v1, Object v2, Object v3, Object v4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					$main.addToComponents(v1, v2, v3, v4);
					return Values.empty;
				// These casts rely on match4 having checked the types. A direct call with wrong
				// types fails with ClassCastException, which rethrow passes on.
				case 14: return $main.dispatchEvent((Component) v1, (String) v2, (String) v3, (Object[]) v4) ? Boolean.TRUE : Boolean.FALSE;
				case 15:
					// Scheme truth: only Boolean.FALSE counts as false.
					$main.dispatchGenericEvent((Component) v1, (String) v2, v3 != Boolean.FALSE, (Object[]) v4);
					return Values.empty;
				default: return super.apply4(moduleMethod, v1, v2, v3, v4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match4 (ModuleMethod moduleMethod, Object v1, Object v2, Object v3, Object v4, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 9 records a component descriptor and accepts four values of any type.
			case 9:
				break;
			case 14:
			case 15:
				// The codes name the argument that failed: -786431 the first, -786428 the fourth.
				if (!(v1 instanceof Component)) return -786431;
				if (!(v2 instanceof String)) return -786430;
				// Selector 15's third argument is a truth value tested in apply4, so only selector
				// 14 requires it to be a String.
				if (moduleMethod.selector == 14 && !(v3 instanceof String)) return -786429;
				if (!(v4 instanceof Object[])) return -786428;
				break;
			default: return super.match4(moduleMethod, v1, v2, v3, v4, callContext);
		}
		callContext.value1 = v1;
		callContext.value2 = v2;
		callContext.value3 = v3;
		callContext.value4 = v4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	}

	/**
	 * Casts to Symbol for the environment selectors. A wrong type becomes Kawa's WrongType, naming
	 * the procedure and argument 1, instead of a bare ClassCastException.
	 */
	private static Symbol symbol (Object obj, String procedure) {
		try {
			return (Symbol) obj;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedure, 1, obj);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
