package com.zh.common.base;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * Response whose payload is a yes/no answer, with the server's message when it is no.
 */
public class CustomBean extends BaseResponse<CustomBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * A primitive, so an absent field reads false.
         */
        public boolean bussData;
        /**
         * Only filled in when the answer is no.
         */
        public String errMsg;

        public boolean isBussData() {
            return bussData;
        }

        public String getErrMsg() {
            return errMsg;
        }
    }
}
