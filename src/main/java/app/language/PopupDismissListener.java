/*
 * Forwards the inner popup window's dismiss event to the LanguagePopup's chose listener as
 * onPopupDismissed, if a listener is set at that moment.
 */
package app.language;

import android.widget.PopupWindow;

public class PopupDismissListener implements PopupWindow.OnDismissListener {
     public final LanguagePopup popup;

     public PopupDismissListener(LanguagePopup languagePopup) {
         this.popup = languagePopup;
     }

     @Override
     public void onDismiss() {
         if (LanguagePopup.getChoseListener(popup) != null) {
             LanguagePopup.getChoseListener(popup).onPopupDismissed();
         }
     }
 }
