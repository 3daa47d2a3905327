/*
 * A JPA mapped superclass that holds the persisted columns of one host-versus-guest match result:
 * images, user ids, contacts, nicknames, scores, bonuses, winner and times. Entities that extend
 * it inherit these mappings but get no table of their own from this class. Because @Id is on a
 * field, JPA uses field access and persists raw field values, not getter results. The two nickname
 * getters unescape Java-style escapes while their setters store text unchanged, so what is stored
 * and persisted keeps escape sequences and only the getters decode them.
 */
package com.zalvilor.pojo;

import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.apache.commons.lang.StringEscapeUtils;

@MappedSuperclass
public class ActivityDoubleTwelveResultInfoBase {
    /**
     * The generated key uses the provider's default strategy and is an Integer, so its range is
     * smaller than the Long user ids.
     */
    @Id
    @GeneratedValue
    private Integer id;
    private String hostTeamImg;
    private String guestTeamImg;
    private Long hostTeamUserId;
    private Long guestTeamUserId;
    private String hostTeamMobile;
    private String guestTeamMobile;
    private String hostTeamWx;
    private String guestTeamWx;
    private String hostNickName;
    private String guestNickName;
    /**
     * Scores are not compared to each other anywhere in the class.
     */
    private Long hostTeamScore;
    private Long guestTeamScore;
    /**
     * Binary floating point, unlike the BigDecimal amounts elsewhere in this package, so decimal
     * bonus values may not be held exactly.
     */
    private Double hostTeamBonus;
    private Double guestTeamBonus;
    /**
     * Stored as given; nothing here checks it against the user ids or the scores.
     */
    private Long winTeam;
    /**
     * Kept as a String, unlike updateTime, so its format depends entirely on whoever sets it.
     */
    private String createTime;
    private Timestamp updateTime;

    /**
     * Decodes Java escape sequences on every read. For example, a stored backslash followed by n
     * comes back as a newline, so a read value passed back to the setter is not the same string
     * that was stored.
     */
    public String getHostNickName() {
        return StringEscapeUtils.unescapeJava(hostNickName);
    }

    /**
     * Stores the text unchanged; any escaping must be done before this call for the getter's
     * decoding to undo it.
     */
    public void setHostNickName(String hostNickName) {
        this.hostNickName = hostNickName;
    }

    /**
     * Same decoding as the host nickname, applied to the guest's stored value on each read.
     */
    public String getGuestNickName() {
        return StringEscapeUtils.unescapeJava(guestNickName);
    }

    public void setGuestNickName(String guestNickName) {
        this.guestNickName = guestNickName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getHostTeamImg() {
        return hostTeamImg;
    }

    public void setHostTeamImg(String hostTeamImg) {
        this.hostTeamImg = hostTeamImg;
    }

    public String getGuestTeamImg() {
        return guestTeamImg;
    }

    public void setGuestTeamImg(String guestTeamImg) {
        this.guestTeamImg = guestTeamImg;
    }

    public Long getHostTeamUserId() {
        return hostTeamUserId;
    }

    public void setHostTeamUserId(Long hostTeamUserId) {
        this.hostTeamUserId = hostTeamUserId;
    }

    public Long getGuestTeamUserId() {
        return guestTeamUserId;
    }

    public void setGuestTeamUserId(Long guestTeamUserId) {
        this.guestTeamUserId = guestTeamUserId;
    }

    public String getHostTeamMobile() {
        return hostTeamMobile;
    }

    public void setHostTeamMobile(String hostTeamMobile) {
        this.hostTeamMobile = hostTeamMobile;
    }

    public String getGuestTeamMobile() {
        return guestTeamMobile;
    }

    public void setGuestTeamMobile(String guestTeamMobile) {
        this.guestTeamMobile = guestTeamMobile;
    }

    public String getHostTeamWx() {
        return hostTeamWx;
    }

    public void setHostTeamWx(String hostTeamWx) {
        this.hostTeamWx = hostTeamWx;
    }

    public String getGuestTeamWx() {
        return guestTeamWx;
    }

    public void setGuestTeamWx(String guestTeamWx) {
        this.guestTeamWx = guestTeamWx;
    }

    public Long getHostTeamScore() {
        return hostTeamScore;
    }

    public void setHostTeamScore(Long hostTeamScore) {
        this.hostTeamScore = hostTeamScore;
    }

    public Long getGuestTeamScore() {
        return guestTeamScore;
    }

    public void setGuestTeamScore(Long guestTeamScore) {
        this.guestTeamScore = guestTeamScore;
    }

    public Double getHostTeamBonus() {
        return hostTeamBonus;
    }

    public void setHostTeamBonus(Double hostTeamBonus) {
        this.hostTeamBonus = hostTeamBonus;
    }

    public Double getGuestTeamBonus() {
        return guestTeamBonus;
    }

    public void setGuestTeamBonus(Double guestTeamBonus) {
        this.guestTeamBonus = guestTeamBonus;
    }

    public Long getWinTeam() {
        return winTeam;
    }

    public void setWinTeam(Long winTeam) {
        this.winTeam = winTeam;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
}
