package com.lanvalor.wuche_shipper.home.common_sit;

import java.io.Serializable;

/**
 * 地图选址：一个地点。
 */
public class MapInfoBean implements Serializable {
    //地区
    private String cityName;
    //地区编号
    private String cityCode;
    //详细地址
    private String site;
    //纬度
    private double latitude;
    //经度
    private double longitude;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
