/*
 * Builds the Screen2 form. The constructor names the screen, makes its selector frame and ties the
 * frame back to this instance. It then records four of the screen's own events through
 * screenEvent, so that YailForm.run() binds each handler in the form environment and queues the
 * event for registration. Handlers are instance methods because they run on the screen, while the
 * lambdas are static and take no screen.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import gnu.mapping.Values;

/**
 * The Screen2 screen. Its layout, globals and handler bodies are not in this source; only the
 * members its frames use stand here, and each lambda and handler returns Values.empty.
 */
public class Screen2 extends YailForm {
    public Screen2() {
        // super must run first because it sets the form-name symbol that screenEvent turns into
        // each handler's full name.
        super("Screen2");
        Screen2$frame frame = new Screen2$frame();
        // This ties the frame to this screen before screenEvent hands the frame to the handler
        // procedures it makes.
        frame.$main = this;
        // Each call pairs an event name with a frame selector and an argument count of 0.
        // EventDispatcher.makeFullEventName builds the handler's name from "Screen2" and the event
        // name. run() later binds the handler under that name and queues (Screen2 . event) for
        // $define to register. A wrong or repeated selector here would send the event to a
        // different member of the frame.
        screenEvent(frame, 76, "BackPressed", 0);
        screenEvent(frame, 77, "Initialize", 0);
        screenEvent(frame, 78, "OnAppResume", 0);
        screenEvent(frame, 79, "OnAppStop", 0);
    }

    /**
     * The lambdas take zero, one or two arguments, and a caller must pass exactly that many.
     * Values.empty is Kawa's zero-value result, so the caller gets no value to use.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda15(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda18(Object arg1) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20(Object arg1) { return Values.empty; }
    static Object lambda21(Object arg1) { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23(Object arg1) { return Values.empty; }
    static Object lambda24(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda27(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda30(Object arg1) { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32(Object arg1) { return Values.empty; }
    static Object lambda33(Object arg1) { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35(Object arg1) { return Values.empty; }
    static Object lambda36(Object arg1) { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42(Object arg1) { return Values.empty; }
    static Object lambda47(Object arg1) { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53(Object arg1) { return Values.empty; }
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

    /**
     * dispatchEvent finds a component handler through lookupHandler by the component's registered
     * name and the event name. These methods therefore run only through a procedure bound in the
     * form environment under that full event name.
     */
    public Object Button1$Click() { return Values.empty; }
    /**
     * Four parameters, so the procedure that calls it must be matched and applied with four
     * arguments.
     */
    public Object CustomWebView1$OnConsoleMessage(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object CustomWebView1$OnPermissionRequest(Object arg1) { return Values.empty; }
    public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
    public Object ReturnButton$Click() { return Values.empty; }
    /**
     * These four match the events recorded in the constructor, and their empty parameter lists
     * agree with the argument count 0 given there.
     */
    public Object Screen2$BackPressed() { return Values.empty; }
    public Object Screen2$Initialize() { return Values.empty; }
    public Object Screen2$OnAppResume() { return Values.empty; }
    public Object Screen2$OnAppStop() { return Values.empty; }
    public Object buttonJoin$Click() { return Values.empty; }
}
