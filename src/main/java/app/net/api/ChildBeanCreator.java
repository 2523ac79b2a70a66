/*
 * Lets Android rebuild HomeDataBean.ChildBean objects from a Parcel through the bean's Parcel
 * constructor, and allocate typed arrays for them.
 */
package app.net.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.solravo.phonefilm_devia.net.HomeDataBean;

public final class ChildBeanCreator implements Parcelable.Creator<HomeDataBean.ChildBean> {
  @Override
  public HomeDataBean.ChildBean createFromParcel(Parcel source) {
    return new HomeDataBean.ChildBean(source);
  }

  @Override
  public HomeDataBean.ChildBean[] newArray(int size) {
    return new HomeDataBean.ChildBean[size];
  }
}
