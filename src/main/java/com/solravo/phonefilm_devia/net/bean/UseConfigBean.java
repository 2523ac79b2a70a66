/*
 * Holds one page of the account's cut settings as a list under data.bussData. Entries are read
 * through getters, and only state also has a setter, so state is the one field that can change on
 * a loaded entry without a new request.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Page of the account's cut settings (sysUseConfig/find_page).
 */
public class UseConfigBean extends BaseResponse<UseConfigBean> implements Serializable {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        public List<BussDataBean> bussData;

        public List<BussDataBean> getBussData() {
            return bussData;
        }

        /**
         * One setting: speed "1".."5", pressure "30".."90", and state "y" for the one in use, "n"
         * for the others.
         */
        public static class BussDataBean implements Serializable {
            /**
             * The numeric id; name is a separate text label.
             */
            public int id;
            public String name;
            public String speed;
            public String pressure;
            public String state;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getSpeed() {
                return speed;
            }

            public String getPressure() {
                return pressure;
            }

            public String getState() {
                return state;
            }

            /**
             * Nothing in this class keeps exactly one entry at "y", so whoever sets one entry's
             * state must reset the others.
             */
            public void setState(String state) {
                this.state = state;
            }
        }
    }
}
