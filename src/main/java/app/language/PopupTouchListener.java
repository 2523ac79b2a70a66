/*
 * Dismisses the language popup on any touch it receives. It returns false, so this listener does
 * not mark the event as consumed.
 */
package app.language;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class PopupTouchListener implements View.OnTouchListener {
     public final LanguagePopup popup;

     public PopupTouchListener(LanguagePopup languagePopup) {
         this.popup = languagePopup;
     }

     @SuppressLint("ClickableViewAccessibility")
     @Override
     public boolean onTouch(View v, MotionEvent event) {
         popup.dismissPopup();
         return false;
     }
 }
