// Stand-in for the blocks tool's component runtime (not served): Image shows a picture, an asset
// of the app named by its file name or a file named by its full path.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(drawable(container.$context(), path));
    }

    // The picture at that asset name or file path, or null when there is none to read.
    static Drawable drawable(Context context, String path) {
        // Anything without a leading slash is read as an asset here, unlike App Inventor's
        // MediaUtil, which also loads web and content addresses.
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + path, e);
            return null;
        }
    }
}
