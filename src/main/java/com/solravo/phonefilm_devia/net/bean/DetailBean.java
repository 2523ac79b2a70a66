/*
 * Serializable record of names, class ids, icon and file strings and a boxed id, with plain
 * getters and setters. Unlike the BaseResponse subclasses in this package, it has no response
 * envelope.
 */
package com.solravo.phonefilm_devia.net.bean;

import java.io.Serializable;

public class DetailBean implements Serializable{

    public String chinaName;
    /**
     * classOneId and classTwoId are Strings, while id is numeric.
     */
    public String classOneId;
    public String classTwoId;
    public String coverIcon;
    public String detailIcon;
    public String englishName;
    public String file;
    public String filePath;
    /**
     * An Integer rather than an int, so it can be null, and unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer id;

    public String getChinaName() {
        return chinaName;
    }

    public String getClassOneId() {
        return classOneId;
    }

    public String getClassTwoId() {
        return classTwoId;
    }

    public String getCoverIcon() {
        return coverIcon;
    }

    public String getDetailIcon() {
        return detailIcon;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getFile() {
        return file;
    }

    public Integer getId() {
        return id;
    }

    public void setChinaName(String chinaName) {
        this.chinaName = chinaName;
    }

    public void setClassOneId(String classOneId) {
        this.classOneId = classOneId;
    }

    public void setClassTwoId(String classTwoId) {
        this.classTwoId = classTwoId;
    }

    public void setCoverIcon(String coverIcon) {
        this.coverIcon = coverIcon;
    }

    public void setDetailIcon(String detailIcon) {
        this.detailIcon = detailIcon;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
