/*
 * Holds the server's answer about the cut setting currently in use, reached as
 * getData().getBussData() and then its three string fields. Any level the response left out reads
 * as null, so callers must check each step.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * The cut setting in use: its state ("y" in use), speed and pressure.
 */
public class InUseConfigBean extends BaseResponse<InUseConfigBean> implements Serializable {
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
            public String state;
            /**
             * Speed and pressure are strings and must be parsed before they can be used as
             * numbers.
             */
            public String speed;
            public String pressure;

            public String getState() {
                return state;
            }

            public String getSpeed() {
                return speed;
            }

            public String getPressure() {
                return pressure;
            }
        }
    }
}
