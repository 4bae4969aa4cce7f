/*
 * Calls predicates held in ConfigS, JoinGroup and Chat frames directly through apply0, after
 * setting the captured field each one reads. The tests check the Boolean returned, including
 * numbers compared by value and extensions read from the end of a path. They also check the errors
 * raised for a too-short path and for an unbound field. The last test builds a JoinGroup subclass
 * that records its handlers and feeds it back, permission and screen-closed events, expecting each
 * one to reach its handler in order.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The closure frames' predicates that read only their captured variable and literals, called as
 * the runtime calls them, and the routing of a rebuilt screen's own events through its frame.
 */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    /**
     * The java.lang Package object; the unbound test expects a captured field holding it to raise
     * Unbound Variable.
     */
    private static final Object UNBOUND = Object.class.getPackage();

    private static void check(Object expected, Procedure predicate) throws Throwable {
        // assertSame, not assertEquals: the predicate must return the Boolean.TRUE or
        // Boolean.FALSE instance itself.
        assertSame(expected, predicate.apply0());
    }

    @Test
    public void configSPermissionNamesMatchTheBareReadOrWriteName() throws Throwable {
        ConfigS$frame0 frame0 = new ConfigS$frame0();
        ConfigS$frame1 frame1 = new ConfigS$frame1();
        // Both frames read $permissionName, and the chained assignment sets them to the same bare
        // name.
        frame0.$permissionName = frame1.$permissionName = "READ_EXTERNAL_STORAGE";
        check(Boolean.TRUE, frame0.lambda$Fn13);
        check(Boolean.FALSE, frame0.lambda$Fn14);
        check(Boolean.TRUE, frame1.lambda$Fn15);
        frame0.$permissionName = frame1.$permissionName = "WRITE_EXTERNAL_STORAGE";
        check(Boolean.FALSE, frame0.lambda$Fn13);
        check(Boolean.TRUE, frame0.lambda$Fn14);
        check(Boolean.TRUE, frame1.lambda$Fn16);
        // The full name with the android.permission prefix makes Fn13 false, so Fn13 matches only
        // the bare name.
        frame0.$permissionName = "android.permission.READ_EXTERNAL_STORAGE";
        check(Boolean.FALSE, frame0.lambda$Fn13);
    }

    @Test
    public void configSPermissionListsAreSearchedForTheFullName() throws Throwable {
        ConfigS$frame2 frame = new ConfigS$frame2();
        // Fn303 finds the full READ name in the granted list. Fn306 stays false while the denied
        // list holds the bare WRITE name and turns true once the list holds the full name.
        frame.$listPermissionsGrated = LList.list2("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
        frame.$listPermissionsDanied = LList.list1("WRITE_EXTERNAL_STORAGE");
        check(Boolean.TRUE, frame.lambda$Fn303);
        check(Boolean.FALSE, frame.lambda$Fn304);
        check(Boolean.FALSE, frame.lambda$Fn305);
        check(Boolean.FALSE, frame.lambda$Fn306);
        frame.$listPermissionsDanied = LList.list1("android.permission.WRITE_EXTERNAL_STORAGE");
        check(Boolean.TRUE, frame.lambda$Fn306);
    }

    @Test
    public void joinGroupDialogChoices() throws Throwable {
        JoinGroup$frame2 choice = new JoinGroup$frame2();
        // Fn208 matches "Acept" and Fn209 matches "Aceptar", and each is false for the other. The
        // comparison is therefore on the whole string, not a prefix.
        choice.$choice = "Acept";
        check(Boolean.TRUE, choice.lambda$Fn208);
        check(Boolean.FALSE, choice.lambda$Fn209);
        choice.$choice = "Aceptar";
        check(Boolean.TRUE, choice.lambda$Fn209);
        check(Boolean.FALSE, choice.lambda$Fn208);
        choice.$choice = "Exit";
        check(Boolean.TRUE, choice.lambda$Fn210);
        choice.$choice = "Salir";
        check(Boolean.TRUE, choice.lambda$Fn211);
        check(Boolean.FALSE, choice.lambda$Fn210);
        // Fn228 and Fn229 form another pair over $choice; only Fn229 is true for "Aceptar".
        JoinGroup$frame6 again = new JoinGroup$frame6();
        again.$choice = "Aceptar";
        check(Boolean.FALSE, again.lambda$Fn228);
        check(Boolean.TRUE, again.lambda$Fn229);
        JoinGroup$frame3 response = new JoinGroup$frame3();
        response.$response = "Cancel";
        check(Boolean.FALSE, response.lambda$Fn212);
        check(Boolean.TRUE, response.lambda$Fn213);
        response.$response = "Cancelar";
        check(Boolean.TRUE, response.lambda$Fn212);
        check(Boolean.FALSE, response.lambda$Fn213);
        // An empty response makes Fn212 true, just as "Cancelar" does.
        response.$response = "";
        check(Boolean.TRUE, response.lambda$Fn212);
    }

    @Test
    public void joinGroupTitles() throws Throwable {
        // Each title sets only its own check true among those tried. Fn244 is true for "Cambiar
        // Usuario" and false for "Change Username" and "Reset Username".
        JoinGroup$frame7 frame = new JoinGroup$frame7();
        frame.$title = "Change Username";
        check(Boolean.TRUE, frame.lambda$Fn248);
        check(Boolean.FALSE, frame.lambda$Fn247);
        check(Boolean.FALSE, frame.lambda$Fn244);
        frame.$title = "Reset Username";
        check(Boolean.TRUE, frame.lambda$Fn250);
        check(Boolean.FALSE, frame.lambda$Fn244);
        frame.$title = "Cambiar Usuario";
        check(Boolean.TRUE, frame.lambda$Fn247);
        check(Boolean.FALSE, frame.lambda$Fn242);
        check(Boolean.TRUE, frame.lambda$Fn244);
        frame.$title = "Restaurar Usuario";
        check(Boolean.TRUE, frame.lambda$Fn249);
        check(Boolean.FALSE, frame.lambda$Fn243);
        check(Boolean.FALSE, frame.lambda$Fn248);
    }

    @Test
    public void chatValueChecksCompareNumbersByValue() throws Throwable {
        Chat$frame0 frame = new Chat$frame0();
        // Fn245 is true for "1", IntNum 1 and "1.0" alike, so $value is compared as a number, not
        // as text.
        frame.$value = "1";
        check(Boolean.TRUE, frame.lambda$Fn245);
        check(Boolean.FALSE, frame.lambda$Fn242);
        check(Boolean.FALSE, frame.lambda$Fn241);
        frame.$value = IntNum.make(1);
        check(Boolean.TRUE, frame.lambda$Fn245);
        frame.$value = "1.0";
        check(Boolean.TRUE, frame.lambda$Fn245);
        // An empty $value makes Fn247 true and Fn241 false; "2" turns both around.
        frame.$value = "";
        check(Boolean.TRUE, frame.lambda$Fn247);
        check(Boolean.FALSE, frame.lambda$Fn241);
        frame.$value = "2";
        check(Boolean.TRUE, frame.lambda$Fn241);
        check(Boolean.FALSE, frame.lambda$Fn247);
    }

    @Test
    public void chatFileExtensionChecksReadTheEndOfThePath() throws Throwable {
        Chat$frame1 frame = new Chat$frame1();
        // $fileParth is read from its end: Fn315 is true for ".jpg" and false for ".jpeg", which
        // Fn318 accepts instead.
        frame.$fileParth = "/sdcard/photo.jpg";
        check(Boolean.TRUE, frame.lambda$Fn315);
        check(Boolean.FALSE, frame.lambda$Fn316);
        frame.$fileParth = "/sdcard/photo.jpeg";
        check(Boolean.TRUE, frame.lambda$Fn318);
        check(Boolean.FALSE, frame.lambda$Fn315);
        // "a.b" is shorter than the segment Fn315 takes, so the runtime raises "Bad arguments to
        // segment" instead of returning false.
        frame.$fileParth = "a.b";
        try {
            frame.lambda$Fn315.apply0();
            fail("a path shorter than the extension has no such segment");
        } catch (YailRuntimeError e) {
            assertEquals("Bad arguments to segment", e.getErrorType());
        }
    }

    @Test
    public void anUnboundCapturedVariableRaisesUnboundVariable() throws Throwable {
        Chat$frame0 chat = new Chat$frame0();
        chat.$tag = UNBOUND;
        ConfigS$frame0 configS = new ConfigS$frame0();
        configS.$permissionName = UNBOUND;
        JoinGroup$frame7 joinGroup = new JoinGroup$frame7();
        joinGroup.$title = UNBOUND;
        // Each row pairs a predicate with the field name its error message must contain.
        Object[][] cases = {{chat.lambda$Fn240, "$tag"}, {configS.lambda$Fn13, "$permissionName"}, {joinGroup.lambda$Fn244, "$title"}};
        for (Object[] unbound : cases) {
            try {
                ((Procedure) unbound[0]).apply0();
                fail(unbound[1] + " is unbound");
            } catch (YailRuntimeError e) {
                assertEquals("Unbound Variable", e.getErrorType());
                assertEquals("The variable " + unbound[1] + " is not bound in the current context", e.getMessage());
            }
        }
    }

    /** JoinGroup with handlers that note each call, to see which one the frame reached. */
    public static class RecordingJoinGroup extends JoinGroup {
        /**
         * Handler names in call order. Each override calls super, so the screen's own handler
         * still runs after the note is made.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public Object JoinGroup$Initialize() {
            calls.add("Initialize");
            return super.JoinGroup$Initialize();
        }

        @Override
        public Object JoinGroup$BackPressed() {
            calls.add("BackPressed");
            return super.JoinGroup$BackPressed();
        }

        @Override
        public Object JoinGroup$OtherScreenClosed(Object name, Object result) {
            calls.add("OtherScreenClosed " + name);
            return super.JoinGroup$OtherScreenClosed(name, result);
        }

        @Override
        public Object JoinGroup$PermissionDenied(Object component, Object function, Object permission) {
            // component == this records whether the screen passed itself as the component.
            calls.add("PermissionDenied " + (component == this) + " " + function + " " + permission);
            return super.JoinGroup$PermissionDenied(component, function, permission);
        }
    }

    @Test
    public void joinGroupEventsReachTheirHandlersThroughItsFrame() {
        RecordingJoinGroup screen = Robolectric.buildActivity(RecordingJoinGroup.class).setup().get();
        // Building the screen runs Initialize exactly once, before any other event is sent.
        assertEquals(List.of("Initialize"), screen.calls);
        screen.onBackPressed();
        // The test expects back not to finish the screen; the press is routed to the BackPressed
        // handler.
        assertFalse(screen.isFinishing());
        screen.PermissionDenied(screen, "AskForPermission", "android.permission.CAMERA");
        // Sends OtherScreenClosed by name, with the closed screen's name and an empty result.
        EventDispatcher.dispatchEvent(screen, "OtherScreenClosed", "Chat", "");
        // The permission reaches the handler as CAMERA, without the android.permission prefix it
        // was sent with.
        assertEquals(List.of("Initialize", "BackPressed", "PermissionDenied true AskForPermission CAMERA", "OtherScreenClosed Chat"), screen.calls);
    }
}
