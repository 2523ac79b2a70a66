/*
 * Clickable span on the register screen's agreement text. It opens /app/Web with the activity's
 * protocolUrl under the key h5_user, drawn in the CATEGORY_MASK colour with no background or
 * underline.
 */
package app.register;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.internal.view.SupportMenu;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.solravo.login.ui.RegisterActivity;

public class UserAgreementClickSpan extends ClickableSpan {
    public final RegisterActivity activity;

    public UserAgreementClickSpan(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        Bundle bundle = new Bundle();
        // protocolUrl is read at click time, so a value that ConfigCallback stores after the span
        // was built is still used.
        bundle.putString("h5_user", this.activity.protocolUrl);
        this.activity.navigateTo("/app/Web", bundle);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // A background colour of 0 is fully transparent, so the link text gets no highlight.
        ds.bgColor = 0;
        ds.setColor(SupportMenu.CATEGORY_MASK);
        ds.setUnderlineText(false);
    }
}
