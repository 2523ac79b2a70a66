package com.solravo.phonefilm_devia.net.db;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * No foreign keys or indices are declared, so nothing here checks that classOneId, classTwoId or
 * classThreeId match a row in the SysClass tables, and those ids are compared as text.
 */
@Entity(tableName = "DetailDB")
public class DetailDB implements Serializable {

//    自增id
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public Integer id;

//    类别 一
    @ColumnInfo(name = "classOneId")
    public String classOneId;
//    类别 二
    @ColumnInfo(name = "classTwoId")
    public String classTwoId;
//    类别 三
    @ColumnInfo(name = "classThreeId")
    public String classThreeId;

//    封面图
    @ColumnInfo(name = "coverIcon")
    public String coverIcon;
//    详情图
    @ColumnInfo(name = "detailIcon")
    public String detailIcon;

//  名称中文
    @ColumnInfo(name = "chinaName")
    public String chinaName;
//  名称英文
    @ColumnInfo(name = "englishName")
    public String englishName;
    /**
     * Stored as its own free-form string; nothing in this class keeps it consistent with filePath.
     */
    @ColumnInfo(name = "file")
    public String file;
    /**
     * Nullable text like every other string column here; no format is checked.
     */
    @ColumnInfo(name = "filePath")
    public String filePath;

//    排序
    @ColumnInfo(name = "sort")
    public Integer sort = 0;

    /**
     * Getters and setters only read and write the public fields, with no checks or conversion.
     */
    public String getChinaName() {
        return chinaName;
    }
    public String getClassOneId() {
        return classOneId;
    }
    public String getClassThreeId() {
        return classThreeId;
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
    public String getFilePath() {
        return filePath;
    }
    public Integer getId() {
        return id;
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
    public void setClassThreeId(String classThreeId) {
        this.classThreeId = classThreeId;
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
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    /**
     * Accepts null, which replaces the 0 default that a new object starts with.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Prints every column except sort; string fields sit inside single quotes, so a null field
     * prints as 'null', the same as the text null.
     */
    @Override
    public String toString() {
        return "DetailDB{" +
                "id=" + id +
                ", classOneId='" + classOneId + '\'' +
                ", classTwoId='" + classTwoId + '\'' +
                ", classThreeId='" + classThreeId + '\'' +
                ", coverIcon='" + coverIcon + '\'' +
                ", detailIcon='" + detailIcon + '\'' +
                ", chinaName='" + chinaName + '\'' +
                ", englishName='" + englishName + '\'' +
                ", file='" + file + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }
}
