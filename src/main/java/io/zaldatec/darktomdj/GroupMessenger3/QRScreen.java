/*
 * Builds a screen that shows a QR code for joining a group. It then waits for a remote store to
 * mark that code as used. On startup, Initialize creates a random ID, shows a progress state and
 * starts a clock. The clock's Timer handler asks the QR component for a code whose text is the
 * screen's start value followed by that ID. When the code arrives, GotResponse shows the image and
 * writes "Active" under the ID in the Firebase store. When DataChanged sees "done" for the same
 * ID, it clears the entry and closes the screen. run() registers components, properties and
 * handlers either at once or as queues that $define() drains in a fixed order.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.QrCode;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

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
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.zaldatec.extension.NightMode;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen whose component fields are filled in by name during $define. The handler methods below
 * refer to components by symbol through the runtime, not through these fields, so a field and its
 * symbol must stay in step.
 */
public class QRScreen extends Form implements Runnable {
    /**
     * Every component field is nulled by run() and then assigned by SlotSet in $define's creation
     * loop. That loop looks the field up by the component symbol's name, so the field name must
     * equal the name passed to addToComponents.
     */
    public SpaceView Space4;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Label Label2;
    public Button Button1;
    public Label Label1;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement2;
    public Image Image1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement3;
    public SpaceView Space2_copy;
    public Image Image2;
    public SpaceView Space3;
    public Button Button2;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public KodularBottomNavigation Bottom_Navigation1;
    public QrCode QR_Code1;
    /**
     * Clock used as a one-shot delay: its design-time thunk leaves it disabled, Initialize enables
     * it, and its Timer handler disables it again before asking for the QR code.
     */
    public Clock Charging;
    public NightMode NightMode1;
    public TinyDB Tiny_DB1;
    public DynamicComponents DynamicComponents1;
    /**
     * Firebase store keyed by the generated ID held in g$UUID. GotResponse writes "Active" under
     * that ID, and DataChanged watches for "done" under the same ID.
     */
    public FirebaseDB QRState;
    /**
     * run() sets this to null and $define sets it to the instance just before binding the screen
     * symbol. Between those two points, code that reads it sees null.
     */
    public static QRScreen QRScreen;
    /**
     * Zero-argument thunks held in statics. The constructor reassigns every one of them, so after
     * several screens are constructed they point at the frame of the latest instance.
     */
    static ModuleMethod nullThunk;
    static ModuleMethod emptyStringThunk;
    static ModuleMethod screenPropertiesThunk;
    /**
     * Each component that has design-time properties gets two thunks. The plain one is passed to
     * addComponentWithinRepl on the immediate path. The Build one is stored in the queued
     * descriptor. Their bodies set identical properties.
     */
    static ModuleMethod initHorizontalArrangement2;
    static ModuleMethod initHorizontalArrangement2Build;
    static ModuleMethod initSpace2;
    static ModuleMethod initSpace2Build;
    static ModuleMethod initButton2;
    static ModuleMethod initButton2Build;
    static ModuleMethod initSpace3;
    static ModuleMethod initSpace3Build;
    static ModuleMethod initImage2;
    static ModuleMethod initImage2Build;
    static ModuleMethod initSpace2Copy;
    static ModuleMethod initSpace2CopyBuild;
    static ModuleMethod initVerticalArrangement3;
    static ModuleMethod initVerticalArrangement3Build;
    static ModuleMethod initVerticalArrangement1;
    static ModuleMethod initVerticalArrangement1Build;
    static ModuleMethod initHorizontalArrangement1;
    static ModuleMethod initHorizontalArrangement1Build;
    static ModuleMethod initVerticalArrangement2;
    static ModuleMethod initVerticalArrangement2Build;
    static ModuleMethod initSpace1;
    static ModuleMethod initSpace1Build;
    static ModuleMethod initLabel1;
    static ModuleMethod initLabel1Build;
    static ModuleMethod initButton1;
    static ModuleMethod initButton1Build;
    static ModuleMethod initLabel2;
    static ModuleMethod initLabel2Build;
    static ModuleMethod initLinearProgressbar1;
    static ModuleMethod initLinearProgressbar1Build;
    static ModuleMethod initSpace4;
    static ModuleMethod initSpace4Build;
    static ModuleMethod initBottomNavigation1;
    static ModuleMethod initBottomNavigation1Build;
    static ModuleMethod initQrCode1;
    static ModuleMethod initQrCode1Build;
    static ModuleMethod initCharging;
    static ModuleMethod initChargingBuild;
    static ModuleMethod initQrState;
    static ModuleMethod initQrStateBuild;
    /**
     * Symbols naming components, properties, events and runtime procedures. makeSymbol resolves
     * each to the shared instance, so these compare by identity with symbols the runtime builds
     * from the same text, which the environment lookups rely on.
     */
    static final SimpleSymbol SYM_LIST = makeSymbol("list");
    static final SimpleSymbol SYM_ANY = makeSymbol("any");
    static final SimpleSymbol SYM_LOOKUP_HANDLER = makeSymbol("lookup-handler");
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = makeSymbol("dispatchGenericEvent");
    static final SimpleSymbol SYM_DISPATCH_EVENT = makeSymbol("dispatchEvent");
    static final SimpleSymbol SYM_SEND_ERROR = makeSymbol("send-error");
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = makeSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = makeSymbol("add-to-global-vars");
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = makeSymbol("add-to-components");
    static final SimpleSymbol SYM_ADD_TO_EVENTS = makeSymbol("add-to-events");
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = makeSymbol("add-to-global-var-environment");
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = makeSymbol("is-bound-in-form-environment");
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = makeSymbol("lookup-in-form-environment");
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = makeSymbol("add-to-form-environment");
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = makeSymbol("android-log-form");
    static final SimpleSymbol SYM_GET_SIMPLE_NAME = makeSymbol("get-simple-name");
    static final SimpleSymbol SYM_DATA_CHANGED = makeSymbol("DataChanged");
    /**
     * Handler symbols have the form component$event. The form environment binds the handler
     * ModuleMethods under exactly these names, and lookupHandler must rebuild the same text from a
     * component name and an event name.
     */
    static final SimpleSymbol SYM_QRSTATE_DATA_CHANGED = makeSymbol("QRState$DataChanged");
    static final SimpleSymbol SYM_TEXT = makeSymbol("text");
    /**
     * Argument-type lists carrying a source position, passed with callComponentMethod and
     * callYailPrimitive so the runtime can coerce each argument. This one is the single-entry list
     * (text) used for ClearTag's one tag argument in DataChanged.
     */
    static final PairWithPosition SRC_1159488 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 1159488);
    static final SimpleSymbol SYM_CLEAR_TAG = makeSymbol("ClearTag");
    /**
     * Two-entry list (any any) for the equality test in DataChanged that compares the incoming
     * value with "done".
     */
    static final PairWithPosition SRC_1159383 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 1159388), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 1159383);
    static final SimpleSymbol SYM_VALUE = makeSymbol("$value");
    /**
     * Two-entry list (any any) for the equality test in DataChanged that compares the incoming tag
     * with the value of g$UUID.
     */
    static final PairWithPosition SRC_1159270 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 1159275), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 1159270);
    static final SimpleSymbol SYM_TAG = makeSymbol("$tag");
    /**
     * Fully qualified class names given to the creation step. The queued path stores one copy in
     * the descriptor, and $define hands it to Invoke.make, which builds the component from the
     * name. The immediate path passes its twin to addComponentWithinRepl.
     */
    static final FString TYPE_FIREBASE_DB_2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final SimpleSymbol SYM_PROJECT_BUCKET = makeSymbol("ProjectBucket");
    static final SimpleSymbol SYM_FIREBASE_URL = makeSymbol("FirebaseURL");
    static final SimpleSymbol SYM_FIREBASE_TOKEN = makeSymbol("FirebaseToken");
    static final SimpleSymbol SYM_DEVELOPER_BUCKET = makeSymbol("DeveloperBucket");
    static final SimpleSymbol SYM_DEFAULT_URL = makeSymbol("DefaultURL");
    static final FString TYPE_FIREBASE_DB_3 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString TYPE_DYNAMIC_COMPONENTS_3 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    static final FString TYPE_DYNAMIC_COMPONENTS_4 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    static final FString TYPE_TINY_DB_3 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString TYPE_TINY_DB_4 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString TYPE_NIGHT_MODE_3 = new FString("io.zaldatec.extension.NightMode");
    static final FString TYPE_NIGHT_MODE_4 = new FString("io.zaldatec.extension.NightMode");
    static final SimpleSymbol SYM_TIMER = makeSymbol("Timer");
    static final SimpleSymbol SYM_CHARGING_TIMER = makeSymbol("Charging$Timer");
    static final SimpleSymbol SYM_GENERATE_QR_CODE = makeSymbol("GenerateQrCode");
    static final FString TYPE_CLOCK_3 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol SYM_TIMER_INTERVAL = makeSymbol("TimerInterval");
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES = makeSymbol("TimerAlwaysFires");
    static final FString TYPE_CLOCK_4 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol SYM_GOT_RESPONSE = makeSymbol("GotResponse");
    static final SimpleSymbol SYM_QR_CODE1_GOT_RESPONSE = makeSymbol("QR_Code1$GotResponse");
    static final SimpleSymbol SYM_URL = makeSymbol("$url");
    /**
     * Type list (text any) for StoreValue's tag and value in GotResponse. The tag is the ID
     * string; the value can be anything storable, here "Active".
     */
    static final PairWithPosition SRC_974984 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 974990), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 974984);
    static final SimpleSymbol SYM_STORE_VALUE = makeSymbol("StoreValue");
    static final SimpleSymbol SYM_QRSTATE = makeSymbol("QRState");
    static final SimpleSymbol SYM_SUCCESS = makeSymbol("$success");
    static final FString TYPE_QR_CODE_3 = new FString("com.google.appinventor.components.runtime.QrCode");
    /**
     * Serves twice: as QR_Code1's Size and as the Charging clock's TimerInterval. Changing it
     * changes both.
     */
    static final IntNum QR_SIZE_500 = IntNum.make(500);
    static final SimpleSymbol SYM_SIZE = makeSymbol("Size");
    static final FString TYPE_QR_CODE_4 = new FString("com.google.appinventor.components.runtime.QrCode");
    static final SimpleSymbol SYM_ITEM_SELECTED = makeSymbol("ItemSelected");
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED = makeSymbol("Bottom_Navigation1$ItemSelected");
    /**
     * Single-entry (text) type list for the screen name passed to open another screen when
     * navigation item 2 is picked.
     */
    static final PairWithPosition SRC_938344 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 938344);
    /**
     * Type list (any any) for the test in ItemSelected that compares the item id with 2.
     */
    static final PairWithPosition SRC_938252 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 938252), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 938247);
    static final SimpleSymbol SYM_BUTTON_CLICK = makeSymbol("ButtonClick");
    /**
     * Type list (any any) for the test in ItemSelected that compares the item id with 0.
     */
    static final PairWithPosition SRC_938075 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 938075), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 938070);
    static final SimpleSymbol SYM_ID = makeSymbol("$id");
    static final FString TYPE_KODULAR_BOTTOM_NAVIGATION_3 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
    /**
     * Declared without a value; the static block at the end of the class assigns it, together with
     * the other color constants.
     */
    static final IntNum UNSELECTED_COLOR_VALUE;
    static final SimpleSymbol SYM_UNSELECTED_COLOR = makeSymbol("UnselectedColor");
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SYM_SELECTED_COLOR = makeSymbol("SelectedColor");
    static final FString TYPE_KODULAR_BOTTOM_NAVIGATION_4 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
    static final FString TYPE_SPACE_VIEW_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_SPACE4 = makeSymbol("Space4");
    static final FString TYPE_SPACE_VIEW_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString TYPE_MAKEROID_LINEAR_PROGRESSBAR_3 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    /**
     * Width given to Linear_Progressbar1 in both of its property thunks.
     */
    static final IntNum LINEAR_PROGRESSBAR_WIDTH_250 = IntNum.make(250);
    static final FString TYPE_MAKEROID_LINEAR_PROGRESSBAR_4 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
    static final FString TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL2_TEXT_COLOR_VALUE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = makeSymbol("TextAlignment");
    static final FString TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol SYM_BUTTON1_CLICK = makeSymbol("Button1$Click");
    static final FString TYPE_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON1_TEXT_COLOR_VALUE;
    static final SimpleSymbol SYM_SHAPE = makeSymbol("Shape");
    static final IntNum WHITE_COLOR_VALUE;
    static final FString TYPE_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL1_TEXT_COLOR_VALUE;
    static final SimpleSymbol SYM_TEXT_COLOR = makeSymbol("TextColor");
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = makeSymbol("FontTypefaceImport");
    static final SimpleSymbol SYM_LABEL1 = makeSymbol("Label1");
    static final FString TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TYPE_SPACE_VIEW_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_SPACE1 = makeSymbol("Space1");
    static final FString TYPE_SPACE_VIEW_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString TYPE_VERTICAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2 = makeSymbol("Vertical_Arrangement2");
    static final FString TYPE_VERTICAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString TYPE_IMAGE_5 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol SYM_IMAGE1 = makeSymbol("Image1");
    static final FString TYPE_IMAGE_6 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = makeSymbol("Horizontal_Arrangement1");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_VERTICAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = makeSymbol("Vertical_Arrangement1");
    static final FString TYPE_VERTICAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString TYPE_VERTICAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3 = makeSymbol("Vertical_Arrangement3");
    static final FString TYPE_VERTICAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString TYPE_SPACE_VIEW_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_SPACE2_COPY = makeSymbol("Space2_copy");
    static final FString TYPE_SPACE_VIEW_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString TYPE_IMAGE_7 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol SYM_PICTURE = makeSymbol("Picture");
    static final SimpleSymbol SYM_IMAGE2 = makeSymbol("Image2");
    static final FString TYPE_IMAGE_8 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString TYPE_SPACE_VIEW_17 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_SPACE3 = makeSymbol("Space3");
    static final FString TYPE_SPACE_VIEW_18 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_CLICK = makeSymbol("Click");
    static final SimpleSymbol SYM_BUTTON2_CLICK = makeSymbol("Button2$Click");
    static final FString TYPE_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Height and width given to Button2 in both of its property thunks.
     */
    static final IntNum TWENTY = IntNum.make(20);
    static final FString TYPE_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_SPACE_VIEW_19 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SYM_SPACE2 = makeSymbol("Space2");
    static final FString TYPE_SPACE_VIEW_20 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum MINUS_TWO = IntNum.make(-2);
    static final SimpleSymbol SYM_WIDTH = makeSymbol("Width");
    static final IntNum MINUS_1008 = IntNum.make(-1008);
    static final SimpleSymbol SYM_HEIGHT = makeSymbol("Height");
    static final SimpleSymbol SYM_ALIGN_VERTICAL = makeSymbol("AlignVertical");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = makeSymbol("Horizontal_Arrangement2");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_INITIALIZE = makeSymbol("Initialize");
    static final SimpleSymbol SYM_QRSCREEN_INITIALIZE = makeSymbol("QRScreen$Initialize");
    /**
     * Type list (text text) for the join in Initialize that appends g$UUID to the screen's start
     * value.
     */
    static final PairWithPosition SRC_133092 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 133098), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 133092);
    static final SimpleSymbol SYM_TEXT_PROPERTY = makeSymbol("Text");
    static final SimpleSymbol SYM_QR_CODE1 = makeSymbol("QR_Code1");
    /**
     * Single-entry (list) type list for make-color, which takes one list argument. It is paired
     * with the three-entry (any any any) list that follows, used by "make a list" to build that
     * list from three numbers.
     */
    static final PairWithPosition SRC_132858 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132858);
    static final PairWithPosition SRC_132826 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132835), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132831), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132826);
    static final PairWithPosition SRC_132622 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132622);
    static final PairWithPosition SRC_132590 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132599), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132595), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132590);
    static final PairWithPosition SRC_132375 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132375);
    static final PairWithPosition SRC_132343 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132352), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132348), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132343);
    static final PairWithPosition SRC_132138 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132138);
    static final PairWithPosition SRC_132106 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132115), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132111), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 132106);
    static final PairWithPosition SRC_131770 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131775), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131770);
    static final PairWithPosition SRC_131748 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131754), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131748);
    static final PairWithPosition SRC_131570 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131570);
    static final PairWithPosition SRC_131538 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131547), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131543), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131538);
    static final PairWithPosition SRC_131337 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131337);
    static final PairWithPosition SRC_131305 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131314), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131310), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131305);
    static final PairWithPosition SRC_131093 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131093);
    static final PairWithPosition SRC_131061 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131070), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131066), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 131061);
    static final PairWithPosition SRC_130859 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130859);
    static final PairWithPosition SRC_130827 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130836), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130832), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130827);
    static final PairWithPosition SRC_130468 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130473), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130468);
    static final PairWithPosition SRC_130447 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130453), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130447);
    static final PairWithPosition SRC_130267 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130267);
    static final PairWithPosition SRC_130235 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130244), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130240), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130235);
    static final PairWithPosition SRC_130031 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130031);
    static final PairWithPosition SRC_129999 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130008), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 130004), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129999);
    static final PairWithPosition SRC_129784 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129784);
    static final PairWithPosition SRC_129752 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129761), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129757), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129752);
    /**
     * Color channel values used by Initialize in the light branches; each is repeated three times
     * to build a grey through make a list and make-color.
     */
    static final IntNum TWO_FORTY = IntNum.make(240);
    static final PairWithPosition SRC_129547 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129547);
    static final PairWithPosition SRC_129515 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129524), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129520), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129515);
    static final IntNum TWO_FIVE_FIVE = IntNum.make(255);
    static final PairWithPosition SRC_129163 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129163);
    static final PairWithPosition SRC_129131 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129140), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129136), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 129131);
    static final PairWithPosition SRC_128930 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128930);
    static final PairWithPosition SRC_128898 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128907), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128903), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128898);
    static final PairWithPosition SRC_128686 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128686);
    static final PairWithPosition SRC_128654 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128663), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128659), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128654);
    /**
     * Channel value that, with FIFTY, builds the dark background (50, 50, 75) in Initialize.
     */
    static final IntNum SEVENTY_FIVE = IntNum.make(75);
    static final SimpleSymbol SYM_BACKGROUND_COLOR = makeSymbol("BackgroundColor");
    static final PairWithPosition SRC_128452 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128452);
    static final PairWithPosition SRC_128420 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128429), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128425), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128420);
    /**
     * Used as a color channel in the dark branches, and also as Image2's height and width and
     * Space1's height.
     */
    static final IntNum FIFTY = IntNum.make(50);
    /**
     * Used as a color channel in the dark status bar (25, 25, 50), and as the width of Space2 and
     * Space2_copy.
     */
    static final IntNum TWENTY_FIVE = IntNum.make(25);
    static final SimpleSymbol SYM_STATUS_BAR_COLOR = makeSymbol("StatusBarColor");
    static final SimpleSymbol SYM_IMAGE = makeSymbol("Image");
    static final SimpleSymbol SYM_BUTTON2 = makeSymbol("Button2");
    static final SimpleSymbol SYM_STATUSBAR_LIGHT_ICONS = makeSymbol("StatusbarLightIcons");
    static final SimpleSymbol SYM_IS_NIGHT_MODE_ACTIVE = makeSymbol("isNightModeActive");
    static final SimpleSymbol SYM_NIGHT_MODE1 = makeSymbol("NightMode1");
    static final PairWithPosition SRC_128002 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128007), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 128002);
    static final PairWithPosition SRC_127982 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127988), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127982);
    static final SimpleSymbol SYM_GET_VALUE = makeSymbol("GetValue");
    static final SimpleSymbol SYM_TINY_DB1 = makeSymbol("Tiny_DB1");
    static final SimpleSymbol SYM_NUMBER = makeSymbol("number");
    /**
     * Type list (number text text) for AddItem's id, title and icon arguments in Initialize.
     */
    static final PairWithPosition SRC_127823 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127836), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127831), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127823);
    static final IntNum TWO = IntNum.make(2);
    /**
     * Single-entry (number) type list for the SelectItem call in Initialize.
     */
    static final PairWithPosition SRC_127712 = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127712);
    static final PairWithPosition SRC_127614 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127627), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127622), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127614);
    static final PairWithPosition SRC_127493 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127506), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127501), "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 127493);
    /**
     * Id of the first navigation item. ItemSelected treats that id as a request to close the
     * screen.
     */
    static final IntNum ZERO = IntNum.make(0);
    static final SimpleSymbol SYM_ADD_ITEM = makeSymbol("AddItem");
    static final SimpleSymbol SYM_TIMER_ENABLED = makeSymbol("TimerEnabled");
    static final SimpleSymbol SYM_CHARGING = makeSymbol("Charging");
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1 = makeSymbol("Linear_Progressbar1");
    static final SimpleSymbol SYM_BUTTON1 = makeSymbol("Button1");
    static final SimpleSymbol SYM_VISIBLE = makeSymbol("Visible");
    static final SimpleSymbol SYM_LABEL2 = makeSymbol("Label2");
    static final SimpleSymbol SYM_HIDE_KEYBOARD = makeSymbol("HideKeyboard");
    static final SimpleSymbol SYM_RANDOM_UUID = makeSymbol("RandomUUID");
    static final SimpleSymbol SYM_DYNAMIC_COMPONENTS1 = makeSymbol("DynamicComponents1");
    static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED = makeSymbol("OtherScreenClosed");
    static final SimpleSymbol SYM_QRSCREEN_OTHER_SCREEN_CLOSED = makeSymbol("QRScreen$OtherScreenClosed");
    /**
     * Single-entry (number) type list for the SelectItem call in OtherScreenClosed.
     */
    static final PairWithPosition SRC_118868 = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1610129442662_0.3207713433653707-0/youngandroidproject/../src/io/zaldatec/sampleuser/GroupMessenger3/QRScreen.yail", 118868);
    static final IntNum ONE = IntNum.make(1);
    static final SimpleSymbol SYM_SELECT_ITEM = makeSymbol("SelectItem");
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1 = makeSymbol("Bottom_Navigation1");
    static final SimpleSymbol SYM_TITLE_VISIBLE = makeSymbol("TitleVisible");
    static final SimpleSymbol SYM_TITLE = makeSymbol("Title");
    static final SimpleSymbol SYM_THEME = makeSymbol("Theme");
    static final SimpleSymbol SYM_SPLASH_ICON = makeSymbol("SplashIcon");
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = makeSymbol("ScreenOrientation");
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = makeSymbol("ReceiveSharedText");
    static final SimpleSymbol SYM_BOOLEAN = makeSymbol("boolean");
    static final SimpleSymbol SYM_RTL_SUPPORT = makeSymbol("RTLSupport");
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = makeSymbol("PrimaryColorDark");
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR = makeSymbol("PrimaryColor");
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION = makeSymbol("OpenScreenAnimation");
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION = makeSymbol("CloseScreenAnimation");
    static final SimpleSymbol SYM_APP_NAME = makeSymbol("AppName");
    static final SimpleSymbol SYM_APP_ID = makeSymbol("AppId");
    static final IntNum ALIGN_CENTER = IntNum.make(3);
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = makeSymbol("AlignHorizontal");
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR = makeSymbol("AccentColor");
    /**
     * Global variable for the ID. The queued path first binds it to the result of
     * emptyStringThunk, and Initialize rebinds it to a fresh random UUID. GotResponse, DataChanged
     * and the QR text all read it back.
     */
    static final SimpleSymbol SYM_G_UUID = makeSymbol("g$UUID");
    /**
     * Global bound by $define to the result of nullThunk. The handlers pass
     * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when a global lookup finds nothing.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE = makeSymbol("*the-null-value*");
    static final SimpleSymbol SYM_GET_MESSAGE = makeSymbol("getMessage");
    static final SimpleSymbol SYM_QRSCREEN = makeSymbol("QRScreen");
    /**
     * Set to FALSE by run(); no method shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending (component . event) pairs, newest first. $define walks them without reversing, so
     * delegations are registered in the reverse of the order run() added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element descriptors (container type name init-thunk), newest first. $define
     * reverses the list so that each container is created before the children that name it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) pairs. $define reverses them and binds each name to the value its thunk
     * returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises. $define forces them after every component exists but before any
     * per-component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen symbol, component names and handler names to objects. dispatchEvent uses it
     * both to check that an event's source is the registered component and to find the handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables such as g$UUID. addToGlobalVarEnvironment fills it, and it is
     * separate from form$Mnenvironment so variables and components cannot collide by name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedures wrapping the form's own helper methods. Each is created in the constructor with
     * its own index on the shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers wrapped as procedures. The form environment binds them under their
     * component$event symbol, and dispatchEvent applies them to the event's argument list.
     */
    public final ModuleMethod QRScreen$OtherScreenClosed;
    public final ModuleMethod QRScreen$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod QR_Code1$GotResponse;
    public final ModuleMethod Charging$Timer;
    public final ModuleMethod QRState$DataChanged;

    public QRScreen() {
        // Registers this instance with the module system before any ModuleMethod is built.
        ModuleInfo.register(this);
        // All ModuleMethods created below share this one frame. Its $main field points back to
        // this screen, and each method gets a distinct index beside its name and argument spec.
        QRScreen$frame frame = new QRScreen$frame();
        frame.$main = this;
        // Indices run from 1 to 68 and no method in this constructor takes 5. Adding a method
        // means choosing an index the frame does not already use.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The spec 0 means no arguments. The thunks and handlers below that use it are called with
        // an empty argument list.
        // Stored in a static field so that $define can hand the same thunk to addToGlobalVars for
        // *the-null-value*.
        nullThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to nullThunk. No other method built here gets one.
        nullThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        emptyStringThunk = new ModuleMethod(frame, 19, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler ModuleMethods are created in the same pass as the thunks, so they exist before
        // run() binds them into the form environment.
        this.QRScreen$OtherScreenClosed = new ModuleMethod(frame, 21, SYM_QRSCREEN_OTHER_SCREEN_CLOSED, 8194);
        this.QRScreen$Initialize = new ModuleMethod(frame, 22, SYM_QRSCREEN_INITIALIZE, 0);
        initHorizontalArrangement2 = new ModuleMethod(frame, 23, null, 0);
        initHorizontalArrangement2Build = new ModuleMethod(frame, 24, null, 0);
        initSpace2 = new ModuleMethod(frame, 25, null, 0);
        initSpace2Build = new ModuleMethod(frame, 26, null, 0);
        initButton2 = new ModuleMethod(frame, 27, null, 0);
        initButton2Build = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, SYM_BUTTON2_CLICK, 0);
        initSpace3 = new ModuleMethod(frame, 30, null, 0);
        initSpace3Build = new ModuleMethod(frame, 31, null, 0);
        initImage2 = new ModuleMethod(frame, 32, null, 0);
        initImage2Build = new ModuleMethod(frame, 33, null, 0);
        initSpace2Copy = new ModuleMethod(frame, 34, null, 0);
        initSpace2CopyBuild = new ModuleMethod(frame, 35, null, 0);
        initVerticalArrangement3 = new ModuleMethod(frame, 36, null, 0);
        initVerticalArrangement3Build = new ModuleMethod(frame, 37, null, 0);
        initVerticalArrangement1 = new ModuleMethod(frame, 38, null, 0);
        initVerticalArrangement1Build = new ModuleMethod(frame, 39, null, 0);
        initHorizontalArrangement1 = new ModuleMethod(frame, 40, null, 0);
        initHorizontalArrangement1Build = new ModuleMethod(frame, 41, null, 0);
        initVerticalArrangement2 = new ModuleMethod(frame, 42, null, 0);
        initVerticalArrangement2Build = new ModuleMethod(frame, 43, null, 0);
        initSpace1 = new ModuleMethod(frame, 44, null, 0);
        initSpace1Build = new ModuleMethod(frame, 45, null, 0);
        initLabel1 = new ModuleMethod(frame, 46, null, 0);
        initLabel1Build = new ModuleMethod(frame, 47, null, 0);
        initButton1 = new ModuleMethod(frame, 48, null, 0);
        initButton1Build = new ModuleMethod(frame, 49, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 50, SYM_BUTTON1_CLICK, 0);
        initLabel2 = new ModuleMethod(frame, 51, null, 0);
        initLabel2Build = new ModuleMethod(frame, 52, null, 0);
        initLinearProgressbar1 = new ModuleMethod(frame, 53, null, 0);
        initLinearProgressbar1Build = new ModuleMethod(frame, 54, null, 0);
        initSpace4 = new ModuleMethod(frame, 55, null, 0);
        initSpace4Build = new ModuleMethod(frame, 56, null, 0);
        initBottomNavigation1 = new ModuleMethod(frame, 57, null, 0);
        initBottomNavigation1Build = new ModuleMethod(frame, 58, null, 0);
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 59, SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
        initQrCode1 = new ModuleMethod(frame, 60, null, 0);
        initQrCode1Build = new ModuleMethod(frame, 61, null, 0);
        this.QR_Code1$GotResponse = new ModuleMethod(frame, 62, SYM_QR_CODE1_GOT_RESPONSE, 8194);
        initCharging = new ModuleMethod(frame, 63, null, 0);
        initChargingBuild = new ModuleMethod(frame, 64, null, 0);
        this.Charging$Timer = new ModuleMethod(frame, 65, SYM_CHARGING_TIMER, 0);
        initQrState = new ModuleMethod(frame, 66, null, 0);
        initQrStateBuild = new ModuleMethod(frame, 67, null, 0);
        this.QRState$DataChanged = new ModuleMethod(frame, 68, SYM_QRSTATE_DATA_CHANGED, 8194);
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the loops below apply procedures
            // and force promises.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown through processException, but $define
                // still goes on and processes whatever run() managed to queue before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishing the instance and binding the screen symbol must come before the creation
            // loop. Descriptors whose container is QRScreen find their parent through this
            // binding.
            QRScreen = this;
            addToFormEnvironment(SYM_QRSCREEN, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair so the event dispatcher routes that
            // event to this form. car is the component name and cdr the event name.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
                events = eventPair.getCdr();
            }
            try {
                // Reversal restores the order of the addToComponents calls. run() adds
                // Horizontal_Arrangement2 and then Space2, so the list holds Space2 first; after
                // reversing, the arrangement is created first and Space2 can look it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has queued g$UUID. Because this list is reversed below, g$UUID
                // is bound first and *the-null-value* second.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) componentDescriptors;
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout is (container type name thunk): caddr gives the name, cadr
                    // the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A non-symbol container name becomes a WrongType error naming
                        // lookup-in-form-environment as the failing procedure.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container has not been created yet, this returns Boolean.FALSE rather
                    // than failing, and FALSE is then passed to the constructor as the parent.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component reflectively from its class name, with the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named after it, for example the
                    // field Space2 for the symbol Space2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later descriptors use it as a container,
                    // and lets dispatchEvent check the identity of an event's source.
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentDescriptors = componentPair.getCdr();
                }
                // Reversal makes globals bind in the order they were queued. Each thunk is applied
                // with no arguments, and its result becomes the variable's value.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                // Forces each promise in queue order. Here that is the single promise around
                // screenPropertiesThunk, so screen-level properties are applied after the
                // components exist.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Runs each descriptor's property thunk in creation order. Image1, NightMode1,
                // Tiny_DB1 and DynamicComponents1 were queued with Boolean.FALSE and are skipped.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) initDescriptors;
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = componentPair.getCdr();
                }
                // Calls Initialize on each component only after every property thunk has run. It
                // reads the component back from its field, so a failed SlotSet would surface here.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair componentPair = (Pair) initializeDescriptors;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, Button1 and $Click give the
     * symbol Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            // Turns the argument array into a list so it can be walked pair by pair.
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                try {
                    // Prepending reverses the names, and reverseInPlace below puts them back in
                    // argument order before string-append joins them.
                    names = Pair.make(misc.symbol$To$String((Symbol) element), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                // string-append returns a character sequence; it is converted back to an interned
                // symbol.
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value bound to *the-null-value* in the global environment by $define.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * First value of g$UUID on the queued path, replaced by the random UUID in Initialize.
     */
    static String emptyStringThunkBody() {
        return "";
    }

    /**
     * Applies the screen's design-time properties when $define forces its promise. The list of
     * setters must match the immediate-path block in run(), or the two ways of starting the screen
     * would differ.
     */
    static Object screenPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_APP_NAME, "GroupMessengerV10_VCi", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_SPLASH_ICON, "SplashScreen2.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_THEME, "AppTheme.Light", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_TITLE, "QRScreen", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    @Override
    public void run() {
        // Installs a VoidConsumer for the duration of run(context). The values that the immediate
        // path writes with Values.writeValues are therefore discarded rather than printed.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            // Any throwable is captured, not thrown here, so that runCleanup always receives the
            // saved consumer together with the error, if one occurred.
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    public final void run(CallContext context) {
        // When reached through run(), this is the VoidConsumer installed there.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named after the screen. For QRScreen the global one is named
        // "QRScreen-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_QRSCREEN));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_QRSCREEN), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        QRScreen = null;
        this.form$Mnname$Mnsymbol = SYM_QRSCREEN;
        // Clears the four queues so that running again starts from empty lists, without keeping an
        // earlier run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step from here tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE,
        // the step acts on the runtime at once; otherwise the step is queued for $define. Both
        // branches of each step must describe the same thing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the immediate path g$UUID is bound to an empty string directly. On the queued
            // path emptyStringThunk supplies the same value later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_UUID, ""), result);
        } else {
            addToGlobalVars(SYM_G_UUID, emptyStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_APP_NAME, "GroupMessengerV10_VCi", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_SPLASH_ICON, "SplashScreen2.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_THEME, "AppTheme.Light", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_TITLE, "QRScreen", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // The Promise delays screenPropertiesThunk until $define forces it, after every
            // component has been created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their component$event symbol so that lookupHandler can find
            // them. Events are registered separately below so that the dispatcher routes them to
            // this form.
            runtime.addToCurrentFormEnvironment(SYM_QRSCREEN_OTHER_SCREEN_CLOSED, this.QRScreen$OtherScreenClosed);
        } else {
            addToFormEnvironment(SYM_QRSCREEN_OTHER_SCREEN_CLOSED, this.QRScreen$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QRScreen", "OtherScreenClosed");
        } else {
            addToEvents(SYM_QRSCREEN, SYM_OTHER_SCREEN_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QRSCREEN_INITIALIZE, this.QRScreen$Initialize);
        } else {
            addToFormEnvironment(SYM_QRSCREEN_INITIALIZE, this.QRScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QRScreen", "Initialize");
        } else {
            addToEvents(SYM_QRSCREEN, SYM_INITIALIZE);
        }
        // Each component field is nulled before its creation is requested, so a leftover value
        // from an earlier run is never reused.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent symbol is the first argument of each call. Children listed after this use
            // SYM_HORIZONTAL_ARRANGEMENT2 as parent, so this call must stay ahead of theirs.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QRSCREEN, TYPE_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2), result);
        } else {
            addToComponents(SYM_QRSCREEN, TYPE_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Build);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE_VIEW_19, SYM_SPACE2, initSpace2), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE_VIEW_20, SYM_SPACE2, initSpace2Build);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_8, SYM_BUTTON2, initButton2), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_7, SYM_BUTTON2, initButton2Build);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE_VIEW_17, SYM_SPACE3, initSpace3), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE_VIEW_18, SYM_SPACE3, initSpace3Build);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_7, SYM_IMAGE2, initImage2), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_8, SYM_IMAGE2, initImage2Build);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE_VIEW_15, SYM_SPACE2_COPY, initSpace2Copy), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE_VIEW_16, SYM_SPACE2_COPY, initSpace2CopyBuild);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QRSCREEN, TYPE_VERTICAL_ARRANGEMENT_12, SYM_VERTICAL_ARRANGEMENT3, initVerticalArrangement3), result);
        } else {
            addToComponents(SYM_QRSCREEN, TYPE_VERTICAL_ARRANGEMENT_11, SYM_VERTICAL_ARRANGEMENT3, initVerticalArrangement3Build);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits inside Vertical_Arrangement3, so it is requested after
            // Vertical_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT_10, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT_9, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Build);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Build);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 has no design-time property thunk (Boolean.FALSE). Its picture and visibility
            // are set at run time by the handlers.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE_6, SYM_IMAGE1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_IMAGE_5, SYM_IMAGE1, Boolean.FALSE);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT_7, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT_8, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Build);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_SPACE_VIEW_13, SYM_SPACE1, initSpace1), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_SPACE_VIEW_14, SYM_SPACE1, initSpace1Build);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL_8, SYM_LABEL1, initLabel1), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL_7, SYM_LABEL1, initLabel1Build);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 goes back to Vertical_Arrangement1 as its parent, after
            // Vertical_Arrangement2 and its children. Siblings inside a container follow the order
            // of these calls.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_6, SYM_BUTTON1, initButton1), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_5, SYM_BUTTON1, initButton1Build);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL_6, SYM_LABEL2, initLabel2), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL_5, SYM_LABEL2, initLabel2Build);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_MAKEROID_LINEAR_PROGRESSBAR_3, SYM_LINEAR_PROGRESSBAR1, initLinearProgressbar1), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_MAKEROID_LINEAR_PROGRESSBAR_4, SYM_LINEAR_PROGRESSBAR1, initLinearProgressbar1Build);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_SPACE_VIEW_12, SYM_SPACE4, initSpace4), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_SPACE_VIEW_11, SYM_SPACE4, initSpace4Build);
        }
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_KODULAR_BOTTOM_NAVIGATION_4, SYM_BOTTOM_NAVIGATION1, initBottomNavigation1), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_KODULAR_BOTTOM_NAVIGATION_3, SYM_BOTTOM_NAVIGATION1, initBottomNavigation1Build);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, this.Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
        }
        this.QR_Code1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The QR component, the clock, the night-mode helper, TinyDB, DynamicComponents and
            // the store are all attached directly to the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QRSCREEN, TYPE_QR_CODE_4, SYM_QR_CODE1, initQrCode1), result);
        } else {
            addToComponents(SYM_QRSCREEN, TYPE_QR_CODE_3, SYM_QR_CODE1, initQrCode1Build);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QR_CODE1_GOT_RESPONSE, this.QR_Code1$GotResponse);
        } else {
            addToFormEnvironment(SYM_QR_CODE1_GOT_RESPONSE, this.QR_Code1$GotResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_Code1", "GotResponse");
        } else {
            addToEvents(SYM_QR_CODE1, SYM_GOT_RESPONSE);
        }
        this.Charging = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QRSCREEN, TYPE_CLOCK_4, SYM_CHARGING, initCharging), result);
        } else {
            addToComponents(SYM_QRSCREEN, TYPE_CLOCK_3, SYM_CHARGING, initChargingBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARGING_TIMER, this.Charging$Timer);
        } else {
            addToFormEnvironment(SYM_CHARGING_TIMER, this.Charging$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Charging", "Timer");
        } else {
            addToEvents(SYM_CHARGING, SYM_TIMER);
        }
        this.NightMode1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These three components are queued with Boolean.FALSE and get no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QRSCREEN, TYPE_NIGHT_MODE_3, SYM_NIGHT_MODE1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_QRSCREEN, TYPE_NIGHT_MODE_4, SYM_NIGHT_MODE1, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QRSCREEN, TYPE_TINY_DB_3, SYM_TINY_DB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_QRSCREEN, TYPE_TINY_DB_4, SYM_TINY_DB1, Boolean.FALSE);
        }
        this.DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QRSCREEN, TYPE_DYNAMIC_COMPONENTS_3, SYM_DYNAMIC_COMPONENTS1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_QRSCREEN, TYPE_DYNAMIC_COMPONENTS_4, SYM_DYNAMIC_COMPONENTS1, Boolean.FALSE);
        }
        this.QRState = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_QRSCREEN, TYPE_FIREBASE_DB_3, SYM_QRSTATE, initQrState), result);
        } else {
            addToComponents(SYM_QRSCREEN, TYPE_FIREBASE_DB_2, SYM_QRSTATE, initQrStateBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QRSTATE_DATA_CHANGED, this.QRState$DataChanged);
        } else {
            addToFormEnvironment(SYM_QRSTATE_DATA_CHANGED, this.QRState$DataChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QRState", "DataChanged");
        } else {
            addToEvents(SYM_QRSTATE, SYM_DATA_CHANGED);
        }
        // Runs the runtime's own start-up after every component, handler and event has been added
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Sets Horizontal_Arrangement1's alignment, height and width on the immediate path; its Build
     * twin below sets the same values.
     */
    static Object initHorizontalArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Besides size and alignment, hides the row holding Button2 and Image2. Button2 stays
     * reachable because handlers invoke its click through ButtonClick rather than needing a tap.
     */
    static Object initHorizontalArrangement2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, MINUS_1008, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued-path twin of initHorizontalArrangement2Body; the row starts hidden on this path too.
     */
    static Object initHorizontalArrangement2BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, MINUS_1008, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sizes Image2 and sets its picture.
     */
    static Object initImage2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "GroupChatNoBg.png", SYM_TEXT);
    }

    /**
     * Queued-path twin of initImage2Body.
     */
    static Object initImage2BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "GroupChatNoBg.png", SYM_TEXT);
    }

    /**
     * Label1 starts hidden. GotResponse makes it visible once the QR image has arrived.
     */
    static Object initLabel1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Moon_Light.otf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Share this QR with your friends!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued-path twin of initLabel1Body, with the same hidden start.
     */
    static Object initLabel1BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Moon_Light.otf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Share this QR with your friends!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Button1 starts visible with its prompt text, but Initialize hides it straight away and
     * GotResponse hides it again.
     */
    static Object initButton1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, WHITE_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Generate a group QR code", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initButton1Body.
     */
    static Object initButton1BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, WHITE_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Generate a group QR code", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Label2 shows "Generating..." but starts hidden. Initialize shows it and GotResponse hides it
     * once the code is ready.
     */
    static Object initLabel2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "Moon_Light.otf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Generating...", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued-path twin of initLabel2Body.
     */
    static Object initLabel2BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_IMPORT, "Moon_Light.otf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Generating...", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The progress bar starts hidden. Initialize shows it, and GotResponse hides it when the code
     * arrives.
     */
    static Object initLinearProgressbar1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_WIDTH, LINEAR_PROGRESSBAR_WIDTH_250, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued-path twin of initLinearProgressbar1Body.
     */
    static Object initLinearProgressbar1BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_WIDTH, LINEAR_PROGRESSBAR_WIDTH_250, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the outer content column's alignment and size, using VERTICAL_ARRANGEMENT1_HEIGHT for
     * its height.
     */
    static Object initVerticalArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initVerticalArrangement1Body.
     */
    static Object initVerticalArrangement1BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Sets alignment and size for the column that holds Space1 and Label1.
     */
    static Object initVerticalArrangement2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initVerticalArrangement2Body.
     */
    static Object initVerticalArrangement2BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Sets alignment and size for the top-level column that holds the content and the bottom
     * navigation.
     */
    static Object initVerticalArrangement3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initVerticalArrangement3Body.
     */
    static Object initVerticalArrangement3BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initHorizontalArrangement1Body.
     */
    static Object initHorizontalArrangement1BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Space1 separates the top of Vertical_Arrangement2 from Label1 using FIFTY as its height.
     */
    static Object initSpace1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initSpace1Body.
     */
    static Object initSpace1BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Space2 pads the left of the hidden top row before Button2.
     */
    static Object initSpace2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, TWENTY_FIVE, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initSpace2Body.
     */
    static Object initSpace2BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, TWENTY_FIVE, SYM_NUMBER);
    }

    /**
     * Space2_copy pads the hidden top row after Image2 with the same values as Space2.
     */
    static Object initSpace2CopyBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, TWENTY_FIVE, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initSpace2CopyBody.
     */
    static Object initSpace2CopyBuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, TWENTY_FIVE, SYM_NUMBER);
    }

    /**
     * Space3 sits between Button2 and Image2 in the hidden top row.
     */
    static Object initSpace3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initSpace3Body.
     */
    static Object initSpace3BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Space4 sits between the content column and the bottom navigation.
     */
    static Object initSpace4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initSpace4Body.
     */
    static Object initSpace4BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Sets Button2's size and default icon. Initialize replaces the icon according to the stored
     * theme.
     */
    static Object initButton2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "LeftArrowDark.png", SYM_TEXT);
    }

    /**
     * Queued-path twin of initButton2Body.
     */
    static Object initButton2BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "LeftArrowDark.png", SYM_TEXT);
    }

    /**
     * Sets the bottom navigation's selected and unselected colors. Its items are added later, in
     * Initialize.
     */
    static Object initBottomNavigation1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initBottomNavigation1Body.
     */
    static Object initBottomNavigation1BuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Sets the size requested for generated codes. The text to encode is set at the end of
     * Initialize.
     */
    static Object initQrCode1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_QR_CODE1, SYM_SIZE, QR_SIZE_500, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initQrCode1Body.
     */
    static Object initQrCode1BuildBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_QR_CODE1, SYM_SIZE, QR_SIZE_500, SYM_NUMBER);
    }

    /**
     * The timer starts disabled, so it cannot fire before Initialize has set g$UUID and the QR
     * text. Its interval comes from the same constant as the QR size.
     */
    static Object initChargingBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CHARGING, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHARGING, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CHARGING, SYM_TIMER_INTERVAL, QR_SIZE_500, SYM_NUMBER);
    }

    /**
     * Queued-path twin of initChargingBody.
     */
    static Object initChargingBuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CHARGING, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHARGING, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CHARGING, SYM_TIMER_INTERVAL, QR_SIZE_500, SYM_NUMBER);
    }

    /**
     * Configures the store's connection settings and sets the project bucket to "/QR/". Tags
     * written by GotResponse and read in DataChanged live under that bucket.
     */
    static Object initQrStateBody() {
        runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_DEVELOPER_BUCKET, "sampleuser@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_FIREBASE_TOKEN, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_FIREBASE_URL, "https://chatdb.example/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_PROJECT_BUCKET, "/QR/", SYM_TEXT);
    }

    /**
     * Queued-path twin of initQrStateBody.
     */
    static Object initQrStateBuildBody() {
        runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_DEVELOPER_BUCKET, "sampleuser@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_FIREBASE_TOKEN, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_FIREBASE_URL, "https://chatdb.example/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_QRSTATE, SYM_PROJECT_BUCKET, "/QR/", SYM_TEXT);
    }

    /**
     * Uses Boolean.FALSE as the not-found value. The creation loop and dispatchGenericEvent test
     * for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default both when the symbol is unbound and when form$Mnenvironment has not been
     * created yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not check for a null environment, so it needs run() to
     * have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Returns the runtime class's short name, for example "Button" for a Button, which
     * dispatchGenericEvent uses to build handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so callers' log messages are formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted before the call, whether or not the logger records it.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        // A second put with the same symbol replaces the earlier value, so a later binding of a
        // name hides the first.
        this.form$Mnenvironment.put(symbol, value);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Replacing a binding is how Initialize gives g$UUID its generated value after the empty
        // start value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event); $define reads the car and cdr back out.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The descriptor order (container type name thunk) must match what $define reads with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores (name thunk) so the value is computed later, when $define applies the thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk here is a Promise, which $define forces after components exist.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to text before passing it on; a null error is passed on as null.
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    public void processException(Object ex) {
        try {
            // Finds and calls the exception's getMessage by name, so any object offering that
            // method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Shows an alert with the message. The title is the YailRuntimeError's error type, or
            // "Runtime Error" for other exceptions, and the button text is "End Application".
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound in the environment, delegation for that component and
        // event is removed, so later events of that kind stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            Object registeredComponent = lookupInFormEnvironment(registeredObject);
            // An identity check, not equality: an event from a different object that shares the
            // registered name is not handled.
            if (registeredComponent == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, which apply spreads over the
                    // handler's parameters. For example, ItemSelected's (id title) fills its two
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself gets the alert. Any other
                    // permission failure goes to PermissionDenied with the component, the event
                    // name and the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings and looks it up. A missing handler comes
        // back as Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Handles the QR component's response: stores "Active" under the current ID, then swaps the
     * waiting widgets for the QR image and Label1. A FALSE success value leaves everything as it
     * was.
     */
    public Object QR_Code1$GotResponse(Object successArg, Object urlArg) {
        Object success = runtime.sanitizeComponentData(successArg);
        Object url = runtime.sanitizeComponentData(urlArg);
        runtime.setThisForm();
        // A success argument that is a Package is reported as an unbound variable. If the error
        // report returns FALSE, the handler stops; any other return lets it go on to the store
        // step.
        if (success instanceof Package) {
            if (runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_SUCCESS), " is not bound in the current context"}), "Unbound Variable") == Boolean.FALSE) {
                return Values.empty;
            }
        } else if (success == Boolean.FALSE) {
            return Values.empty;
        }
        // Writes "Active" under the tag held in g$UUID, falling back to the runtime null value if
        // g$UUID is unbound. DataChanged later waits for that same tag to become "done".
        runtime.callComponentMethod(SYM_QRSTATE, SYM_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_UUID, runtime.$Stthe$Mnnull$Mnvalue$St), "Active"), SRC_974984);
        // Hides the progress bar, shows Image1 and keeps Button1 hidden before the image's picture
        // is set.
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // A url argument that is a Package is replaced by the result of the unbound-variable
        // report, and that result is what becomes the picture.
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_URL), " is not bound in the current context"}), "Unbound Variable");
        }
        // The picture is taken from the url argument of the response.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, url, SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when the screen starts. It creates the ID, shows the waiting state, enables the
     * one-shot clock, builds the navigation, applies the stored theme and sets the text the QR
     * code will encode.
     */
    public Object QRScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Rebinds g$UUID to a fresh RandomUUID, replacing the empty string it was created with.
        // Every later read of the ID in this screen sees this value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_UUID, runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_RANDOM_UUID, LList.Empty, LList.Empty));
        runtime.callComponentMethod(SYM_QRSCREEN, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Enabling the clock here starts the delay that ends with Charging$Timer generating the
        // code.
        runtime.setAndCoerceProperty$Ex(SYM_CHARGING, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // Adds items with ids 0, 1 and 2 and icons but empty titles. SelectItem(1) runs before
        // item 2 is added, so item 1 is highlighted when the screen appears.
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(ZERO, "", "LeftArrowDark.png"), SRC_127493);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(ONE, "", "QRIconDarkMode.png"), SRC_127614);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_SELECT_ITEM, LList.list1(ONE), SRC_127712);
        runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(TWO, "", "ConfigIconDark.png"), SRC_127823);
        // Reads "ThemeSel" from TinyDB with "sys" as the default, so an unset value is treated as
        // "sys". The "sys" branch defers to NightMode1.isNightModeActive to pick dark or light.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ThemeSel", "sys"), SRC_127982), "sys"), SRC_128002, "=") != Boolean.FALSE) {
            if (runtime.getProperty$1(SYM_NIGHT_MODE1, SYM_IS_NIGHT_MODE_ACTIVE) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_STATUSBAR_LIGHT_ICONS, Boolean.FALSE, SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "NicePng_hamburger-menu-icon-png_2660273.png", SYM_TEXT);
                // The status bar color is built by making the list (25 25 50) and passing it to
                // make-color; the dark background below is built the same way from (50 50 75).
                runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_STATUS_BAR_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWENTY_FIVE, TWENTY_FIVE, FIFTY), SRC_128420, "make a list")), SRC_128452, "make-color"), SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FIFTY, FIFTY, SEVENTY_FIVE), SRC_128654, "make a list")), SRC_128686, "make-color"), SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FIFTY, FIFTY, SEVENTY_FIVE), SRC_128898, "make a list")), SRC_128930, "make-color"), SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWENTY_FIVE, TWENTY_FIVE, FIFTY), SRC_129131, "make a list")), SRC_129163, "make-color"), SYM_NUMBER);
            } else {
                // Light colors: the status bar and Button1 use (255 255 255); the screen
                // background and navigation use (240 240 240).
                runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_STATUSBAR_LIGHT_ICONS, Boolean.TRUE, SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "LeftArrowDark.png", SYM_TEXT);
                runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_STATUS_BAR_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWO_FIVE_FIVE, TWO_FIVE_FIVE, TWO_FIVE_FIVE), SRC_129515, "make a list")), SRC_129547, "make-color"), SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWO_FORTY, TWO_FORTY, TWO_FORTY), SRC_129752, "make a list")), SRC_129784, "make-color"), SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWO_FORTY, TWO_FORTY, TWO_FORTY), SRC_129999, "make a list")), SRC_130031, "make-color"), SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWO_FIVE_FIVE, TWO_FIVE_FIVE, TWO_FIVE_FIVE), SRC_130235, "make a list")), SRC_130267, "make-color"), SYM_NUMBER);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ThemeSel", "sys"), SRC_130447), "dark"), SRC_130468, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_STATUSBAR_LIGHT_ICONS, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "NicePng_hamburger-menu-icon-png_2660273.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_STATUS_BAR_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWENTY_FIVE, TWENTY_FIVE, FIFTY), SRC_130827, "make a list")), SRC_130859, "make-color"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FIFTY, FIFTY, SEVENTY_FIVE), SRC_131061, "make a list")), SRC_131093, "make-color"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FIFTY, FIFTY, SEVENTY_FIVE), SRC_131305, "make a list")), SRC_131337, "make-color"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWENTY_FIVE, TWENTY_FIVE, FIFTY), SRC_131538, "make a list")), SRC_131570, "make-color"), SYM_NUMBER);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ThemeSel", "sys"), SRC_131748), "light"), SRC_131770, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_STATUSBAR_LIGHT_ICONS, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "LeftArrowDark.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_STATUS_BAR_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWO_FIVE_FIVE, TWO_FIVE_FIVE, TWO_FIVE_FIVE), SRC_132106, "make a list")), SRC_132138, "make-color"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_QRSCREEN, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWO_FORTY, TWO_FORTY, TWO_FORTY), SRC_132343, "make a list")), SRC_132375, "make-color"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWO_FORTY, TWO_FORTY, TWO_FORTY), SRC_132590, "make a list")), SRC_132622, "make-color"), SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(TWO_FIVE_FIVE, TWO_FIVE_FIVE, TWO_FIVE_FIVE), SRC_132826, "make a list")), SRC_132858, "make-color"), SYM_NUMBER);
        }
        // Sets the QR text to the screen's start value joined with g$UUID. For example, start
        // value "G1" and ID "abc" give "G1abc".
        return runtime.setAndCoerceProperty$Ex(SYM_QR_CODE1, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_UUID, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_133092, "join"), SYM_TEXT);
    }

    /**
     * Closes this screen. ItemSelected and DataChanged reach it through Button2's ButtonClick
     * method even though its row is hidden.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the value of *the-null-value* and changes no component.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Reacts to a navigation tap. Id 0 closes the screen through Button2, id 2 opens "ConfigS",
     * and any other id does nothing. Item 1 is the current screen.
     */
    public Object Bottom_Navigation1$ItemSelected(Object idArg, Object titleArg) throws Throwable {
        Object id = runtime.sanitizeComponentData(idArg);
        // The title is sanitized but not used.
        runtime.sanitizeComponentData(titleArg);
        runtime.setThisForm();
        // A Package id is reported as an unbound variable, and the report's result takes part in
        // the comparison in place of the id.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"}), "Unbound Variable") : id, ZERO), SRC_938075, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_BUTTON2, SYM_BUTTON_CLICK, LList.Empty, LList.Empty);
        }
        // The id is tested a second time here, independently of the test above, so both tests run
        // for every selection.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"}), "Unbound Variable") : id, TWO), SRC_938252, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConfigS"), SRC_938344, "open another screen") : Values.empty;
    }

    /**
     * Fires once after Initialize enables the clock. Disabling the timer first stops it from
     * firing again, and it then asks QR_Code1 to generate the code from the text Initialize set.
     */
    public Object Charging$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CHARGING, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_QR_CODE1, SYM_GENERATE_QR_CODE, LList.Empty, LList.Empty);
    }

    /**
     * Watches the store. It acts only when the changed tag equals g$UUID and the new value is
     * "done"; then it clears that tag and closes the screen. Changes under other tags are ignored.
     */
    public Object QRState$DataChanged(Object tagArg, Object valueArg) throws Throwable {
        Object tag = runtime.sanitizeComponentData(tagArg);
        Object value = runtime.sanitizeComponentData(valueArg);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TAG), " is not bound in the current context"}), "Unbound Variable") : tag, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_UUID, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_1159270, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"}), "Unbound Variable") : value, "done"), SRC_1159383, "=") != Boolean.FALSE) {
                // Clears the entry under this screen's ID before closing, so the tag GotResponse
                // wrote does not stay in the store.
                runtime.callComponentMethod(SYM_QRSTATE, SYM_CLEAR_TAG, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_UUID, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_1159488);
                return runtime.callComponentMethod(SYM_BUTTON2, SYM_BUTTON_CLICK, LList.Empty, LList.Empty);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Runs when a screen opened from here closes. Reselecting item 1 puts the highlight back on
     * the QR item after ItemSelected's item 2 opened "ConfigS".
     */
    public Object QRScreen$OtherScreenClosed(Object otherScreenName, Object result) {
        // Both arguments are sanitized but not used.
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_SELECT_ITEM, LList.list1(ONE), SRC_118868);
    }

    // Creates the symbol and resolves it to the shared interned instance.
    private static SimpleSymbol makeSymbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Assigns the color constants that were declared blank above. Static initializers run in
        // textual order, so these values are set after the field initializers and before any
        // instance can use them.
        UNSELECTED_COLOR_VALUE = IntNum.make(new int[]{-6381922, 0});
        SELECTED_COLOR_VALUE = IntNum.make(new int[]{-16736001, 0});
        WHITE_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
        LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16736001, 0});
        LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16736001, 0});
        BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16736001, 0});
        PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-1118482, 0});
        PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
        ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16736001, 0});
    }
}
