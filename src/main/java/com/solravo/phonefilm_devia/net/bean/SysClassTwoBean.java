/*
 * Wraps one page of class-two results as a list of SysClassTwoDB rows from the db package, so no
 * conversion step is needed; the list is null when the response lacks it.
 */
package com.solravo.phonefilm_devia.net.bean;

import com.solravo.phonefilm_devia.net.db.SysClassTwoDB;

import app.net.rx.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * A page of class-two models.
 */
public class SysClassTwoBean extends BaseResponse<SysClassTwoBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public List<SysClassTwoDB> bussData;

        public List<SysClassTwoDB> getBussData() {
            return bussData;
        }
    }
}
