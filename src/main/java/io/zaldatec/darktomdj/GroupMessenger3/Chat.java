/*
 * Declares the Chat screen's literal constants as static finals, built once when the class loads:
 * symbols naming frame locals, shared argument-type lists and small integers. Its constructor does
 * nothing but pass the name "Chat" to YailForm.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Chat screen. Its layout, globals and handler bodies are not in this source; only the
 * members its frames use stand here.
 */
public class Chat extends YailForm {
    // The frames' literals: the locals that unbound-variable messages name, argument-type lists
    // and numbers as the frames give them. Where the source gives no value, a literal holds the
    // plainest one: a component, method, property or global named by the literal itself, a bound
    // of 0, or an empty text.
    static final SimpleSymbol Lit34 = symbol("$tag");
    /**
     * Symbol text keeps the frames' spelling, "$fileParth" included, so a search for one of these
     * locals must use that exact spelling.
     */
    static final SimpleSymbol Lit3095 = symbol("$value");
    static final SimpleSymbol Lit3688 = symbol("$fileParth");
    static final SimpleSymbol Lit3756 = symbol("$scrollY");
    static final SimpleSymbol Lit48 = symbol("Lit48");
    static final SimpleSymbol Lit33 = symbol("Lit33");
    static final SimpleSymbol Lit3304 = symbol("Lit3304");
    static final SimpleSymbol Lit396 = symbol("Lit396");
    static final SimpleSymbol Lit374 = symbol("Lit374");
    static final SimpleSymbol Lit355 = symbol("Lit355");
    /**
     * Each of these lines builds one list and aliases the rest: Lit3345 and Lit3365 are the very
     * object in Lit3340, so == holds between them. Editing the first initializer therefore changes
     * every name on the line.
     */
    static final LList Lit3340 = types("text", "any"), Lit3345 = Lit3340, Lit3365 = Lit3340;
    static final LList Lit3341 = types("text", "text"), Lit3346 = Lit3341, Lit3366 = Lit3341;
    static final LList Lit3342 = types("any", "any"), Lit3347 = Lit3342, Lit3367 = Lit3342, Lit3343 = Lit3342, Lit3344 = Lit3342, Lit3348 = Lit3342, Lit3368 = Lit3342, Lit3692 = Lit3342, Lit3696 = Lit3342, Lit3700 = Lit3342, Lit3704 = Lit3342, Lit3712 = Lit3342, Lit3716 = Lit3342, Lit3720 = Lit3342;
    static final LList Lit3689 = types("text"), Lit3693 = Lit3689, Lit3697 = Lit3689, Lit3701 = Lit3689, Lit3709 = Lit3689, Lit3713 = Lit3689, Lit3717 = Lit3689, Lit3691 = Lit3689, Lit3695 = Lit3689, Lit3699 = Lit3689, Lit3703 = Lit3689, Lit3711 = Lit3689, Lit3715 = Lit3689, Lit3719 = Lit3689, Lit3721 = Lit3689, Lit3724 = Lit3689, Lit3727 = Lit3689, Lit3729 = Lit3689;
    static final LList Lit3690 = types("text", "number", "number"), Lit3694 = Lit3690, Lit3698 = Lit3690, Lit3702 = Lit3690, Lit3710 = Lit3690, Lit3714 = Lit3690, Lit3718 = Lit3690;
    static final LList Lit3723 = types("number", "number"), Lit3726 = Lit3723, Lit3728 = Lit3723, Lit3731 = Lit3723, Lit3758 = Lit3723, Lit3759 = Lit3723, Lit3760 = Lit3723, Lit3761 = Lit3723;
    // The segment's start, and the lengths of ".jpg" and ".jpeg".
    static final IntNum Lit46 = IntNum.make(1);
    /**
     * Counting characters, ".jpg" has 4 and ".jpeg" has 5, so the two suffix lengths differ by
     * exactly one.
     */
    static final IntNum Lit65 = IntNum.make(4);
    static final IntNum Lit111 = IntNum.make(5);
    // The scroll offset, 20 as its frame's comment gives it.
    static final IntNum Lit3757 = IntNum.make(20);
    /**
     * Lit3725 and Lit3730 are the same IntNum object as Lit3722.
     */
    static final IntNum Lit3722 = IntNum.make(0), Lit3725 = Lit3722, Lit3730 = Lit3722;

    /**
     * No frame is built here, and no screen event is passed to screenEvent, unlike the JoinGroup
     * and Login constructors.
     */
    public Chat() {
        super("Chat");
    }
}
