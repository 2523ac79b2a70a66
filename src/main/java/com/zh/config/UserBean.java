/*
 * Holds the sign-in reply as nested beans: data wraps bussData, which carries the account id, the
 * session id and pastTime. Callers reach them through getData().getBussData(), and each level
 * stays null until it is populated.
 */
package com.zh.config;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * Sign-in response: the account id, its session and the time of the sign-in.
 */
public class UserBean extends BaseResponse<UserBean> implements Serializable {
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
            public String id;
            public String sessionId;
            public long pastTime;

            public String getId() {
                return id;
            }

            public String getSessionId() {
                return sessionId;
            }

            public long getPastTime() {
                return pastTime;
            }
        }
    }
}
