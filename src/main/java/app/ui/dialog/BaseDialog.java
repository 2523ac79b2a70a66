/*
 * Dialog base that inflates a given layout into a fixed style and offers helpers for its window.
 * The helpers size and position the window, pick enter and exit animations, and start activities
 * from the stored context. The window is captured when the field is initialised, so every helper
 * works on the same Window the constructor configured. findDecorView unwraps ContextWrapper layers
 * to reach the decor view of the hosting Activity.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zh.common.R;

public class BaseDialog extends Dialog {

    /**
     * Field initialisers run after super returns and before the constructor body, so this Window
     * is ready for the KitKat flag below.
     */
    public Window window = getWindow();

    /**
     * The second argument is a layout resource passed to setContentView, not a theme; the style is
     * always StyleDialog.
     */
    public BaseDialog(Context context, int theme) {
        super(context, R.style.StyleDialog);
        // FLAG_TRANSLUCENT_STATUS exists only from KitKat on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        this.context = context;
        setCanceledOnTouchOutside(true);
        setContentView(theme);
    }

    public Context context;

    /**
     * Reads the window's LayoutParams, changes one field and writes them back, since edits take
     * effect only through setAttributes.
     */
    public void setHeight(int height) {
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.height = height;
        window.setAttributes(attr);
    }

    public void setWidth(int width) {
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.width = width;
        window.setAttributes(attr);
    }

    /**
     * Only sets gravity and animation; the width stays as the style gives it, so pair this with
     * setWidth or setFullScreen for an edge-to-edge sheet.
     */
    public void showAtBottom() {
        window.setGravity(android.view.Gravity.BOTTOM);
        window.setWindowAnimations(R.style.StyleBottomAnimation);//添加动画
    }

    public void setFullScreen() {
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attr);
    }

    public void startActivity(Class<?> clazz) {
        context.startActivity(new Intent(context, clazz));
    }

    public void setAlphaAnimation() {
        window.setWindowAnimations(R.style.StyleAlphaAnimation);//添加动画
    }

    public void startActivityWithExtras(Bundle extra, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        if (extra != null)
            intent.putExtras(extra);
        context.startActivity(intent);
    }

    /**
     * Walks at most four ContextWrapper layers looking for an Activity. It returns null for a
     * non-wrapper context such as an application context, or when the Activity lies five or more
     * wrappers deep.
     */
    public View findDecorView() {

        Context incomingContext = context;
        int depth = 0, MAX_DEPTH = 4;

        while (depth < MAX_DEPTH
                && incomingContext != null
                && !(incomingContext instanceof Activity)
                && incomingContext instanceof ContextWrapper) {
            incomingContext = ((ContextWrapper) incomingContext).getBaseContext();
            depth++;
        }

        if (incomingContext instanceof Activity) {
            return ((Activity) incomingContext).getWindow().getDecorView();
        } else {
            return null;
        }
    }

}
