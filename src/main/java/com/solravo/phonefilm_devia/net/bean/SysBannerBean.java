/*
 * Holds one banner response whose only payload is the picture string at data.bussData.detailIcon.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * A home banner: its picture.
 */
public class SysBannerBean extends BaseResponse<SysBannerBean> implements Serializable {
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
            /**
             * A plain string handed back unchanged; it is null when the response lacks it, so
             * whatever loads the picture must allow for that.
             */
            public String detailIcon;

            public String getDetailIcon() {
                return detailIcon;
            }
        }
    }
}
