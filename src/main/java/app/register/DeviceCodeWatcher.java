/*
 * Text watcher that keeps the register screen's clear icon in step with the text it watches: the
 * icon is hidden when the text is empty and shown otherwise.
 */
package app.register;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.example.login.R;
import com.solravo.login.ui.RegisterActivity;

public class DeviceCodeWatcher implements TextWatcher {
    public final RegisterActivity activity;

    public DeviceCodeWatcher(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Any edit that leaves text resets the icon to the shut_down image, which replaces a
        // correct icon set by an earlier successful check.
        if (TextUtils.isEmpty(editable) || editable.length() <=  0) {
            activity.ivClear.setVisibility(View.GONE);
            return;
        }
        activity.ivClear.setImageResource(R.mipmap.shut_down);
        activity.ivClear.setVisibility(View.VISIBLE);
    }
}
