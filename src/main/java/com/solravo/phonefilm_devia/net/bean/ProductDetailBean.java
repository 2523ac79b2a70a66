/*
 * Response model whose data holds errMsg, resultCode and a single DetailDB record as bussData.
 * Serialising it also serialises that DetailDB, so DetailDB has to be Serializable as well.
 */
package com.solravo.phonefilm_devia.net.bean;

import com.solravo.phonefilm_devia.net.db.DetailDB;

import app.net.rx.BaseResponse;

import java.io.Serializable;

public class ProductDetailBean extends BaseResponse<ProductDetailBean> implements Serializable {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * The same type as the list items in ProductPageBean, so a page entry and a detail
         * response share one record class.
         */
        public DetailDB bussData;
        public String errMsg;
        public int resultCode;

        public DetailDB getBussData() {
            return bussData;
        }

        public void setBussData(DetailDB bussData) {
            this.bussData = bussData;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public int getResultCode() {
            return resultCode;
        }

        public void setResultCode(int resultCode) {
            this.resultCode = resultCode;
        }

    }
}
