/*
 * Wraps one page of class-three results as a list of SysClassThreeDB rows, the same type
 * ThreeSearchActivity shows and hands to its dao; the list is null when absent.
 */
package com.solravo.phonefilm_devia.net.bean;

import com.solravo.phonefilm_devia.net.db.SysClassThreeDB;

import app.net.rx.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * A page of class-three models.
 */
public class SysClassThreeBean extends BaseResponse<SysClassThreeBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public List<SysClassThreeDB> bussData;

        public List<SysClassThreeDB> getBussData() {
            return bussData;
        }
    }
}
