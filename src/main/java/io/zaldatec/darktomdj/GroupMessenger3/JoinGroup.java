/*
 * Builds the JoinGroup screen. The constructor hands the name to YailForm, makes one
 * JoinGroup$frame and points its $main field back at this form. It then passes seven screen events
 * to screenEvent in a fixed order. The static literals give the frames shared symbols,
 * argument-type lists and zero values, all built once when the class loads. No lambda or
 * Component$Event handler reads its arguments or any field, so call order has no effect on the
 * result and null arguments are accepted.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import gnu.lists.LList;
import gnu.mapping.Values;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The JoinGroup screen. Its layout, globals and handler bodies are not in this source; only the
 * members its frames use stand here, and each lambda and handler returns Values.empty.
 */
public class JoinGroup extends YailForm {
    // The frames' literals: the locals that unbound-variable messages name, argument-type lists
    // and numbers as the frames give them. Where the source gives no value, a literal holds the
    // plainest one: a component, method, property or global named by the literal itself, a bound
    // of 0, or an empty text.
    static final SimpleSymbol Lit954 = symbol("$selection");
    /**
     * "$tag" and "$value" have the same text as Chat's Lit34 and Lit3095, but each class keeps its
     * own field for them.
     */
    static final SimpleSymbol Lit1287 = symbol("$tag");
    static final SimpleSymbol Lit1290 = symbol("$value");
    static final SimpleSymbol Lit1432 = symbol("$choice");
    static final SimpleSymbol Lit1444 = symbol("$response");
    static final SimpleSymbol Lit1618 = symbol("$title");
    static final SimpleSymbol Lit955 = symbol("Lit955");
    static final SimpleSymbol Lit756 = symbol("Lit756");
    static final SimpleSymbol Lit758 = symbol("Lit758");
    static final SimpleSymbol Lit5 = symbol("Lit5");
    static final SimpleSymbol Lit6 = symbol("Lit6");
    static final SimpleSymbol Lit27 = symbol("Lit27");
    static final SimpleSymbol Lit28 = symbol("Lit28");
    static final SimpleSymbol Lit143 = symbol("Lit143");
    static final SimpleSymbol Lit1487 = symbol("Lit1487");
    static final SimpleSymbol Lit93 = symbol("Lit93");
    static final SimpleSymbol Lit32 = symbol("Lit32");
    /**
     * Lit959, Lit962 and Lit964 are the same one-element list object. Changing the list means
     * editing only the first initializer, and every alias follows.
     */
    static final LList Lit956 = types("any"), Lit959 = Lit956, Lit962 = Lit956, Lit964 = Lit956;
    /**
     * Lit958, Lit961, Lit963 and Lit966 name one ("number", "number") list. Their numbers
     * interleave with the zero IntNums Lit957, Lit960 and Lit965 declared further down.
     */
    static final LList Lit958 = types("number", "number"), Lit961 = Lit958, Lit963 = Lit958, Lit966 = Lit958;
    /**
     * The lists here and on the next line differ only in their second type and never alias each
     * other: ("text", "text") and ("text", "any") are separate objects.
     */
    static final LList Lit1288 = types("text", "text"), Lit1361 = Lit1288, Lit1369 = Lit1288, Lit1372 = Lit1288, Lit1500 = Lit1288;
    static final LList Lit1379 = types("text", "any"), Lit1394 = Lit1379, Lit1485 = Lit1379;
    /**
     * Lit1498 and Lit1501 have no aliases; each is the only name for its list.
     */
    static final LList Lit1498 = types("text");
    static final LList Lit1501 = types("any", "list");
    /**
     * Thirty-two names share one ("any", "any") list, so == is true for every pair of them. Adding
     * another alias needs only one more "name = Lit1289" in this declaration.
     */
    static final LList Lit1289 = types("any", "any"), Lit1362 = Lit1289, Lit1370 = Lit1289, Lit1373 = Lit1289, Lit1380 = Lit1289, Lit1395 = Lit1289, Lit1486 = Lit1289, Lit1291 = Lit1289, Lit1363 = Lit1289, Lit1371 = Lit1289, Lit1374 = Lit1289, Lit1381 = Lit1289, Lit1396 = Lit1289, Lit1433 = Lit1289, Lit1434 = Lit1289, Lit1440 = Lit1289, Lit1441 = Lit1289, Lit1541 = Lit1289, Lit1542 = Lit1289, Lit1445 = Lit1289, Lit1446 = Lit1289, Lit1488 = Lit1289, Lit1499 = Lit1289, Lit1502 = Lit1289, Lit1619 = Lit1289, Lit1620 = Lit1289, Lit1621 = Lit1289, Lit1622 = Lit1289, Lit1624 = Lit1289, Lit1625 = Lit1289, Lit1627 = Lit1289, Lit1628 = Lit1289;
    /**
     * Lit960, Lit965 and Lit19 are the same zero IntNum as Lit957.
     */
    static final IntNum Lit957 = IntNum.make(0), Lit960 = Lit957, Lit965 = Lit957, Lit19 = Lit957;
    /**
     * Lit103 refers to the same String object as Lit18.
     */
    static final String Lit18 = "", Lit103 = Lit18;

