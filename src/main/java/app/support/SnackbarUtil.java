/*
 * Creates and styles Material Snackbars with a short, long or custom duration. Colours come either
 * from explicit text and background values or from a type code mapped to preset backgrounds. The
 * show methods display the Snackbar at once, while the create methods return it unshown, so the
 * caller must call show. setBackground and applyColors both work on the Snackbar's root view.
 */
package app.support;

import android.support.annotation.ColorInt;
import android.support.annotation.LayoutRes;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zh.common.R;

public class SnackbarUtil {

    /**
     * Type codes read by applyType; any other value leaves the Snackbar's default colours.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;

    /**
     * Preset ARGB backgrounds per type; they are mutable statics, so changing one affects every
     * later Snackbar styled by type.
     */
    public static int typeFourBackground = 0xFFF44336;
    public static int typeTwoBackground = 0xFF4CAF50;
    public static int typeOneBackground = 0xFF2195F3;
    public static int typeThreeBackground = 0xFFFF4A43;


    // 长时间显示
    public static void show2(View p_View, String p_Content) {
        // Long-duration Snackbar on the type-three background, shown at once with the default text
        // colour.
        Snackbar lSnackbar = Snackbar.make(p_View, p_Content, Snackbar.LENGTH_LONG);
        SnackbarUtil.setBackground(lSnackbar, typeThreeBackground);
        lSnackbar.show();

    }

    public static void showWithDismiss(View p_View, String p_Content) {
        Snackbar lSnackbar = Snackbar.make(p_View, p_Content, Snackbar.LENGTH_LONG);
        SnackbarUtil.setBackground(lSnackbar, typeThreeBackground);
        lSnackbar.setActionTextColor(0xFFFFFFFF);
        // The action dismisses this same Snackbar through DismissClickListener, and its label is
        // drawn in opaque white.
        lSnackbar.setAction("知道了", new DismissClickListener(lSnackbar)).show();
    }

    // 短时间显示,无色彩
    public static void showShort(View p_View, String p_Content) {
        Snackbar.make(p_View, p_Content, Snackbar.LENGTH_SHORT)
                .show(); // 黑色背景，默认白色字体的Snackbar
    }


    // 短时间显示
    public static Snackbar createShortWithColors(final View p_View, String p_Content, @ColorInt int p_ContentColor, int p_BackgroundColor) {
        // Returned unshown so the caller can adjust it before calling show.
        Snackbar lSnackbar = Snackbar.make(p_View, p_Content, Snackbar.LENGTH_SHORT);
        // 更改 Snackbar 自带的 View 的背景色
        applyColors(lSnackbar, p_ContentColor, p_BackgroundColor);
        return lSnackbar;
    }

    // 长时间显示
    public static Snackbar createLongWithColors(View p_View, String p_Content, int p_ContentColor, int p_BackgroundColor) {
        Snackbar lSnackbar = Snackbar.make(p_View, p_Content, Snackbar.LENGTH_LONG);
        // 更改 Snackbar 自带的 View 的背景色
        applyColors(lSnackbar, p_ContentColor, p_BackgroundColor);
        return lSnackbar;
    }

    // 自定义时长
    public static Snackbar createWithDuration(View p_View, String p_Content, int param, int p_ContentColor, int p_BackgroundColor) {

        // Created as indefinite and then overridden by setDuration, so param is the display time
        // in milliseconds, or one of the LENGTH constants.
        Snackbar lSnackbar = Snackbar.make(p_View, p_Content, Snackbar.LENGTH_INDEFINITE)
                .setDuration(param);           //时间可变
        applyColors(lSnackbar, p_ContentColor, p_BackgroundColor);
        return lSnackbar;
    }

    public static Snackbar createShortWithType(View p_View, String p_Content, int param) {
        Snackbar lSnackbar = Snackbar.make(p_View, p_Content, Snackbar.LENGTH_SHORT);
        applyType(lSnackbar, param);
        return lSnackbar;
    }

    public static Snackbar createLongWithType(View p_View, String p_Content, int param) {
        Snackbar lSnackbar = Snackbar.make(p_View, p_Content, Snackbar.LENGTH_LONG);
        applyType(lSnackbar, param);
        return lSnackbar;
    }

    /**
     * The parameter is a TYPE code, not a colour: codes 1 to 3 change only the background, 4 also
     * sets a fixed text colour through applyColors, and any other value changes nothing.
     */
    public static void applyType(Snackbar p_Snackbar, int p_BackgroundColor) {
        switch (p_BackgroundColor) {
            case TYPE_ONE:
                setBackground(p_Snackbar, typeOneBackground);
                break;
            case TYPE_TWO:
                setBackground(p_Snackbar, typeTwoBackground);
                break;
            case TYPE_THREE:
                setBackground(p_Snackbar, typeThreeBackground);
                break;
            case TYPE_FOUR:
                // TYPE_FOUR has no break and falls into default, which only breaks, so the outcome
                // is unchanged.
                applyColors(p_Snackbar, 0xFFFFFF00, typeFourBackground);
            default:
                break;
        }
    }

    //时间可控
    public static Snackbar createIndefiniteWithType(View p_View, String p_Content, int p_Duration, int param) {

        // Same timing rule as createWithDuration: p_Duration replaces the indefinite length.
        Snackbar lSnackbar = Snackbar.make(p_View, p_Content, Snackbar.LENGTH_INDEFINITE)
                .setDuration(p_Duration);
        applyType(lSnackbar, param);
        return lSnackbar;
    }

    // 设置 Snackbar 布局的背景色
    public static void setBackground(Snackbar pSnackbar, int pBackgroundColor) {
        View lView = pSnackbar.getView(); // 获取Snackbar的view
        // A null view is skipped silently, leaving the Snackbar uncoloured.
        if (lView != null) {
            lView.setBackgroundColor(pBackgroundColor);//改变Snackbar背景色
        }
    }

    // 设置 Snackbar 布局的文本色与背景色
    public static void applyColors(Snackbar pSnackbar, int pContentColor, int pBackgroundColor) {
        // 设置 Snackbar 的 背景色
        View lView = pSnackbar.getView(); // 获取Snackbar的view
        if (lView != null) {
            lView.setBackgroundColor(pBackgroundColor);//改变Snackbar背景色
            //  设置 Snackbar 的 文本色
            TextView message = lView.findViewById(R.id.snackbar_text); // 找出其内的 TextView
            message.setTextColor(pContentColor);//改变Snackbar文字颜色
        }
    }

    // 准备展开程序员自定义布局的 Snackbar
    public static void addCustomLayout(Snackbar pSnackbar, @LayoutRes int pLayoutResourceId, int pIndex) {
        // Casts the root view to SnackbarLayout, so the Snackbar must use the library's default
        // layout.
        Snackbar.SnackbarLayout lSnackbarLayout = (Snackbar.SnackbarLayout) pSnackbar.getView();
        // 将自定义布局内容加入控件
        LayoutInflater lLayoutInflater = LayoutInflater.from(lSnackbarLayout.getContext());
        // Inflated with no parent, so the layout's own root layout params are dropped and replaced
        // by the wrap-content, vertically centred params below.
        View lCustomView = lLayoutInflater.inflate(pLayoutResourceId, null);
        LinearLayout.LayoutParams lLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        // pIndex is the child position inside the Snackbar layout; for example, 0 places the
        // custom view before the existing message and action views.
        lSnackbarLayout.addView(lCustomView, pIndex, lLayoutParams);
    }
}
