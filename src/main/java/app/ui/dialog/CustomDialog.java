/*
 * Alert-style dialog built from custom_dialog_layout by its Builder. It shows an optional title,
 * then a plain or styled message or else a caller's view, and up to two buttons with optional
 * colours and listeners. create applies the width ratio and cancelability, fills or hides each
 * part, and wires button taps to PositiveClickListener and NegativeClickListener. Those call the
 * builder's listeners with the dialog and BUTTON_POSITIVE or BUTTON_NEGATIVE. Buttons do not
 * dismiss by themselves, so the caller's listener must do so.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zh.common.R;

public class CustomDialog extends Dialog {

    public CustomDialog(Context context, boolean cancelable,
                        DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustomDialog(Context context) {
        super(context);
    }

    /**
     * Holds every option until create reads it; calling a setter again overwrites the earlier
     * value.
     */
    public static class Builder {

        public Context context;
        public String title;
        public String message;
        public SpannableString messageSpannable;
        public String positiveText;
        /**
         * A colour value, not a resource id, passed straight to setTextColor. 0 means keep the
         * layout colour, so fully transparent black cannot be chosen.
         */
        public int positiveColor;
        public String negativeText;
        public int negativeColor;
        public OnClickListener positiveListener;
        public OnClickListener negativeListener;
        public View contentView;
        /**
         * Fraction of the screen width. It is boxed so that null can mean unset and leave the
         * style's width.
         */
        public Float widthRatio;
        public boolean cancelable = true;
        public boolean hideButtons = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPositiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        /**
         * Needs a plain-text string resource, because the CharSequence from getText is cast to
         * String.
         */
        public Builder setTitle(int titleId) {
            this.title = (String) context.getText(titleId);
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(int messageId) {
            this.message = (String) context.getText(messageId);
            return this;
        }

        public Builder setPositiveButton(String text, OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        /**
         * Used only when neither a plain nor a styled message is set; otherwise create ignores it.
         */
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        public Builder setNegativeButton(String text, OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setNegativeColor(int color) {
            this.negativeColor = color;
            return this;
        }

        public Builder setPositiveButton(int positiveTextId, OnClickListener listener) {
            this.positiveText = (String) context.getText(positiveTextId);
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int negativeTextId, OnClickListener listener) {
            this.negativeText = (String) context.getText(negativeTextId);
            this.negativeListener = listener;
            return this;
        }

        /**
         * Shown with or without a plain message, and takes precedence over it when both are
         * set.
         */
        public Builder setMessage(SpannableString msg) {
            this.messageSpannable = msg;
            return this;
        }

        /**
         * Hides the whole bottom bar and its divider; any button text and listeners are still
         * applied to the hidden views.
         */
        public Builder hideButtons() {
            this.hideButtons = true;
            return this;
        }

        /**
         * 是否可以通过返回键、空白区域关闭
         * @param cancelable 默认true
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * 宽度占屏幕比例
         */
        public Builder setWidthRatio(float ratio) {
            widthRatio = ratio;
            return this;
        }

        /**
         * Static accessors that let the positive and negative click listener classes reach the
         * builder's listeners.
         */
        public static OnClickListener getPositiveListener(Builder builder) {
            return builder.positiveListener;
        }

        public static OnClickListener getNegativeListener(Builder builder) {
            return builder.negativeListener;
        }

        /**
         * Builds a new dialog on each call: it applies the width and cancelability first, then the
         * title, the message or content, and then each button.
         */
        public CustomDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            final CustomDialog dialog = new CustomDialog(context, R.style.CustomDialog);
            View layout = inflater.inflate(R.layout.custom_dialog_layout, null);
            dialog.addContentView(layout,
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));

            // For example, a 1080px-wide screen with ratio 0.8 gives 864px; the cast drops any
            // fraction.
            if (widthRatio != null) {
                int width = context.getResources().getDisplayMetrics().widthPixels;
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = (int) (width * widthRatio);
                window.setAttributes(params);
            }

            // false stops both the back key and outside taps from closing the dialog.
            dialog.setCancelable(cancelable);

            // set the dialog title
            TextView titleView = (TextView) layout.findViewById(R.id.tvTitle);
            // An empty or null title leaves the title view as the layout defines it.
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
                titleView.setVisibility(View.VISIBLE);
            }

            // set the message, or the custom content view if there is none
            if (message != null || messageSpannable != null) {
                TextView messageView = (TextView) layout.findViewById(R.id.tvMessage);
                // When both are set, the styled message wins over the plain one.
                if (messageSpannable != null){
                    messageView.setText(messageSpannable);
                }else {
                    messageView.setText(message);
                }
            } else if (contentView != null) {
                // if no message set add space to the contentView
                ((LinearLayout) layout.findViewById(R.id.llContent)).removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.llContent)).addView(contentView,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Removes the divider and the button bar together; the button code below still runs on
            // the hidden views.
            if (hideButtons) {
                View line = layout.findViewById(R.id.line);
                LinearLayout llBottom = (LinearLayout) layout.findViewById(R.id.llBottom);
                line.setVisibility(View.GONE);
                llBottom.setVisibility(View.GONE);
            }

            // The click is wired only when a listener exists, so a button with text but no
            // listener does nothing when tapped.
            if (positiveText != null) {
                TextView tvConfrim = (TextView) layout.findViewById(R.id.tvConfrim);
                tvConfrim.setText(positiveText);
                if (positiveListener != null) {
                    tvConfrim.setOnClickListener(new PositiveClickListener(this, dialog));
                }
                if (positiveColor != 0) {
                    tvConfrim.setTextColor(positiveColor);
                }
            } else {
                // if no confirm button just set the visibility to GONE
                layout.findViewById(R.id.tvConfrim).setVisibility(View.GONE);
            }

            // With no negative text, the cancel view and the divider beside it are both hidden.
            if (negativeText != null) {
                TextView tvCancel = (TextView) (layout.findViewById(R.id.tvCancel));
                tvCancel.setText(negativeText);
                if (negativeListener != null) {
                    tvCancel.setOnClickListener(new NegativeClickListener(this, dialog));
                }
                if (negativeColor != 0) {
                    tvCancel.setTextColor(negativeColor);
                }
            } else {
                layout.findViewById(R.id.tvCancel).setVisibility(View.GONE);
                layout.findViewById(R.id.line2).setVisibility(View.GONE);
            }
            dialog.setContentView(layout);

            return dialog;
        }
    }
}
