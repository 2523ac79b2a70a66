/*
 * Room entity for the SysClassTwoDB table: each row holds a first-level category id string, its
 * own classTwoId string, Chinese and English names, one icon, an isLock value and a sort value,
 * keyed by an integer id that starts at 0 and is marked auto-generate. classTwoId is a separate
 * text column next to the numeric id, and SysClassThreeDB stores that text to name its parent.
 * Room maps the public fields directly and the getters and setters wrap them.
 */
package com.solravo.phonefilm_devia.net.db;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * Without foreign keys or unique indices, Room lets two rows share a classTwoId and does not check
 * classOneId against SysClassOneDB.
 */
@Entity(tableName = "SysClassTwoDB")
public class SysClassTwoDB implements Serializable {
//    自增id
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public Integer id = 0;

//  一级分类ID
    @ColumnInfo(name = "classOneId")
    public String classOneId;
//  二级分类ID
    @ColumnInfo(name = "classTwoId")
    public String classTwoId;

//    中文名
    @ColumnInfo(name = "chinaName")
    public String chinaName;
//    中文ICON
    @ColumnInfo(name = "icon")
    public String icon;
//    英文名
    @ColumnInfo(name = "englishName")
    public String englishName;
    /**
     * Nullable Integer defaulting to 0; nothing in this class limits it to particular values.
     */
    @ColumnInfo(name = "isLock")
    public Integer isLock = 0;

//    排序
    @ColumnInfo(name = "sort")
    public Integer sort = 0;

    /**
     * Accessors only wrap the public fields, with no copying or checks.
     */
    public String getChinaName() {
        return chinaName;
    }
    public String getClassOneId() {
        return classOneId;
    }
    public String getClassTwoId() {
        return classTwoId;
    }
    public String getEnglishName() {
        return englishName;
    }
    public String getIcon() {
        return icon;
    }
    public Integer getId() {
        return id;
    }
    public Integer getIsLock() {
        return isLock;
    }
    public Integer getSort() {
        return sort;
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
    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public void setIsLock(Integer isLock) {
        // Accepts null or any number, replacing the 0 default.
        this.isLock = isLock;
    }
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Leaves out sort and prints classTwoId unquoted while classOneId is quoted, so the two fields
     * look different in logs.
     */
    @Override
    public String toString() {
        return "SysClassTwoDB{" +
                "id=" + id +
                ", classOneId='" + classOneId + '\'' +
                ", classTwoId=" + classTwoId +
                ", chinaName='" + chinaName + '\'' +
                ", englishName='" + englishName + '\'' +
                ", icon='" + icon + '\'' +
                ", isLock=" + isLock +
                '}';
    }
}
