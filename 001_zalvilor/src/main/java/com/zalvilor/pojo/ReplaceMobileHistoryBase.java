/*
 * Shared JPA mapping for one account change record, typed by ReplaceType: a mobile number swap, a
 * user cancellation or a release. It stores the user, the old and new numbers, the acting admin,
 * the company, a cancellation reason, an audit status and a rejection reason. Three nested enums
 * give each constant a Chinese label and an int index. replaceStatus starts at 1 on every new
 * instance and Hibernate fills createTime at insert; every other field, including replaceTime,
 * comes from the caller.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.CreationTimestamp;

@MappedSuperclass
public class ReplaceMobileHistoryBase {
    /**
     * Generated on insert using the provider's default strategy.
     */
    @Id
    @GeneratedValue
    private Long id;
    private Long userId;
    private Long oldMobile;
    private Long newMobile;
    private Date replaceTime;
    // 操作管理员记录
    private Long oprAdminId;
    // 操作类型
    private ReplaceType type;
    // 注销用户选项
    private CancelUserOption cancelUserOption;
    // 公司id
    private Long companyId;
    //注销审核状态
    private ReplaceMobileHistoryBase.CancelStatus cancelStatus;
    //未通过原因
    private String unpassReason;
    //操作人
    private String updateUser;

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
    //状态 1有效 0无效
    @Column(name = "replace_status")
    private Integer replaceStatus = 1;
    /**
     * These columns pin exact names, so renaming a Java field leaves its database column
     * unchanged.
     */
    @Column(name = "ali_no")
    private String aliNo;
    @Column(name = "name")
    private String name;
    @Column(name = "order_id")
    private String orderId;
    @Column(name = "taobao_image")
    private String taobaoImage;
    @Column(name = "auth_type")
    private Integer authType;
    /**
     * Hibernate sets this to the current time when the row is inserted. TIMESTAMP keeps both the
     * date and the time of day.
     */
    @Column(name = "create_time")
    @CreationTimestamp
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The field initializer sets this to 1 on every new object, so a row saved without calling the
     * setter is stored as valid per the field comment. No value other than 1 or 0 is rejected.
     */
    public Integer getReplaceStatus() {
        return replaceStatus;
    }

    public void setReplaceStatus(Integer replaceStatus) {
        this.replaceStatus = replaceStatus;
    }

    public String getAliNo() {
        return aliNo;
    }

    public void setAliNo(String aliNo) {
        this.aliNo = aliNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTaobaoImage() {
        return taobaoImage;
    }

    public void setTaobaoImage(String taobaoImage) {
        this.taobaoImage = taobaoImage;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public enum CancelUserOption{
        ErrorInviteCode("邀请码输入错误", 0),
        SafetyConcerns("安全隐患考虑", 1),
        ShoppingTrouble("购物出现困难", 2),
        MultipleAccountsExist("存在多个账号", 3),
        Other("不想用了/其他", 4);

        private String type;
        private int index;
        CancelUserOption(String type ,int index){
            this.type = type;
            this.index = index;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }
    }

    /**
     * Each index equals its position, from ModifyMobile 0 to ClearUser 3. getIndex and the stored
     * ordinal agree only while new constants go at the end with the next number. Unlike
     * CancelUserOption, this enum has no setters.
     */
    public enum ReplaceType{
        ModifyMobile("替换手机号", 0),
        CancelUser("注销用户", 1),
        CancelUserErrorInviteCode("输错邀请码原因注销用户", 2),
        ClearUser("释放用户", 3);

        private String type;
        private int index;
        ReplaceType(String type,int index){
            this.type = type;
            this.index = index;
        }

        public String getType() {
            return type;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * Audit states for a cancellation: WaitAudit 0, Pass 1, UnPass 2 and Revoke 3. Nothing here
     * enforces an order of transitions, and index again mirrors position.
     */
    public enum CancelStatus{
        WaitAudit("待审核", 0),
        Pass("同意", 1),
        UnPass("拒绝", 2),
        Revoke("撤销", 3);
        /**
         * The constructor appears before type and index are declared. This compiles because the
         * order of field declarations in an enum body does not affect assignment in a constructor.
         */
        CancelStatus(String type, int index){
            this.type = type;
            this.index = index;
        }
        private String type;

        public String getType() {
            return type;
        }

        public int getIndex() {
            return index;
        }

        private int index;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOldMobile() {
        return oldMobile;
    }

    public void setOldMobile(Long oldMobile) {
        this.oldMobile = oldMobile;
    }

    public Long getNewMobile() {
        return newMobile;
    }

    public void setNewMobile(Long newMobile) {
        this.newMobile = newMobile;
    }

    public Date getReplaceTime() {
        return replaceTime;
    }

    public void setReplaceTime(Date replaceTime) {
        this.replaceTime = replaceTime;
    }

    public Long getOprAdminId() {
        return oprAdminId;
    }

    public void setOprAdminId(Long oprAdminId) {
        this.oprAdminId = oprAdminId;
    }

    /**
     * Nothing here checks that cancelUserOption or cancelStatus are set only for cancellation
     * types, so any combination can be stored.
     */
    public ReplaceType getType() {
        return type;
    }

    public void setType(ReplaceType type) {
        this.type = type;
    }

    public CancelUserOption getCancelUserOption() {
        return cancelUserOption;
    }

    public void setCancelUserOption(CancelUserOption cancelUserOption) {
        this.cancelUserOption = cancelUserOption;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public ReplaceMobileHistoryBase.CancelStatus getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(ReplaceMobileHistoryBase.CancelStatus cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    /**
     * This free-text reason sits beside cancelStatus, and nothing here clears it when the status
     * later moves away from UnPass.
     */
    public String getUnpassReason() {
        return unpassReason;
    }

    public void setUnpassReason(String unpassReason) {
        this.unpassReason = unpassReason;
    }

}
