/*
 * Carries a task's editable settings, matching most fields of UserTaskBase but with no JPA
 * annotations. Start and end times are held as strings instead of Dates. The base class's per-user
 * counters, coin code and creation and update times are absent. The fields declared after the
 * accessors are ordinary fields like the rest, since Java allows declarations in any order within
 * a class body.
 */
package com.zalvilor.pojo;

public class UserTaskDTO {

	private Long id;
	//任务名称
	private String name;
	/**
	 *  常规任务1-1：自定义；2-1：浏览了“兑换中心”，3-2：最近2天购买过群；4-1：观看了视频；5-1：分享指定商品，6-1：购买指定商品 <br />
	 *  新人任务7-2：入职完善个人信息添加业务专家客服微信；8-3：发布3个佣金大于xx元的商品分享；9-2：分享1元抢购商品；10-2：完成了带货推广且推广成功
	 */
	private  Integer completedType;
	//跳转页面
	private Integer completedTypePage;
	//跳转订单栏目
	private Integer completedOrderPage;
	//任务icon
	private String iconUrl;
	//跳转地址
	private String linkUrl;

	//任务类型（1新手任务，2日常/定时任务）
	private Integer type;
	//频率（1每天刷新，2仅1次，3仅一周1次）
	private Integer frequently;

	//描述
	private String subtitle;
	//按钮文字，例去完成
	private String todoBtnText;
	//发放金币
	private Integer coins;
	//用户单日完成次数
	private Integer userDailyCompletedMax;
	//完成总次数
	private Integer completedMax;

	//状态（1启用，0禁用）
	private Integer status;

	//开始时间
	private String startTime;
	//结束时间
	private String endTime;


	/**
	 * Only the user names for creation and update are carried; the matching times exist only in
	 * UserTaskBase.
	 */
	private String createUser;
	private String updateUser;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getCompletedType() {
		return completedType;
	}

	public void setCompletedType(Integer completedType) {
		this.completedType = completedType;
	}

	public Integer getCompletedOrderPage() {
		return completedOrderPage;
	}

	public void setCompletedOrderPage(Integer completedOrderPage) {
		this.completedOrderPage = completedOrderPage;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public Integer getCompletedTypePage() {
		return completedTypePage;
	}

	public void setCompletedTypePage(Integer completedTypePage) {
		this.completedTypePage = completedTypePage;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getFrequently() {
		return frequently;
	}
	public void setFrequently(Integer frequently) {
		this.frequently = frequently;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getTodoBtnText() {
		return todoBtnText;
	}

	public void setTodoBtnText(String todoBtnText) {
		this.todoBtnText = todoBtnText;
	}

	public Integer getCoins() {
		return coins;
	}
	public void setCoins(Integer coins) {
		this.coins = coins;
	}
	/**
	 * The limits are boxed Integers, null when unset. Unboxing a null limit to an int throws
	 * NullPointerException.
	 */
	public Integer getUserDailyCompletedMax() {
		return userDailyCompletedMax;
	}

	public void setUserDailyCompletedMax(Integer userDailyCompletedMax) {
		this.userDailyCompletedMax = userDailyCompletedMax;
	}

	public Integer getCompletedMax() {
		return completedMax;
	}

	public void setCompletedMax(Integer completedMax) {
		this.completedMax = completedMax;
	}

	/**
	 * startTime and endTime are plain strings, and nothing here checks their format or their
	 * order. Moving them to or from the Date fields of UserTaskBase needs a parse or format step.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * The getter reads visibleUserRole even though the field is declared further down, which Java
	 * permits.
	 */
	public Integer getVisibleUserRole() {
		return visibleUserRole;
	}

	public void setVisibleUserRole(Integer visibleUserRole) {
		this.visibleUserRole = visibleUserRole;
	}

	public String getInvisibleCompanyName() {
		return invisibleCompanyName;
	}

	public void setInvisibleCompanyName(String invisibleCompanyName) {
		this.invisibleCompanyName = invisibleCompanyName;
	}

	//'用户端可见身份，及级别大于等于该值可见 默认 3'
	private Integer visibleUserRole;
	//不展示公司名称 逗号分隔
	private String invisibleCompanyName;

	/**
	 * An Integer code rather than a boolean, matching the field of the same name in UserTaskBase.
	 */
	private Integer isSystemTask;

	public Integer getIsSystemTask() {
		return isSystemTask;
	}

	public void setIsSystemTask(Integer isSystemTask) {
		this.isSystemTask = isSystemTask;
	}

	/**
	 * Holds the same sort and commission group fields as UserTaskBase, with the same types, so
	 * values copy across without conversion.
	 */
	private Integer sort;
	/**
	 * 佣金任务组1:定粉-拉新-精进,2:循环得金币
	 */
	private Integer scOrntGroup;
	/**
	 * 佣金任务组码
	 */
	private String scOrntGroupCode;

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public Integer getScOrntGroup() {
		return scOrntGroup;
	}

	public void setScOrntGroup(Integer scOrntGroup) {
		this.scOrntGroup = scOrntGroup;
	}

	public String getScOrntGroupCode() {
		return scOrntGroupCode;
	}

	public void setScOrntGroupCode(String scOrntGroupCode) {
		this.scOrntGroupCode = scOrntGroupCode;
	}
}
