/*
 * Input dialog built from custom_dialog_input by its Builder, following the CustomDialog pattern
 * but with an edit field in the message slot. create applies the width ratio and cancelability,
 * shows the title and a separate hint label, fills the field's hint or text, and wires the
 * buttons. Confirm goes through InputConfirmListener, which calls the positive listener and then
 * hands the trimmed input to the InputCallback. Cancel goes through InputCancelListener. Neither
 * button dismisses the dialog by itself.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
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

public class InputDialog extends Dialog {

    public InputDialog(Context context, boolean cancelable,
                       DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public InputDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public InputDialog(Context context) {
        super(context);
    }

    public static class Builder {

        public Context context;
        public String title;
        /**
         * Becomes the edit field's hint; being non-null is also what lets create use a styled
         * message.
         */
        public String message;
        /**
         * Text for the separate tv_hint label, not the edit field's own hint.
         */
        public String hint;
        /**
         * Written into the edit field as initial text, but only when message is also non-null.
         */
        public SpannableString messageSpannable;
        public String positiveText;
        public int positiveColor;
        public String negativeText;
        public int negativeColor;
        public OnClickListener positiveListener;
        public OnClickListener negativeListener;
        public View contentView;
        public boolean cancelable = true;
        /**
         * Fraction of the screen width; null leaves the style's width.
         */
        public Float widthRatio;
        public boolean hideButtons = false;

        /**
         * Receives the trimmed text after the positive listener runs. It is reached only when a
         * positive text and a positive listener are both set.
         */
        public InputCallback callback;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Needs a plain-text string resource, because the CharSequence from getText is cast to
         * String.
         */
        public Builder setTitle(int titleId) {
            this.title = (String) context.getText(titleId);
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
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

        public Builder setPositiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        /**
         * Used only when message is null; otherwise create ignores it.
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

        public Builder setMessage(SpannableString msg) {
            this.messageSpannable = msg;
            return this;
        }

        public Builder hideButtons() {
            this.hideButtons = true;
            return this;
        }

        /**
         * 是否可以通过返回键、空白区域关闭
         *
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

        public Builder setCallback(InputCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Gets the field's contents with leading and trailing whitespace trimmed; for example, "
         * 42 " arrives as "42".
         */
        public interface InputCallback {
            void onInput(String value);
        }

        /**
         * Static accessors used by InputConfirmListener and InputCancelListener to reach the
         * builder's listeners and callback.
         */
        public static OnClickListener getPositiveListener(InputDialog.Builder builder) {
            return builder.positiveListener;
        }

        public static InputCallback getInputCallback(InputDialog.Builder builder) {
            return builder.callback;
        }

        public static OnClickListener getNegativeListener(InputDialog.Builder builder) {
            return builder.negativeListener;
        }

        /**
         * Builds a new dialog on each call, in the same order as CustomDialog, but with the edit
         * field in place of the message text.
         */
        public InputDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            final InputDialog dialog = new InputDialog(context, R.style.CustomDialog);
            View layout = inflater.inflate(R.layout.custom_dialog_input, null);
            dialog.addContentView(layout,
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));

            if (widthRatio != null) {
                int width = context.getResources().getDisplayMetrics().widthPixels;
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                // For example, a 720px-wide screen with ratio 0.9 gives 648px; the cast drops any
                // fraction.
                params.width = (int) (width * widthRatio);
                window.setAttributes(params);
            }

            // false stops both the back key and outside taps from closing the dialog.
            dialog.setCancelable(cancelable);

            // set the dialog title
            TextView titleView = (TextView) layout.findViewById(R.id.tvTitle);
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
                titleView.setVisibility(View.VISIBLE);
            }
            // The view with id tvMessage must be an AppCompatEditText in this layout for the cast
            // to succeed.
            AppCompatEditText input = (AppCompatEditText) layout.findViewById(R.id.tvMessage);
            // An empty or null hint leaves the label's text as the layout defines it.
            if (!TextUtils.isEmpty(hint)) {
                AppCompatTextView hintView = (AppCompatTextView) layout.findViewById(R.id.tv_hint);
                hintView.setText(hint);
            }

            // set the input text or hint, or the custom content view if there is no message
            if (message != null) {
                // Reached only with a non-null message. A styled message becomes editable text;
                // otherwise the plain message becomes the hint. For example, message "Name" with
                // spannable "Bob" prefills the field with Bob, while a spannable set without a
                // message is ignored.
                if (messageSpannable != null) {
                    input.setText(messageSpannable);
                } else {
                    input.setHint(message);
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

            // The confirm listener keeps a reference to the edit field so it can read the text
            // when tapped. A positive text set without a listener gives a button that does
            // nothing.
            if (positiveText != null) {
                TextView tvConfrim = (TextView) layout.findViewById(R.id.tvConfrim);
                tvConfrim.setText(positiveText);
                if (positiveListener != null) {
                    tvConfrim.setOnClickListener(new InputConfirmListener(this, dialog, input));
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
                    tvCancel.setOnClickListener(new InputCancelListener(this, dialog));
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
