/*
 * Holds the response of the firmware release page request: data wraps a list of releases, each a
 * set of text fields, and every getter returns its field unchanged. All three levels are
 * Serializable, so an instance can be passed as a Serializable extra.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Page of cutter firmware releases (sysDevice/find_page), newest first.
 */
public class DeviceUpdateBean extends BaseResponse<DeviceUpdateBean> implements Serializable {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        public List<BussDataBean> bussData;

        public List<BussDataBean> getBussData() {
            return bussData;
        }

        /**
         * One release: the agent it is for, its state ("y" = published), name, file and the time
         * it was changed ("yyyy-MM-dd HH:mm:ss").
         */
        public static class BussDataBean implements Serializable {
            public String agentId;
            public String agentName;
            /**
             * state is plain text, not a flag; the class comment gives "y" for a published
             * release.
             */
            public String state;
            public String detailIcon;
            public String name;
            public String fileName;
            /**
             * gmtModified stays the server's text in the pattern above, so parse it before
             * comparing or sorting times.
             */
            public String gmtModified;

            public String getAgentId() {
                return agentId;
            }

            public String getAgentName() {
                return agentName;
            }

            public String getState() {
                return state;
            }

            public String getDetailIcon() {
                return detailIcon;
            }

            public String getName() {
                return name;
            }

            public String getFileName() {
                return fileName;
            }

            public String getGmtModified() {
                return gmtModified;
            }
        }
    }
}
