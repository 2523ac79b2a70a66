/*
 * Holds the latest-version record, reached through getData().getBussData(). versionNum is the only
 * numeric field, so it is the one suited to comparing versions, while versionName and upgradeInfo
 * are text for display.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * The latest app version: name, number, download address, notes and whether the update is forced ("y").
 */
public class UpdateBean extends BaseResponse<UpdateBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public BussDataBean bussData;

        public BussDataBean getBussData() {
            return bussData;
        }

        public static class BussDataBean implements Serializable {
            public String versionName;
            public int versionNum;
            /**
             * The download address as a string, returned as given; it is null when the response
             * lacks it.
             */
            public String apkAddress;
            public String upgradeInfo;
            /**
             * A string flag rather than a boolean, so it has to be compared by content with
             * equals, not with ==.
             */
            public String forcedUpdate;

            public String getVersionName() {
                return versionName;
            }

            public int getVersionNum() {
                return versionNum;
            }

            public String getApkAddress() {
                return apkAddress;
            }

            public String getUpgradeInfo() {
                return upgradeInfo;
            }

            public String getForcedUpdate() {
                return forcedUpdate;
            }
        }
    }
}
