/*
 * Maps a JPA mapped superclass for an operator task's timing. Each row has a generated taskId, a
 * lastTaskId, a count and an overall start and end time. It also holds two separate take windows,
 * each with its own stock, one for the "new" side and one for the "old" side. All members are
 * plain accessors. Nothing here checks that a start precedes its end, that windows fit inside the
 * overall range, or that stock stays non-negative.
 */
package com.zalvilor.pojo.activity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 运营时间管理
 */
@MappedSuperclass
public class ActivityOperatorTaskBase implements Serializable {
    /**
     * The key is named taskId, not id, so queries and repositories on subclasses must use that
     * name.
     */
    @Id
    @GeneratedValue
    private Long taskId;
    /**
     * lastTaskId is a bare Long column with no relationship mapping. No join, cascade or existence
     * check ties it to another task row.
     */
    private Long lastTaskId;
    private Integer num;

    /**
     * Two windows, newTake* and oldTake*, each with a start and an end. The class does not require
     * them to be ordered or non-overlapping.
     */
    private Timestamp newTakeStartTime;
    private Timestamp newTakeEndTime;
    private Timestamp oldTakeStartTime;
    private Timestamp oldTakeEndTime;
    /**
     * newStock and oldStock are nullable Integers. The class has no method that decrements them,
     * so any counting happens outside it.
     */
    private Integer newStock;
    private Integer oldStock;

    private Timestamp startTime;
    private Timestamp endTime;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getLastTaskId() {
        return lastTaskId;
    }

    public void setLastTaskId(Long lastTaskId) {
        this.lastTaskId = lastTaskId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Timestamp getNewTakeStartTime() {
        return newTakeStartTime;
    }

    public void setNewTakeStartTime(Timestamp newTakeStartTime) {
        this.newTakeStartTime = newTakeStartTime;
    }

    public Timestamp getNewTakeEndTime() {
        return newTakeEndTime;
    }

    public void setNewTakeEndTime(Timestamp newTakeEndTime) {
        this.newTakeEndTime = newTakeEndTime;
    }

    public Timestamp getOldTakeStartTime() {
        return oldTakeStartTime;
    }

    public void setOldTakeStartTime(Timestamp oldTakeStartTime) {
        this.oldTakeStartTime = oldTakeStartTime;
    }

    public Timestamp getOldTakeEndTime() {
        return oldTakeEndTime;
    }

    public void setOldTakeEndTime(Timestamp oldTakeEndTime) {
        this.oldTakeEndTime = oldTakeEndTime;
    }

    public Integer getNewStock() {
        return newStock;
    }

    public void setNewStock(Integer newStock) {
        this.newStock = newStock;
    }

    public Integer getOldStock() {
        return oldStock;
    }

    public void setOldStock(Integer oldStock) {
        this.oldStock = oldStock;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }
}
