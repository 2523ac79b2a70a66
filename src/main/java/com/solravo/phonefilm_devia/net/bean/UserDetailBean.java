/*
 * Holds the signed-in account's details, reached through getData().getBussData(). The text fields
 * read as null and the two counts as 0 when the response lacks them.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * The signed-in account: avatar, agent, device serial and its cuts (used and left).
 */
public class UserDetailBean extends BaseResponse<UserDetailBean> implements Serializable {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public BussDataBean bussData;

        public BussDataBean getBussData() {
            return bussData;
        }

        public static class BussDataBean implements Serializable {
            public String headPortrait;
            /**
             * Display text for the agent's class, separate from agentId.
             */
            public String agentClassName;
            public String agentId;
            public String serialId;
            public int useCount;
            /**
             * Not derived from useCount here; both counts are shown as sent, for example 12 used
             * and 38 left.
             */
            public int mayUseCount;

            public String getHeadPortrait() {
                return headPortrait;
            }

            public String getAgentClassName() {
                return agentClassName;
            }

            public String getAgentId() {
                return agentId;
            }

            public String getSerialId() {
                return serialId;
            }

            public int getUseCount() {
                return useCount;
            }

            public int getMayUseCount() {
                return mayUseCount;
            }
        }
    }
}
