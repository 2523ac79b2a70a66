/*
 * Paged response model: data carries a list of DetailDB records plus count, pageCount, errMsg and
 * resultCode. Like the other response beans it is Serializable at every level, so each DetailDB in
 * the list must be serialisable too.
 */
package com.solravo.phonefilm_devia.net.bean;

import com.solravo.phonefilm_devia.net.db.DetailDB;

import app.net.rx.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class ProductPageBean extends BaseResponse<ProductPageBean> implements Serializable {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Null until set, and a missing list is a different value from an empty page.
         */
        public List<DetailDB> bussData;
        /**
         * count, pageCount and resultCode are ints, so they read as 0 when unset.
         */
        public int count;
        public String errMsg;
        public int pageCount;
        public int resultCode;

        public List<DetailDB> getBussData() {
            return bussData;
        }

        public void setBussData(List<DetailDB> bussData) {
            this.bussData = bussData;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public int getResultCode() {
            return resultCode;
        }

        public void setResultCode(int resultCode) {
            this.resultCode = resultCode;
        }

    }
}
