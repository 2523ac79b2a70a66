/*
 * Bottom action sheet. A Builder collects a title, item labels, colours and a click listener;
 * create then inflates dialog_bottom and adds one tappable row per item. The constructor makes the
 * window full width with wrapped height, pins it to the bottom and gives it a slide animation.
 * Tapping an item reports its index through ItemClickListener and then dismisses. The cancel text
 * only dismisses, through DismissClickListener.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zh.common.R;

public class BottomDialog extends Dialog {

    public BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        initWindow();
    }

    /**
     * Clearing the decor view padding lets the MATCH_PARENT width reach the screen edges.
     */
    private void initWindow() {
        Window win = getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.BOTTOM);
        win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
    }

    /**
     * Fields are read only when create runs, so setters may be called in any order; each setter
     * returns the builder for chaining.
     */
    public static class Builder {
        public Context context;
        public String title;
        public String[] items;
        public int cancelColor;
        public int[] itemColors;
        public OnClickListener itemListener;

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

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Colour resource ids indexed like items; when set, the array must have at least as many
         * entries as items, because create reads itemColors[i] for each item.
         */
        public Builder setItemColors(int[] itemColors) {
            this.itemColors = itemColors;
            return this;
        }

        public Builder setItems(String[] items) {
            this.items = items;
            return this;
        }

        /**
         * Resolves each id in order into a new array, replacing any earlier items; each resource
         * must be plain text for the String cast.
         */
        public Builder setItemsByRes(int[] itemsId) {
            items = new String[itemsId.length];
            for (int i = 0; i < itemsId.length; i++) {
                items[i] = (String) context.getText(itemsId[i]);
            }
            return this;
        }

        /**
         * A colour resource id resolved through ContextCompat; 0 keeps the colour from the layout.
         */
        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setItemListener(OnClickListener listener) {
            this.itemListener = listener;
            return this;
        }

        /**
         * Static accessor through which ItemClickListener reaches the builder's listener.
         */
        public static OnClickListener getItemListener(Builder builder) {
            return builder.itemListener;
        }

        /**
         * A null title leaves the title and its divider as the layout defines them, and null items
         * adds no rows. The cancel text is wired in every case.
         */
        public BottomDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            final BottomDialog dialog = new BottomDialog(context, R.style.CustomDialog);
            View layout = inflater.inflate(R.layout.dialog_bottom, null);
            if (title != null) {
                ((TextView) layout.findViewById(R.id.botTitle)).setText(title);
                layout.findViewById(R.id.botTitle).setVisibility(View.VISIBLE);
                layout.findViewById(R.id.botTitleLine).setVisibility(View.VISIBLE);
            }
            if (items != null) {
                addItems(dialog, (LinearLayout) layout.findViewById(R.id.botAddItem));
            }
            TextView cancelTextView = (TextView) layout.findViewById(R.id.botCancel);
            if (cancelColor != 0) {
                cancelTextView.setTextColor(ContextCompat.getColor(context, cancelColor));
            }
            cancelTextView.setOnClickListener(new DismissClickListener(this,dialog));
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Each item becomes a vertical row holding a 45dp centred TextView whose view id is its
         * index, so the listener gets 0 for the first item. A 1dp divider follows every row but
         * the last. For example, three items give rows 0, 1 and 2, with dividers after rows 0 and
         * 1 (i <= 1).
         */
        private void addItems(final BottomDialog dialog, LinearLayout parent) {
            for (int i = 0; i < items.length; i++) {
                LinearLayout layout = new LinearLayout(context);
                layout.setLayoutParams(
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT)
                );
                layout.setOrientation(LinearLayout.VERTICAL);

                TextView view = new TextView(context);
                view.setLayoutParams(
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                dipToPx(45, context))
                );
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.parseColor("#02B5F9"));
                // The size is set in pixels after converting 14dp, so it follows screen density
                // but not the user's font-scale setting.
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, dipToPx(14, context));
                view.setText(items[i]);
                view.setId(i);
                if (itemColors != null) {
                    // Per-item colours, when given, replace the default blue set just above.
                    view.setTextColor(ContextCompat.getColor(context, itemColors[i]));
                }
                layout.addView(view);
                if (i <= items.length - 2) {
                    View viewLine = new View(context);
                    viewLine.setLayoutParams(
                            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    dipToPx(1, context))
                    );
                    viewLine.setBackgroundColor(Color.parseColor("#e1e1e1"));
                    layout.addView(viewLine);
                }
                parent.addView(layout);
                // The listener sits on the text view, not the row, so tapping the divider does
                // nothing.
                view.setOnClickListener(new ItemClickListener(this, dialog));
            }

        }

        /**
         * The cast truncates: 45dp is 90px at density 2.0 and 67px at density 1.5.
         */
        private int dipToPx(int dip, Context context) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                    context.getResources().getDisplayMetrics());
        }
    }
}
