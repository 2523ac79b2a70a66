/*
 * Holds the server's record for a device serial, reached through getData().getBussData(). The two
 * flags are ints, so a missing one reads as 0.
 */
package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * A device serial: its status (0 or 1 usable) and write status (0 not yet written).
 */
public class SysSerialGetBean extends BaseResponse<SysSerialGetBean> implements Serializable {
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
            public int status;
            /**
             * Kept apart from status, so a serial can be usable and still unwritten; callers have
             * to check both fields.
             */
            public int writeStatus;

            public int getStatus() {
                return status;
            }

            public int getWriteStatus() {
                return writeStatus;
            }
        }
    }
}
