/*
 * An App Inventor extension that hands links caught by Activity1 to the blocks as the Get_URL
 * event. The constructor stores the app's package name, and the Screen_Name setter stores the
 * chosen screen. Both go into the same preferences file that Activity1 reads, which tells
 * Activity1 which class to start. Deep_Link then passes Config.URL to Get_URL and clears it, so
 * each link is delivered once.
 */
package yt.DeepHost.DeepLinks;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.annotations.androidmanifest.CategoryElement;
import com.google.appinventor.components.annotations.androidmanifest.DataElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(
        version = 2,
        description = "<p>Deep Links Extension<br><br> <a href = \"https://video.example/channel\" target = \"_blank\"><b>Youtube Channel Link<b></a><br><br>"
                + "<a href = \"https://forms.example/details\" target = \"_blank\"><b>Submit Your Details in Google Frome<b></a><br><br>"
                + "<a href = \"https://video.example/watch\" target = \"_blank\"><b>Watch Video<b></a><br><br></p>",
        iconName = "https://cdn.example/ic.png",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
@UsesActivities(activities = {
        @ActivityElement(name = "yt.DeepHost.DeepLinks.Activity1",
                screenOrientation = "behind",
                configChanges = "orientation|keyboardHidden",
                intentFilters = {
                        @IntentFilterElement(actionElements = {
                                @ActionElement(name = "android.nfc.action.NDEF_DISCOVERED"),
                                @ActionElement(name = "android.intent.action.VIEW"),

                                @ActionElement(name = "afwapp.android.intent.action.VIEW"),

                        },
                                categoryElements = {
                                        @CategoryElement(name = "android.intent.category.DEFAULT"),
                                        @CategoryElement(name = "android.intent.category.BROWSABLE")
                                }, dataElements = {

                                @DataElement(scheme = "http"),
                                @DataElement(scheme = "https"),
                                @DataElement(host = "applinks.example"),
                                @DataElement(pathPrefix = "/aia="),
                                @DataElement(pathPrefix = "/aix=")
                        })
                }
        ),

})

public final class DeepLinks extends AndroidNonvisibleComponent implements Component{
    public static final int VERSION = 1;
    private final Activity activity;
    private SharedPreferences sharedpreferences;
    private ComponentContainer container;
    public final String main_tag="main_tag";
    private Context context;
    // This is static, so it stays true only until the first delayed check runs in this process.
    // After that, calls check Config.URL at once.
    public static boolean one_time = true;

    public DeepLinks(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();
        sharedpreferences = context.getSharedPreferences(main_tag, Context.MODE_PRIVATE);
        // The form's package is saved on every construction, so Activity1 can find it even when a
        // link starts the app cold.
        TinyDB_StoreValue("Project_Name",activity.getClass().getPackage().getName());
    }





    @SimpleFunction
    public void Deep_Link() {
        // The first call checks after 300 ms on a Handler bound to the calling thread's looper.
        // one_time is cleared only when that runnable runs. Calls made within that window each
        // post their own check, but only the first one that sees a non-null URL fires the event,
        // because it clears the URL.
        if(one_time){
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(Config.URL!=null){
                        Get_URL(Config.URL);
                        // Clearing the URL keeps later Deep_Link calls from firing the same link
                        // again.
                        Config.URL = null;
                    }
                    one_time=false;
                }
            }, 300);
        }
        else {
            if(Config.URL!=null){
                Get_URL(Config.URL);
                Config.URL = null;
            }
        }
    }

    @SimpleProperty()
    public void Screen_Name(String screen_Name) {
        // Project_Name is refreshed here only in memory. The persisted copy comes from the
        // constructor.
        Config.Project_Name = activity.getClass().getPackage().getName();
        Config.Screen_Name = screen_Name;
        // The screen name is persisted so that Activity1, started fresh by a link, can build the
        // class name. If it is never set, the class name ends in "." and the launch fails with a
        // toast.
        TinyDB_StoreValue("Screen_Name",screen_Name);
    }


    // This is both the block event and an ordinary method that Deep_Link calls to raise it with
    // the link text.
    @SimpleEvent
    public void Get_URL(String url) {
        // call the event
        EventDispatcher.dispatchEvent(this, "Get_URL",url);
    }

    public void TinyDB_StoreValue(String tag, String value) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(tag, value);
        // apply queues the write in the background. Activity1 reads through the same preferences
        // file, so the in-memory value is already visible to it.
        editor.apply();
    }

}
