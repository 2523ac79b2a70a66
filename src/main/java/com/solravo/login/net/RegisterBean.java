/*
 * Registration reply whose payload is an untyped Object, so callers can only test it for presence.
 * getData returns null when the reply carries no data block.
 */
package com.solravo.login.net;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * Registration response: any payload means the account was created.
 */
public class RegisterBean extends BaseResponse<RegisterBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public Object bussData;

        public Object getBussData() {
            return bussData;
        }
    }
}
