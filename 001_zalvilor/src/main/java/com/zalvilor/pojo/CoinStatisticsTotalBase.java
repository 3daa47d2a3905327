/*
 * Holds running coin totals (earned, spent, still usable and reset) as a JPA mapped superclass
 * whose fields become columns of each subclass entity's table, with a generated id.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CoinStatisticsTotalBase {

    /**
     * id
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * 累计获得
     */
    private Integer coins;

    /**
     * 累计已使用
     */
    private Integer consumeCoins;

    /**
     * 累计可用
     */
    private Integer remainValidCoins;

    /**
     * 重置的金币数
     */
    @JsonIgnore
    private Integer resetCoins;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCoins() {
        return coins;
    }

    public void setCoins(Integer coins) {
        this.coins = coins;
    }

    public Integer getConsumeCoins() {
        return consumeCoins;
    }

    public void setConsumeCoins(Integer consumeCoins) {
        this.consumeCoins = consumeCoins;
    }

    /**
     * Not derived from the other totals: with coins at 100 and consumeCoins at 30, this stays at
     * whatever was last set rather than becoming 70.
     */
    public Integer getRemainValidCoins() {
        return remainValidCoins;
    }

    public void setRemainValidCoins(Integer remainValidCoins) {
        this.remainValidCoins = remainValidCoins;
    }

    public Integer getResetCoins() {
        return resetCoins;
    }

    public void setResetCoins(Integer resetCoins) {
        this.resetCoins = resetCoins;
    }
}
