// Stand-in for the blocks tool's component runtime (not served): Form, a screen. onCreate lays
// out a vertical screen, makes it the active form, runs $define() and fires Initialize. A screen
// opens another by name, and hears OtherScreenClosed when that one closes.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    // The intent extra that holds the text a screen is opened with, its start value.
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static Form activeForm;

    private LinearLayout layout;
    private String startValue = "";
    private String nextFormName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String value = getIntent().getStringExtra(START_VALUE);
        startValue = value == null ? "" : value;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnAppStop");
    }

    // A BackPressed handler keeps the screen open; without one the screen closes.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // Android calls this just before the screen comes back to the front.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            activeForm = this;
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
        }
    }

    // Creates the screen's components and registers its events; each screen writes its own.
    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Opens the screen of that name in this app's package; the active screen hears when it closes.
    public static void switchForm(String name) {
        Form form = activeForm;
        form.nextFormName = name;
        form.startActivityForResult(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name), SWITCH_FORM_REQUEST_CODE);
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    public static String getStartValue() {
        return activeForm.startValue;
    }

    // Runs the component's Initialize method, where it has one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        String name = permissionName.startsWith("android.permission.") ? permissionName.substring("android.permission.".length()) : permissionName;
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, name);
    }

    public void HideKeyboard() {
        getSystemService(InputMethodManager.class).hideSoftInputFromWindow(layout.getWindowToken(), 0);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    // True gives the light status bar look, dark icons that read on a light bar.
    public void StatusbarLightIcons(boolean light) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    }

    public void RTLSupport(boolean rtl) {
        getWindow().getDecorView().setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_LOCALE : View.LAYOUT_DIRECTION_LTR);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    // The designer properties below are applied when the app is built (its name, id, theme,
    // splash art, the accent color, screen animations and shared-text handling go into the
    // manifest and theme); the running screen has nothing to change for them.
    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void SplashIcon(String icon) {
    }

    public void Theme(String theme) {
    }
}
