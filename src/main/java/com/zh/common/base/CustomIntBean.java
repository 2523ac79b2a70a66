package com.zh.common.base;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * Response whose payload may be of any JSON type (a number, a text, an object).
 */
public class CustomIntBean extends BaseResponse<CustomIntBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Its type follows the JSON, so callers must check or cast it.
         */
        public Object bussData;

        public Object isBussData() {
            return bussData;
        }
    }
}
