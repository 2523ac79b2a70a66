/*
 * A three-level Parcelable tree: HomeDataBean holds a list of ChildBean, and each ChildBean holds
 * one DetailBean, so the whole structure can travel in a Bundle or Intent and be rebuilt. At each
 * level, writeToParcel and the Parcel constructor must write and read the same fields in the same
 * order; adding a field to only one side shifts every later read. Rebuilding goes through each
 * class's CREATOR field, which is built from a separate creator class.
 */
package com.solravo.phonefilm_devia.net;

import android.os.Parcel;
import android.os.Parcelable;

import app.net.api.HomeDataBeanCreator;
import app.net.api.ChildBeanCreator;
import app.net.api.DetailBeanCreator;

import java.util.ArrayList;

public class HomeDataBean implements Parcelable {

    public String title;
    public int id;
    /**
     * writeTypedList writes a null list as -1, and createTypedArrayList reads that back as null,
     * not as an empty list.
     */
    public ArrayList<ChildBean> children;

    public HomeDataBean() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArrayList<ChildBean> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<ChildBean> children) {
        this.children = children;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order title, id, children must match the Parcel constructor below.
        parcel.writeString(title);
        parcel.writeInt(id);
        parcel.writeTypedList(children);
    }

    public HomeDataBean(Parcel parcel) {
        title = parcel.readString();
        id = parcel.readInt();
        // Each child is rebuilt through ChildBean.CREATOR.
        children = parcel.createTypedArrayList(ChildBean.CREATOR);
    }

    public static final Creator<HomeDataBean> CREATOR = new HomeDataBeanCreator();

    /**
     * Unlike the children list above, its single DetailBean is written as a whole Parcelable that
     * includes its class name.
     */
    public static class ChildBean implements Parcelable {

        public String name;
        public int id;
        public DetailBean detail;

        public ChildBean() {
        }

        public void setName(String name) {
            this.name = name;
        }


        public void setId(int id) {
            this.id = id;
        }

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(name);
            parcel.writeInt(id);
            // writeParcelable stores the class name before the data, so readParcelable needs a
            // class loader that can find DetailBean; a null detail reads back as null.
            parcel.writeParcelable(detail, i);
        }

        public ChildBean(Parcel parcel) {
            name = parcel.readString();
            id = parcel.readInt();
            detail = parcel.readParcelable(DetailBean.class.getClassLoader());
        }

        public static final Creator<ChildBean> CREATOR = new ChildBeanCreator();

        /**
         * Leaf node that holds only plain values.
         */
        public static class DetailBean implements Parcelable {

            public String title;
            public int position;
            public String content;

            public DetailBean() {
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setPosition(int position) {
                this.position = position;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getTitle() {
                return title;
            }

            public int getPosition() {
                return position;
            }

            public String getContent() {
                return content;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                // The order title, position, content must match the Parcel constructor below.
                parcel.writeString(title);
                parcel.writeInt(position);
                parcel.writeString(content);
            }

            public DetailBean(Parcel parcel) {
                title = parcel.readString();
                position = parcel.readInt();
                content = parcel.readString();
            }

            public static final Creator<DetailBean> CREATOR = new DetailBeanCreator();

        }
    }
}
