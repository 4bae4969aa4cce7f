/*
 * Builds the UserConfig form. Its static literals are made once at class load. The constructor
 * names the screen, ties a new UserConfig$frame to this instance and records the screen's
 * Initialize event through screenEvent, which YailForm.run() later binds and queues for
 * registration. The lambdas are static, while the component handlers are instance methods that run
 * on the screen.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import gnu.lists.LList;
import gnu.mapping.Values;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The UserConfig screen. Its layout, globals and handler bodies are not in this source; only the
 * members its frames use stand here, and each lambda and handler returns Values.empty.
 */
public class UserConfig extends YailForm {
    // The frames' literals: the locals that unbound-variable messages name, argument-type lists
    // and numbers as the frames give them. Where the source gives no value, a literal holds the
    // plainest one: a component, method, property or global named by the literal itself, a bound
    // of 0, or an empty text.
    static final SimpleSymbol Lit249 = symbol("$fileParth");
    /**
     * Each symbol comes from YailForm.symbol, which uses Kawa's string->symbol, so the same name
     * always yields the same symbol.
     */
    static final SimpleSymbol Lit248 = symbol("Lit248");
    static final SimpleSymbol Lit58 = symbol("Lit58");
    static final SimpleSymbol Lit60 = symbol("Lit60");
    /**
     * The aliases are the same list object, not equal copies: Lit250, Lit253, Lit256 and Lit258
     * all hold the one-element list (text). Later names may use earlier ones because Java
     * initializes declarators left to right.
     */
    static final LList Lit250 = types("text"), Lit253 = Lit250, Lit256 = Lit250, Lit258 = Lit250;
    /**
     * types builds the two-symbol list (number number) here, and four literals share it in the
     * same way.
     */
    static final LList Lit252 = types("number", "number"), Lit255 = Lit252, Lit257 = Lit252, Lit260 = Lit252;
    /**
     * One IntNum of 0, Kawa's exact integer, is shared by three literals.
     */
    static final IntNum Lit251 = IntNum.make(0), Lit254 = Lit251, Lit259 = Lit251;

    public UserConfig() {
        // super sets the form-name symbol first, and screenEvent needs it to build the Initialize
        // handler's full name.
        super("UserConfig");
        UserConfig$frame frame = new UserConfig$frame();
        frame.$main = this;
        // Only Initialize is recorded, with selector 28 and no arguments, so run() binds and
        // queues just this one screen event.
        screenEvent(frame, 28, "Initialize", 0);
    }

    /**
     * Every lambda takes no arguments, so a caller must apply each with none.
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
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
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
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }

    /**
     * Parameter counts range from none to five, as in File_Picker1$Got_File, and a procedure bound
     * to one of these must be applied with exactly that many arguments.
     */
    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return Values.empty; }
    public Object Circle_ImageView1$OnClickListener() { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    public Object Cloudinary1$MediaUploaded(Object arg1, Object arg2) { return Values.empty; }
    public Object Cross$Click() { return Values.empty; }
    public Object Edit$Click() { return Values.empty; }
    public Object File_Picker1$Got_File(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    public Object ProfileImage$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object TaifunImage1$Scaled(Object arg1, Object arg2) { return Values.empty; }
    public Object User$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Has no parameters, matching the argument count 0 recorded for Initialize in the constructor.
     */
    public Object UserConfig$Initialize() { return Values.empty; }
    public Object UsernameChange$GotValue(Object arg1, Object arg2) { return Values.empty; }
}
