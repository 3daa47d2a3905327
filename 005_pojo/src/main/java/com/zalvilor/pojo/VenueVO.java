/*
 * Carries the same venue fields as VenueDTO without its audit fields, adding shortUrl and path;
 * Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.zalvilor.pojo;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
public class VenueVO implements Serializable {

    @Id
    @GeneratedValue
    private Long id;

    private String name;

    private String backPic;

    private String backColor;

    private String sharePic;

    private String tinyappSupFunc;

    private String h5SupFunc;

    private String naviButton;

    private String copyButton;

    private String sourceType;

    private String resourceType;

    private String link;

    private String promoWriting;

    private String guideWriting;

    private String status;

    /**
     * shortUrl and path have no counterpart in VenueDTO, so copying matching properties from one
     * leaves them null.
     */
    private String shortUrl;

    private String path;
}
