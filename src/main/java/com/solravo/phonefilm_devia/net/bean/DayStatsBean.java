package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Day or month use counts: one row per day (or month) with its date and count.
 */
public class DayStatsBean extends BaseResponse<DayStatsBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public List<BussDataBean> bussData;

        public List<BussDataBean> getBussData() {
            return bussData;
        }

        public static class BussDataBean implements Serializable {
            public String date;
            public int count;

            public String getDate() {
                return date;
            }

            public int getCount() {
                return count;
            }
        }
    }
}
