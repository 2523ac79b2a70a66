package com.zh.common.http;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * Where to upload a file: the address to send it to and the key the file is then known by.
 */
public class OSSUploadUrlBean extends BaseResponse<OSSUploadUrlBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null if the reply had no payload; check before use.
         */
        public BussDataBean bussData;

        public BussDataBean getBussData() {
            return bussData;
        }

        public static class BussDataBean implements Serializable {
            public String uploadUrl;
            /**
             * The key to store and send in place of the upload address.
             */
            public String fileKey;

            public String getUploadUrl() {
                return uploadUrl;
            }

            public String getFileKey() {
                return fileKey;
            }
        }
    }
}
