/*
 * Holds one venue's display settings, links, text and status, plus audit fields for who created
 * and last modified it and when; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zalvilor.pojo;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
public class VenueDTO implements Serializable {

    /**
     * JPA identifier whose value a persistence provider generates, so it is null on a freshly
     * built instance.
     */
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
     * The creation and modification audit pairs: an id plus a name and a timestamp for each.
     */
    private Long createUserId;

    private String createMan;

    private Timestamp createDate;

    private Long modifyUserId;

    private String modifyMan;

    private Timestamp modifyDate;
}
