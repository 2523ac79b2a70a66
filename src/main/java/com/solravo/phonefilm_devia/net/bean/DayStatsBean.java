package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Cut counts per day (useRecord/find_day_stats) or per month (useRecord/find_month_stats).
 */
public class DayStatsBean extends BaseResponse<DayStatsBean> implements Serializable {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        /**
         * One entry per day or per month, depending on which of the two requests gave the answer.
         */
        public List<BussDataBean> bussData;

        public List<BussDataBean> getBussData() {
            return bussData;
        }

        /**
         * One day or month: its date text, whose last two characters label the chart's axis, and
         * the cuts made in it.
         */
        public static class BussDataBean implements Serializable {
            public String date;
            /**
             * A primitive, so an entry without a count stays 0, never null.
             */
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
