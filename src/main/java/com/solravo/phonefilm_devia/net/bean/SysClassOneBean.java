/*
 * Wraps a brand-group response whose data.bussData is a list of SysClassOneDB rows from the db
 * package, so no conversion step is needed; the list is null when absent.
 */
package com.solravo.phonefilm_devia.net.bean;

import com.solravo.phonefilm_devia.net.db.SysClassOneDB;

import app.net.rx.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Brand groups (class one).
 */
public class SysClassOneBean extends BaseResponse<SysClassOneBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public List<SysClassOneDB> bussData;

        public List<SysClassOneDB> getBussData() {
            return bussData;
        }
    }
}