    /**
     * super("JoinGroup") must come first, as Java requires. $main is then set before any
     * screenEvent call, so the frame already points back at this form when it is handed over.
     */
    public JoinGroup() {
        super("JoinGroup");
        // A single frame instance is passed to all seven screenEvent calls.
        JoinGroup$frame frame = new JoinGroup$frame();
        frame.$main = this;
        // The indices 88 to 94 rise by one with each call, and each event name has a matching
        // JoinGroup$ handler below. The last argument is 0 for the four events whose handlers take
        // no arguments, and nonzero for the other three.
        screenEvent(frame, 88, "BackPressed", 0);
        screenEvent(frame, 89, "OnAppPause", 0);
        // OtherScreenClosed gets 8194 here and in Login, and both screens' handlers for it take
        // two arguments.
        screenEvent(frame, 90, "OtherScreenClosed", 8194);
        screenEvent(frame, 91, "OnAppResume", 0);
        // Initialize is passed fifth here, after BackPressed, OnAppPause, OtherScreenClosed and
        // OnAppResume; Login passes it first.
        screenEvent(frame, 92, "Initialize", 0);
        screenEvent(frame, 93, "PermissionDenied", 12291);
        screenEvent(frame, 94, "PermissionGranted", 4097);
    }

    /**
     * Each no-argument lambda returns Values.empty at once. A caller therefore receives Kawa's
     * shared empty-values object, never null, and no field is read.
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
    /**
     * This is one of three proc variants that take a single argument. arg1 is never read, so null
     * or any other value yields the same Values.empty.
     */
    static Object lambda24proc(Object arg1) { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    /**
     * Same contract as lambda24proc: the argument has no bearing on the result.
     */
    static Object lambda27proc(Object arg1) { return Values.empty; }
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
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    /**
     * Like every lambda above, this and the following lambdas return the same shared object.
     * Comparing two results with == is therefore always true.
     */
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    /**
     * lambda268proc takes one argument, as lambda24proc and lambda27proc do, and ignores it in the
     * same way.
     */
    static Object lambda268proc(Object arg1) { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }

    /**
     * Handlers are named Component$Event, and their parameter count follows the event: GotValue
     * takes two, while Click and Timer take none. None reads its arguments, so each returns
     * Values.empty even when passed nulls.
     */
    public Object ActiveGroups$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object AddButton$Click() { return Values.empty; }
    public Object AddTimeWait$Timer() { return Values.empty; }
    /**
     * Barcode_Scanner1$AfterScan takes one argument and, like Image_Picker1$AfterPicking, does
     * nothing with it.
     */
    public Object Barcode_Scanner1$AfterScan(Object arg1) { return Values.empty; }
    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return Values.empty; }
    public Object Card_View2$Click() { return Values.empty; }
    public Object Card_View2_copy$Click() { return Values.empty; }
    public Object ChangeNameBtn$Click() { return Values.empty; }
    public Object Circle_ImageView1$OnClickListener() { return Values.empty; }
    /**
     * The Timer handlers here (AddTimeWait, Clock1, Clock2, CreateGroupT, JoinGroupT,
     * SidebarAddItem) take no arguments, so every call yields the same Values.empty.
     */
    public Object Clock1$Timer() { return Values.empty; }
    public Object Clock2$Timer() { return Values.empty; }
    /**
     * Cloudinary1$MediaUploaded takes two arguments and reads neither.
     */
    public Object Cloudinary1$MediaUploaded(Object arg1, Object arg2) { return Values.empty; }
    public Object CopyButton$Click() { return Values.empty; }
    public Object CreateBtn$Click() { return Values.empty; }
    public Object CreateGroupT$Timer() { return Values.empty; }
    public Object FindUsername$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Ten GotValue handlers share one shape: ActiveGroups, FindUsername, FirebaseDB1,
     * FirebaseHistory, FirebaseHistory2 and Firebase_Database1 to 5. Their results cannot be told
     * apart.
     */
    public Object FirebaseDB1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object FirebaseHistory2$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object FirebaseHistory$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database1$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database2$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database3$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database4$GotValue(Object arg1, Object arg2) { return Values.empty; }
    public Object Firebase_Database5$GotValue(Object arg1, Object arg2) { return Values.empty; }
    /**
     * GeneralListView$Click is the only four-argument Click here, yet it returns the same
     * Values.empty as the no-argument Clicks.
     */
    public Object GeneralListView$Click(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * HistoryList has both an AfterPicking and a LongClick handler, neither taking arguments.
     */
    public Object HistoryList$AfterPicking() { return Values.empty; }
    public Object HistoryList$LongClick() { return Values.empty; }
    public Object Image_Picker1$AfterPicking(Object arg1) { return Values.empty; }
    public Object JoinBtn$Click() { return Values.empty; }
    /**
     * The seven JoinGroup$ handlers are the ones whose event names the constructor passes to
     * screenEvent. In declaration order they take 0, 0, 0, 0, 2, 3 and 1 arguments, matching the
     * zero or nonzero last argument given there.
     */
    public Object JoinGroup$BackPressed() { return Values.empty; }
    public Object JoinGroup$Initialize() { return Values.empty; }
    public Object JoinGroup$OnAppPause() { return Values.empty; }
    public Object JoinGroup$OnAppResume() { return Values.empty; }
    public Object JoinGroup$OtherScreenClosed(Object arg1, Object arg2) { return Values.empty; }
    /**
     * PermissionDenied takes three arguments against PermissionGranted's one; neither handler
     * reads them.
     */
    public Object JoinGroup$PermissionDenied(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object JoinGroup$PermissionGranted(Object arg1) { return Values.empty; }
    public Object JoinGroupT$Timer() { return Values.empty; }
    /**
     * Notifier1 has two handlers and Notifier2 one. AfterChoosing takes one argument and
     * GotTextInputFromDialog takes two.
     */
    public Object Notifier1$AfterChoosing(Object arg1) { return Values.empty; }
    public Object Notifier1$GotTextInputFromDialog(Object arg1, Object arg2) { return Values.empty; }
    public Object Notifier2$AfterChoosing(Object arg1) { return Values.empty; }
    /**
     * Push_Notifications1$NotificationReceived takes three arguments, all ignored.
     */
    public Object Push_Notifications1$NotificationReceived(Object arg1, Object arg2, Object arg3) { return Values.empty; }
    public Object QRScan$Click() { return Values.empty; }
    public Object ResetNameButton$Click() { return Values.empty; }
    /**
     * Side_Menu_Layout1$OnMenuItemClick takes one argument and Tab_Layout1$TabItemSelected takes
     * two; both return Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object arg1) { return Values.empty; }
    public Object SidebarAddItem$Timer() { return Values.empty; }
    public Object SwipeCreateGroupColumn$OnRefresh() { return Values.empty; }
    public Object Tab_Layout1$TabItemSelected(Object arg1, Object arg2) { return Values.empty; }
    /**
     * TaifunImage1$Scaled takes two arguments and reads neither.
     */
    public Object TaifunImage1$Scaled(Object arg1, Object arg2) { return Values.empty; }
    public Object UsernameEdit$Click() { return Values.empty; }
    /**
     * The any$ handlers take two more arguments than their per-component forms.
     * any$FirebaseDB$GotValue has four where a GotValue has two, and any$MakeroidCardView$Click
     * has two where a Click has none.
     */
    public Object any$FirebaseDB$GotValue(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object any$MakeroidCardView$Click(Object arg1, Object arg2) { return Values.empty; }
}
