/*
 * Holds the server's answer to a prepaid code lookup, reached through getData().getBussData(). Any
 * level the response left out is null.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * A prepaid code: the cuts it gives and its state ("n" not yet used).
 */
public class RedeemCodeBean extends BaseResponse<RedeemCodeBean> implements Serializable {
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
             * An int, so a missing count reads as 0, which cannot be told apart from a code that
             * gives no cuts.
             */
            public int useNum;
            public String state;

            public int getUseNum() {
                return useNum;
            }

            public String getState() {
                return state;
            }
        }
    }
}
