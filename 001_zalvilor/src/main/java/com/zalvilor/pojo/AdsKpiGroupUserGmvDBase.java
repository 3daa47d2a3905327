package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Mapped superclass for per-community GMV and commission figures; entities that extend it get
 * these fields as columns. Amounts are Double, so binary rounding applies: 0.1 + 0.2 gives
 * 0.30000000000000004. Compare them with a tolerance, or convert through BigDecimal.valueOf before
 * exact money arithmetic.
 */
@MappedSuperclass
public class AdsKpiGroupUserGmvDBase {

    /**
     * 唯一主键
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * 时间戳
     */
    private String timest;

    /**
     * 社群ID
     */
    private Long communityId;

    /**
     * 社群昵称
     */
    private String communityName;

    /**
     * 0:返铺返佣向,1:特权向 2:达人向
     */
    private Long projectType;

    /**
     * 总GMV
     */
    private Double totalGmv;

    /**
     * 贡献用户GMV
     */
    private Double superuserGmv;

    /**
     * 贡献运营GMV
     */
    private Double operatorGmv;

    /**
     * 有效用户GMV
     */
    private Double validGmv;

    /**
     * 总佣金
     */
    private Double totalCommission;

    /**
     * 用户佣金
     */
    private Double superuserCommission;

    /**
     * 运营佣金
     */
    private Double operatorCommission;

    /**
     * 有效用户佣金
     */
    private Double validCommission;

    /**
     * 人均佣金
     */
    private Double avgCommission;

    /**
     * 下单用户数
     */
    private Long orderUserCnt;

    /**
     * 首单用户数量
     */
    private Long firstUserCnt;

    /**
     * 首单gmv
     */
    private Double firstUserGmv;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 唯一主键
     * @return id 唯一主键
     */
    public Long getId() {
        // @GeneratedValue with no strategy means AUTO, so the persistence provider picks how ids
        // are made. The id is null until the entity is persisted.
        return id;
    }

    /**
     * 唯一主键
     * @param id 唯一主键
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 时间戳
     * @return timest 时间戳
     */
    public String getTimest() {
        // Kept as a String with no format check. Comparing or sorting as text follows time order
        // only if every value uses the same fixed-width format.
        return timest;
    }

    /**
     * 时间戳
     * @param timest 时间戳
     */
    public void setTimest(String timest) {
        this.timest = timest;
    }

    /**
     * 社群ID
     * @return community_id 社群ID
     */
    public Long getCommunityId() {
        return communityId;
    }

    /**
     * 社群ID
     * @param communityId 社群ID
     */
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     * 社群昵称
     * @return community_name 社群昵称
     */
    public String getCommunityName() {
        return communityName;
    }

    /**
     * 社群昵称
     * @param communityName 社群昵称
     */
    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    /**
     * 0:返铺返佣向,1:特权向 2:达人向
     * @return project_type 0:返铺返佣向,1:特权向 2:达人向
     */
    public Long getProjectType() {
        // Compare with equals or longValue(), not ==. == on two Long objects compares references,
        // and it works for 0, 1 and 2 only because Long.valueOf caches -128 to 127.
        return projectType;
    }

    /**
     * 0:返铺返佣向,1:特权向 2:达人向
     * @param projectType 0:返铺返佣向,1:特权向 2:达人向
     */
    public void setProjectType(Long projectType) {
        this.projectType = projectType;
    }

    /**
     * 总GMV
     * @return total_gmv 总GMV
     */
    public Double getTotalGmv() {
        // Null means no value, not zero; unboxing or adding a null Double throws
        // NullPointerException.
        return totalGmv;
    }

    /**
     * 总GMV
     * @param totalGmv 总GMV
     */
    public void setTotalGmv(Double totalGmv) {
        this.totalGmv = totalGmv;
    }

    /**
     * 贡献用户GMV
     * @return superuser_gmv 贡献用户GMV
     */
    public Double getSuperuserGmv() {
        return superuserGmv;
    }

    /**
     * 贡献用户GMV
     * @param superuserGmv 贡献用户GMV
     */
    public void setSuperuserGmv(Double superuserGmv) {
        this.superuserGmv = superuserGmv;
    }

