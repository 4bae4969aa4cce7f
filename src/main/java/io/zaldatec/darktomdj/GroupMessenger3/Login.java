/*
 * Builds the Login screen. After super("Login"), the constructor makes one Login$frame and sets
 * its $main to this form. It then passes three screen events to screenEvent: Initialize,
 * BackPressed and OtherScreenClosed, at indices 33 to 35. The static lambdas and the
 * Component$Event handlers ignore any arguments they get. No state is shared between them, and
 * call order never changes a result.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import gnu.mapping.Values;

/**
 * The Login screen. Its layout, globals and handler bodies are not in this source; only the
 * members its frames use stand here, and each lambda and handler returns Values.empty.
 */
public class Login extends YailForm {
    /**
     * super("Login") runs first, as Java requires. $main is assigned before the three screenEvent
     * calls, so the frame handed over already refers to this form.
     */
    public Login() {
        super("Login");
        Login$frame frame = new Login$frame();
        frame.$main = this;
        // The indices 33, 34 and 35 rise with call order, and Initialize is passed first here. The
        // last argument is 0 for the two events whose Login$ handlers take no arguments, and 8194
        // for OtherScreenClosed, whose handler takes two.
        screenEvent(frame, 33, "Initialize", 0);
        screenEvent(frame, 34, "BackPressed", 0);
        screenEvent(frame, 35, "OtherScreenClosed", 8194);
    }

    /**
     * Each no-argument lambda returns Values.empty directly; nothing in it touches the frame or
     * $main.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    /**
     * lambda6 and lambda8 are the only one-argument lambdas in this class. arg1 is ignored, so
     * null is accepted and the result is the same Values.empty.
     */
    static Object lambda6(Object arg1) { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8(Object arg1) { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    /**
     * From here on every lambda takes no arguments, and each returns the same shared object; ==
     * between any two results is true.
     */
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    /**
     * lambda144 is the highest-numbered lambda and follows the same no-argument pattern.
     */
    static Object lambda144() { return Values.empty; }

    /**
     * Button1 to Button3 Click handlers take no arguments and give identical results, so which
     * button's handler runs makes no observable difference.
     */
    public Object Button1$Click() { return Values.empty; }
    public Object Button2$Click() { return Values.empty; }
    public Object Button3$Click() { return Values.empty; }
    /**
     * CellInput has both GotFocus and LostFocus handlers. EmailInput, PassInput and
     * RepeatPassInput have only LostFocus.
     */
    public Object CellInput$GotFocus() { return Values.empty; }
    public Object CellInput$LostFocus() { return Values.empty; }
    public Object CellPhoneView$Click() { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    /**
     * Country_Code_Picker1$Country_Code takes five arguments and reads none of them.
     */
    public Object Country_Code_Picker1$Country_Code(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    /**
     * Digit1 to Digit6 each have a no-argument OnTextChanged handler. Only Digit1 also has a Click
     * handler, on Digit1Card.
     */
    public Object Digit1$OnTextChanged() { return Values.empty; }
    public Object Digit1Card$Click() { return Values.empty; }
    public Object Digit2$OnTextChanged() { return Values.empty; }
    public Object Digit3$OnTextChanged() { return Values.empty; }
    public Object Digit4$OnTextChanged() { return Values.empty; }
    public Object Digit5$OnTextChanged() { return Values.empty; }
    public Object Digit6$OnTextChanged() { return Values.empty; }
    public Object EmailInput$LostFocus() { return Values.empty; }
    /**
     * The EmailVerif and PhoneVerif GotValue handlers take two arguments, like
     * Firebase_Database1's.
     */
    public Object EmailVerif$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object EmailView$Click() { return Values.empty; }
    /**
     * EyePassClicker$Click takes no arguments and returns Values.empty however often it is called.
     */
    public Object EyePassClicker$Click() { return Values.empty; }
    /**
     * LoginSuccess and SignUpSuccess take six arguments, LoginFailed one and SignUpFailed two.
     * Success and failure handlers all return Values.empty, so a caller cannot tell the outcomes
     * apart from the return value.
     */
    public Object Firebase_Authentication1$LoginFailed(Object arg1) { return Values.empty; }
    public Object Firebase_Authentication1$LoginSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    public Object Firebase_Authentication1$SignUpFailed(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Authentication1$SignUpSuccess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    public Object Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Label3 and Label4 Click handlers are separate methods with identical bodies.
     */
    public Object Label3$Click() { return Values.empty; }
    public Object Label4$Click() { return Values.empty; }
    /**
     * These three Login$ handlers match the events passed to screenEvent in the constructor. They
     * take 0, 0 and 2 arguments respectively.
     */
    public Object Login$BackPressed() { return Values.empty; }
    public Object Login$Initialize() { return Values.empty; }
    public Object Login$OtherScreenClosed(Object arg1, Object arg2) { return Values.empty; }
    public Object PassInput$LostFocus() { return Values.empty; }
    /**
     * PassView and RepeatPassView, like CellPhoneView and EmailView, have no-argument Click
     * handlers.
     */
    public Object PassView$Click() { return Values.empty; }
    public Object PhoneVerif$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * The Privacy_Policy and Privacy_Policy2 Click handlers are separate methods with identical
     * bodies.
     */
    public Object Privacy_Policy2$Click() { return Values.empty; }
    public Object Privacy_Policy$Click() { return Values.empty; }
    public Object RepeatPassInput$LostFocus() { return Values.empty; }
    public Object RepeatPassView$Click() { return Values.empty; }
}
