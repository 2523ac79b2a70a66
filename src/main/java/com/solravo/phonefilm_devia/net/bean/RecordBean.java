/*
 * Paged response model listing records. Each record has three class levels and a product, each
 * with an "Eng" counterpart field, plus email, creation time, serial number and user id. Unlike
 * ProductPageBean, count, pageCount, resultCode and userId are boxed Integers, so they are null
 * rather than 0 when no value is set. Every level implements Serializable, and the accessors only
 * read and write the public fields.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class RecordBean extends BaseResponse<RecordBean> implements Serializable {

    /**
     * Null until set.
     */
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Can be null, so callers that iterate it must check first.
         */
        public List<BussDataBean> bussData;
        /**
         * Boxed: comparing these with an int or assigning them to one unboxes them, and a null
         * value then throws NullPointerException.
         */
        public Integer count;
        public Integer pageCount;
        /**
         * resultCode is boxed here but an int in the other response beans, so handling code shared
         * between them must allow for null.
         */
        public Integer resultCode;

        public List<BussDataBean> getBussData() {
            return bussData;
        }

        public void setBussData(List<BussDataBean> bussData) {
            this.bussData = bussData;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public Integer getResultCode() {
            return resultCode;
        }

        public void setResultCode(Integer resultCode) {
            this.resultCode = resultCode;
        }

        /**
         * One record; all of its fields are Strings except userId.
         */
        public static class BussDataBean implements Serializable {

            /**
             * classOne, classTwo, classThree and product each pair with an Eng field; this class
             * stores both values and does not choose between them.
             */
            public String classOne;
            public String classOneEng;
            public String classThree;
            public String classThreeEng;
            public String classTwo;
            public String classTwoEng;
            public String email;
            /**
             * Kept as a String; no date parsing happens here.
             */
            public String gmtCreated;
            public String product;
            public String productEng;
            /**
             * Held as a String, so leading zeros and letters are kept exactly as received.
             */
            public String serialNum;
            /**
             * An Integer, so it can be null.
             */
            public Integer userId;

            public String getClassOne() {
                return classOne;
            }

            public void setClassOne(String classOne) {
                this.classOne = classOne;
            }

            public String getClassOneEng() {
                return classOneEng;
            }

            public void setClassOneEng(String classOneEng) {
                this.classOneEng = classOneEng;
            }

            public String getClassThree() {
                return classThree;
            }

            public void setClassThree(String classThree) {
                this.classThree = classThree;
            }

            public String getClassThreeEng() {
                return classThreeEng;
            }

            public void setClassThreeEng(String classThreeEng) {
                this.classThreeEng = classThreeEng;
            }

            public String getClassTwo() {
                return classTwo;
            }

            public void setClassTwo(String classTwo) {
                this.classTwo = classTwo;
            }

            public String getClassTwoEng() {
                return classTwoEng;
            }

            public void setClassTwoEng(String classTwoEng) {
                this.classTwoEng = classTwoEng;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public String getGmtCreated() {
                return gmtCreated;
            }

            public void setGmtCreated(String gmtCreated) {
                this.gmtCreated = gmtCreated;
            }

            public String getProduct() {
                return product;
            }

            public void setProduct(String product) {
                this.product = product;
            }

            public String getProductEng() {
                return productEng;
            }

            public void setProductEng(String productEng) {
                this.productEng = productEng;
            }

            public String getSerialNum() {
                return serialNum;
            }

            public void setSerialNum(String serialNum) {
                this.serialNum = serialNum;
            }

            public Integer getUserId() {
                return userId;
            }

            public void setUserId(Integer userId) {
                this.userId = userId;
            }
        }
    }
}
