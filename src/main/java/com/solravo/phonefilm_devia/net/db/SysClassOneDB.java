/*
 * Room entity for the SysClassOneDB table: each row holds an agent id, Chinese and English names,
 * one icon per language and a sort value, keyed by an integer id marked auto-generate. Public
 * fields are what Room maps to columns, and plain getters and setters mirror them one to one.
 */
package com.solravo.phonefilm_devia.net.db;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * DetailDB, SysClassTwoDB and SysClassThreeDB point at rows here only through their classOneId
 * strings, and no foreign key ties them to this table.
 */
@Entity(tableName = "SysClassOneDB")
public class SysClassOneDB implements Serializable {
//    自增id
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public Integer id = 0;
    /**
     * Plain nullable text; this class gives it no format or range.
     */
    @ColumnInfo(name = "agentId")
    public String agentId;
//    中文名
    @ColumnInfo(name = "chinaName")
    public String chinaName;
//    英文名
    @ColumnInfo(name = "englishName")
    public String englishName;
//    中文ICON
    @ColumnInfo(name = "icon")
    public String icon;
//    英文ICON
    @ColumnInfo(name = "englishIcon")
    public String englishIcon;

//    排序
    @ColumnInfo(name = "sort")
    public Integer sort = 0;

    /**
     * Accessors only wrap the public fields, so Room and callers can use either.
     */
    public String getAgentId() {
        return agentId;
    }
    public String getChinaName() {
        return chinaName;
    }
    public String getEnglishIcon() {
        return englishIcon;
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
    public Integer getSort() {
        return sort;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }
    public void setChinaName(String chinaName) {
        this.chinaName = chinaName;
    }
    public void setEnglishIcon(String englishIcon) {
        this.englishIcon = englishIcon;
    }
    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * The id starts at 0 rather than null, unlike DetailDB.
     */
    public void setId(Integer id) {
        this.id = id;
    }
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Prints every column except sort, with string fields in single quotes.
     */
    @Override
    public String toString() {
        return "SysClassOneDB{" +
                "id=" + id +
                ", agentId='" + agentId + '\'' +
                ", chinaName='" + chinaName + '\'' +
                ", englishName='" + englishName + '\'' +
                ", icon='" + icon + '\'' +
                ", englishIcon='" + englishIcon + '\'' +
                '}';
    }
}
