/*
 * Shows a drop-down language menu under an anchor view. Each of the three entries saves a language
 * code in preferences, updates the app locale, notifies the optional listener and dismisses the
 * menu. Each show call builds a new inner PopupWindow and holds it in popupWindow. Touching its
 * content dismisses it, and the dismiss listener reports the close to the chose listener.
 */
package app.language;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.login.R;

import app.common.core.support.DensityUtils;
import app.support.SpUtils;
import app.common.locale.LocaleUtils;

import java.util.Locale;

public class LanguagePopup extends PopupWindow {

    public Context context;
    /**
     * May be null; every use checks for null first.
     */
    public LanguageChoseListener choseListener;
    /**
     * Inner window created by show and reset to null by dismissPopup. It is this window, not the
     * LanguagePopup itself, that appears on screen.
     */
    public PopupWindow popupWindow;

    public LanguagePopup(Context context) {
        this.context = context;
    }

    public static LanguageChoseListener getChoseListener(LanguagePopup popup) {
        return popup.choseListener;
    }

    private void bindItemClicks(View content) {
        final TextView tvZh = content.findViewById(R.id.tvZh);
        final TextView tvEn = content.findViewById(R.id.tvEn);
        final TextView tvIt = content.findViewById(R.id.tvIt);

        // The entries save zh_CN, en and it_IT with their matching Locale constants. The listener
        // hears onLanguageChosen before dismissal, and PopupWindow.dismiss then fires the dismiss
        // listener, so onPopupDismissed comes second.
        tvZh.setOnClickListener(v -> {
            SpUtils.put("language", "zh_CN");
            LocaleUtils.updateLocale(context, Locale.SIMPLIFIED_CHINESE, true);
            if (choseListener != null) {
                choseListener.onLanguageChosen();
            }
            dismissPopup();
        });

        tvEn.setOnClickListener(v -> {
            SpUtils.put("language", "en");
            LocaleUtils.updateLocale(context, Locale.ENGLISH, true);
            if (choseListener != null) {
                choseListener.onLanguageChosen();
            }
            dismissPopup();
        });

        tvIt.setOnClickListener(v -> {
            SpUtils.put("language", "it_IT");
            LocaleUtils.updateLocale(context, Locale.ITALY, true);
            if (choseListener != null) {
                choseListener.onLanguageChosen();
            }
            dismissPopup();
        });
    }

    public void show(View anchor) {
        // A null anchor returns before anything is inflated or shown.
        if (anchor == null) return;

        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_language, null);
        // Width is fixed at 100dp converted to pixels; height wraps the content.
        popupWindow = new PopupWindow(contentView, DensityUtils.dp2px(context.getApplicationContext(), 100.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        bindItemClicks(contentView);
        popupWindow.setOutsideTouchable(true);
        // Outside-touchable plus focusable lets a touch outside the menu, or the back key, close
        // it.
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(anchor);
        // Both listeners are attached after showAsDropDown. Touches that reach the content view
        // dismiss the popup.
        contentView.setOnTouchListener(new PopupTouchListener(this));
        popupWindow.setOnDismissListener(new PopupDismissListener(this));
    }

    public interface LanguageChoseListener {
        void onPopupDismissed();

        void onLanguageChosen();
    }

    public void setOnPopChoseListener(LanguageChoseListener choseListener) {
        this.choseListener = choseListener;
    }

    /**
     * Casts the context to Activity, so it needs the popup to have been built with an Activity
     * context. The alpha applies to the whole host window.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        final WindowManager.LayoutParams layoutParams = ((Activity) context).getWindow().getAttributes();
        layoutParams.alpha = bgAlpha;
        ((Activity) context).getWindow().setAttributes(layoutParams);
    }


    public void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            // Clearing the field makes further calls no-ops until show builds a new window.
            popupWindow = null;
        }
    }
}
