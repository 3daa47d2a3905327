/*
 * Holds an id and a store image String as a plain bean with one getter and setter each, and
 * applies no checks.
 */
package com.zalvilor.pojo;

public class StorePicReq {
        private Long id;
        private String storeImg;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }
}
