/*
 * Makes a blurred, smaller copy of a bitmap. It shrinks the source to 40% of its size, runs
 * RenderScript's intrinsic blur from one allocation into another, and copies the result back into
 * the bitmap it returns. Every RenderScript object is freed before returning.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BitmapBlur {
  public static final float DOWNSCALE_RATIO = 0.4f;

  public Bitmap blur(Context context, Bitmap bitmap, float radius) {
    Bitmap input = null;
    // A 1000x500 source becomes 400x200, so fewer pixels are blurred. The returned bitmap keeps
    // this reduced size.
    input = Bitmap.createScaledBitmap(bitmap,
      Math.round(bitmap.getWidth() * DOWNSCALE_RATIO), Math.round(bitmap.getHeight() * DOWNSCALE_RATIO), false);
    // A separate output bitmap leaves input untouched as the blur source.
    Bitmap last = Bitmap.createBitmap(input);

    RenderScript rs = RenderScript.create(context);
    ScriptIntrinsicBlur mScriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
    Allocation allocationIn = Allocation.createFromBitmap(rs, input);
    Allocation allocationOut = Allocation.createFromBitmap(rs, last);
    // The intrinsic accepts radii in (0, 25] only; other values throw.
    mScriptIntrinsicBlur.setRadius(radius);
    mScriptIntrinsicBlur.setInput(allocationIn);
    mScriptIntrinsicBlur.forEach(allocationOut);
    allocationOut.copyTo(last);
    allocationIn.destroy();
    allocationOut.destroy();
    mScriptIntrinsicBlur.destroy();
    rs.destroy();
    return last;
  }
}
