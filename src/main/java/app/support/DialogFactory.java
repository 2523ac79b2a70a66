/*
 * Static helpers for common dialogs. Progress dialogs are returned unshown, so the caller decides
 * when to show them. Confirm dialogs are built and shown at once.
 */
package app.support;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

public class DialogFactory {
  public static Dialog createProgressDialog(Context context) {
    // Defaults to letting the back key cancel the dialog.
    return createProgressDialog(context, true);
  }

  public static Dialog showConfirmDialog(Context context, String tip, DialogInterface.OnClickListener listener) {
    // The listener gets the positive button click, and AlertDialog dismisses itself afterwards.
    AlertDialog builder = new AlertDialog.Builder(context).setMessage(tip).setPositiveButton("确定", listener).show();
    return builder;
  }

  public static Dialog createProgressDialog(Context context, boolean cancelable) {
    ProgressDialog progressDialog = new ProgressDialog(context);
    progressDialog.setMessage("Loading ...");
    progressDialog.setCancelable(cancelable);
    // Touches outside never cancel it, even when cancelable is true.
    progressDialog.setCanceledOnTouchOutside(false);
    return progressDialog;
  }

  public static Dialog showConfirmCancelDialog(Context context, String tip, DialogInterface.OnClickListener listener) {
    // A null listener means the negative button only dismisses.
    AlertDialog builder = new AlertDialog.Builder(context).setMessage(tip).setPositiveButton("确定", listener)
      .setNegativeButton("取消", null).show();
    return builder;
  }
}
