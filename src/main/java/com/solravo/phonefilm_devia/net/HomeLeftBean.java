/*
 * Serializable holder for one text entry and its selection flag, which starts as false.
 */
package com.solravo.phonefilm_devia.net;

import java.io.Serializable;

public class HomeLeftBean implements Serializable{

    public boolean isSelect = false;
    public String content;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
