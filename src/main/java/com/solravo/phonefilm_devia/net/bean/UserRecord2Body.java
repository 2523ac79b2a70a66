package com.solravo.phonefilm_devia.net.bean;

/**
 * Request body of the use-record history: the time range, the page, and most used first.
 */
public class UserRecord2Body {
    /**
     * true puts the most used first.
     */
    public boolean useCountDESC;
    public String strTime;
    public String endTime;
    /**
     * Fields never set keep their defaults (false, 0 or null) and are sent that way.
     */
    public int pageIndex;
    public int pageSize;

    public void setUseCountDESC(boolean useCountDESC) {
        this.useCountDESC = useCountDESC;
    }

    public void setStrTime(String strTime) {
        this.strTime = strTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
