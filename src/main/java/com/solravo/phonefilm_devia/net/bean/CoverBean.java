/*
 * Response model shaped like CompanyBean: data carries resultCode, errMsg and one bussData record,
 * which here has two icon fields instead of one. Every level implements Serializable so the parsed
 * object can be serialised whole, and the accessors only read and write the public fields.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;

public class CoverBean extends BaseResponse<CoverBean> implements Serializable {
    public static class DataBean implements Serializable {

        public BussDataBean bussData;
        /**
         * Text carried alongside resultCode; this class does not decide when it is filled.
         */
        public String errMsg;
        public int resultCode;

        public BussDataBean getBussData() {
            return bussData;
        }

        public void setBussData(BussDataBean bussData) {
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

        /**
         * Record holding identifiers, names and timestamps as Strings, plus iconOne, iconTwo and a
         * numeric id.
         */
        public static class BussDataBean implements Serializable {

            /**
             * A String here, unlike the int agentId in CompanyBean's record.
             */
            public String agentId;
            public String agentName;
            public String enable;
            public String gmtCreated;
            public String gmtModified;
            public String iconOne;
            public String iconTwo;
            /**
             * The only numeric field in the record; it stays 0 when unset.
             */
            public int id;

            public String getAgentId() {
                return agentId;
            }

            public void setAgentId(String agentId) {
                this.agentId = agentId;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public String getEnable() {
                return enable;
            }

            public void setEnable(String enable) {
                this.enable = enable;
            }

            public String getGmtCreated() {
                return gmtCreated;
            }

            public void setGmtCreated(String gmtCreated) {
                this.gmtCreated = gmtCreated;
            }

            public String getGmtModified() {
                return gmtModified;
            }

            public void setGmtModified(String gmtModified) {
                this.gmtModified = gmtModified;
            }

            public String getIconOne() {
                return iconOne;
            }

            public void setIconOne(String iconOne) {
                this.iconOne = iconOne;
            }

            public String getIconTwo() {
                return iconTwo;
            }

            public void setIconTwo(String iconTwo) {
                this.iconTwo = iconTwo;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }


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

}
