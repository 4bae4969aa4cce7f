/*
 * Receives a link opened from outside the app, saves it in Config.URL, then starts the screen
 * class named by the project and screen names saved in the "main_tag" preferences and closes
 * itself. DeepLinks writes those names. A missing class is shown as a toast.
 */
package yt.DeepHost.DeepLinks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

public class Activity1 extends Activity {

    private SharedPreferences sharedpreferences;
    public final String main_tag="main_tag";
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        sharedpreferences = context.getSharedPreferences(main_tag, Context.MODE_PRIVATE);
        // TinyDB_GetValue never returns null, so the "" + prefix only makes a copy as a String.
        Config.Project_Name = ""+TinyDB_GetValue("Project_Name");
        Config.Screen_Name = ""+TinyDB_GetValue("Screen_Name");

        Intent intent = getIntent();
        Uri uri = intent.getData();
        // With no link data, nothing is started and this activity stays open.
        if (uri != null) {
            Config.URL =""+uri;


            // For example, project "com.x" and screen "Screen2" give "com.x.Screen2". An unset
            // screen name gives "com.x.", which forName rejects.
            Config.Class_Name = Config.Project_Name + "." + Config.Screen_Name;
            try {
                Class<?> clazz = Class.forName(Config.Class_Name);
                Intent intent1 = new Intent(this, clazz);
                // These flags replace any existing task, so the target screen starts as a fresh
                // root.
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent1);
                finish();
            } catch (ClassNotFoundException e) {
                Toast.makeText(getApplicationContext(),""+e,Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
    /**
     * Missing keys come back as "".
     */
    public String TinyDB_GetValue(String tag) {
        String Value = sharedpreferences.getString(tag, "");
        if (Value != null) { return Value; }
        else { return ""; }
    }
}
