/*
 * Response model whose data holds a resultCode and one bussData record of agent and audit fields.
 * It extends BaseResponse with its own type as the parameter and implements Serializable, as do
 * both nested classes, so a parsed response can be serialised as a single object graph. The
 * getters and setters only read and write the public fields.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;

public class CompanyBean extends BaseResponse<CompanyBean> implements Serializable {
    /**
     * Envelope for the result; unlike CoverBean's envelope it has no errMsg field.
     */
    public static class DataBean implements Serializable {
        public BussDataBean bussData;
        /**
         * Being an int, it stays 0 when no value is set.
         */
        public int resultCode;

        public BussDataBean getBussData() {
            return bussData;
        }

        public void setBussData(BussDataBean bussData) {
            this.bussData = bussData;
        }

        public int getResultCode() {
            return resultCode;
        }

        public void setResultCode(int resultCode) {
            this.resultCode = resultCode;
        }

        /**
         * One record; every field is a String or an int, so default serialisation covers it.
         */
        public static class BussDataBean implements Serializable{
            public String agentClassName;
            /**
             * agentId is an int here but a String in CoverBean's record, so values need converting
             * before they move between the two.
             */
            public int agentId;
            public String agentName;
            public String creator;
            /**
             * enable and isDeleted are kept as Strings, and this class does not interpret them.
             */
            public String enable;
            public String gmtCreated;
            public String gmtModified;
            public String icon;
            public int id;
            public String isDeleted;
            public String modifier;

            public String getAgentClassName() {
                return agentClassName;
            }

            public String getEnable() {
                return enable;
            }

            public int getAgentId() {
                return agentId;
            }

            public String getAgentName() {
                return agentName;
            }

            public String getCreator() {
                return creator;
            }

            public String getGmtCreated() {
                return gmtCreated;
            }

            public String getGmtModified() {
                return gmtModified;
            }

            public String getIcon() {
                return icon;
            }

            public int getId() {
                return id;
            }

            public String getIsDeleted() {
                return isDeleted;
            }

            public String getModifier() {
                return modifier;
            }

            public void setAgentClassName(String agentClassName) {
                this.agentClassName = agentClassName;
            }

            public void setEnable(String enable) {
                this.enable = enable;
            }

            public void setAgentId(int agentId) {
                this.agentId = agentId;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public void setCreator(String creator) {
                this.creator = creator;
            }

            public void setGmtCreated(String gmtCreated) {
                this.gmtCreated = gmtCreated;
            }

            public void setGmtModified(String gmtModified) {
                this.gmtModified = gmtModified;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsDeleted(String isDeleted) {
                this.isDeleted = isDeleted;
            }

            public void setModifier(String modifier) {
                this.modifier = modifier;
            }
        }
    }

    /**
     * Null until set, so callers must check it before reaching bussData.
     */
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