    /**
     * 贡献运营GMV
     * @return operator_gmv 贡献运营GMV
     */
    public Double getOperatorGmv() {
        return operatorGmv;
    }

    /**
     * 贡献运营GMV
     * @param operatorGmv 贡献运营GMV
     */
    public void setOperatorGmv(Double operatorGmv) {
        this.operatorGmv = operatorGmv;
    }

    /**
     * 有效用户GMV
     * @return valid_gmv 有效用户GMV
     */
    public Double getValidGmv() {
        return validGmv;
    }

    /**
     * 有效用户GMV
     * @param validGmv 有效用户GMV
     */
    public void setValidGmv(Double validGmv) {
        this.validGmv = validGmv;
    }

    /**
     * 总佣金
     * @return total_commission 总佣金
     */
    public Double getTotalCommission() {
        return totalCommission;
    }

    /**
     * 总佣金
     * @param totalCommission 总佣金
     */
    public void setTotalCommission(Double totalCommission) {
        this.totalCommission = totalCommission;
    }

    /**
     * 用户佣金
     * @return superuser_commission 用户佣金
     */
    public Double getSuperuserCommission() {
        return superuserCommission;
    }

    /**
     * 用户佣金
     * @param superuserCommission 用户佣金
     */
    public void setSuperuserCommission(Double superuserCommission) {
        this.superuserCommission = superuserCommission;
    }

    /**
     * 运营佣金
     * @return operator_commission 运营佣金
     */
    public Double getOperatorCommission() {
        return operatorCommission;
    }

    /**
     * 运营佣金
     * @param operatorCommission 运营佣金
     */
    public void setOperatorCommission(Double operatorCommission) {
        this.operatorCommission = operatorCommission;
    }

    /**
     * 有效用户佣金
     * @return valid_commission 有效用户佣金
     */
    public Double getValidCommission() {
        return validCommission;
    }

    /**
     * 有效用户佣金
     * @param validCommission 有效用户佣金
     */
    public void setValidCommission(Double validCommission) {
        this.validCommission = validCommission;
    }

    /**
     * 人均佣金
     * @return avg_commission 人均佣金
     */
    public Double getAvgCommission() {
        // Stored as given. Nothing here recomputes it from totalCommission and orderUserCnt, so
        // keep them consistent when writing.
        return avgCommission;
    }

    /**
     * 人均佣金
     * @param avgCommission 人均佣金
     */
    public void setAvgCommission(Double avgCommission) {
        this.avgCommission = avgCommission;
    }

    /**
     * 下单用户数
     * @return order_user_cnt 下单用户数
     */
    public Long getOrderUserCnt() {
        // The same null rule applies to the Long counts: unboxing null into long throws
        // NullPointerException.
        return orderUserCnt;
    }

    /**
     * 下单用户数
     * @param orderUserCnt 下单用户数
     */
    public void setOrderUserCnt(Long orderUserCnt) {
        this.orderUserCnt = orderUserCnt;
    }

    /**
     * 首单用户数量
     * @return first_user_cnt 首单用户数量
     */
    public Long getFirstUserCnt() {
        return firstUserCnt;
    }

    /**
     * 首单用户数量
     * @param firstUserCnt 首单用户数量
     */
    public void setFirstUserCnt(Long firstUserCnt) {
        this.firstUserCnt = firstUserCnt;
    }

    /**
     * 首单gmv
     * @return first_user_gmv 首单gmv
     */
    public Double getFirstUserGmv() {
        return firstUserGmv;
    }

    /**
     * 首单gmv
     * @param firstUserGmv 首单gmv
     */
    public void setFirstUserGmv(Double firstUserGmv) {
        this.firstUserGmv = firstUserGmv;
    }

    /**
     * 创建时间
     * @return create_time 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 修改时间
     * @return update_time 修改时间
     */
    public Date getUpdateTime() {
        // createTime and updateTime are not set automatically in this class; whoever writes the
        // row fills them.
        return updateTime;
    }

    /**
     * 修改时间
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
