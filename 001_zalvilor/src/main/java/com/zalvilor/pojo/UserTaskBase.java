/*
 * Defines the persisted columns of a user task: its name, how completion is checked, where it
 * links, its type and refresh frequency, coin reward, completion limits, visibility rules, time
 * window, status and audit fields. As a JPA mapped superclass its fields become columns of
 * whichever entity extends it. Three nested enums give named codes for completion types, system
 * task ids and a single hot-goods click. All members are plain fields with getters and setters; no
 * method checks ranges, the time window or the limits.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class UserTaskBase {

	@Id
	@GeneratedValue
	private Long id;
	//任务名称
	private String name;
	//完成类型；10000:不验证 1-1：自定义；2-1：浏览了“兑换中心”，3-2：最近2天购买过群；4-1：观看了视频；5-1：分享指定商品，6-1：购买指定商品
	private  Integer completedType;
	//跳转页面
	private Integer completedTypePage;
	//跳转订单栏目
	private Integer completedOrderPage;

	//跳转地址
	private String linkUrl;
	//任务分类(1新手任务，2日常任务）
	private Integer type;
	//频率（1每天刷新，2仅1次，3仅一周1次）
	private Integer frequently;
	//任务icon
	private String iconUrl;


	//描述
	private String subtitle;
	//按钮文字，例去完成
	private String todoBtnText;
	//币种代码
	private String coinCode;
	//发放金币
	private Integer coins;
	//用户单日完成次数
	private Integer userDailyCompletedMax;
	//完成总次数
	private Integer completedMax;
	//'用户端可见身份，及级别大于等于该值可见 默认 3'
	private Integer visibleUserRole;
	//不展示公司名称 逗号分隔
	private String invisibleCompanyName;
	//开始时间
	private Date startTime;
	//结束时间
	private Date endTime;


	//状态（1启用，0禁用）
	private Integer status;

	//是否是系统任务
	private Integer isSystemTask;


	//用户今日完成次数
	private Integer userDailyCompleted;

	//已发放今日币币
	private Integer sentDailyCoins;


	/**
	 * Creation and last-update time and user. Nothing in this class sets them.
	 */
	private Date createTime;
	private String createUser;
	private Date updateTime;
	private String updateUser;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public Integer getCompletedType() {
		return completedType;
	}
	public void setCompletedType(Integer completedType) {
		this.completedType = completedType;
	}



	public Integer getCompletedTypePage() {
		return completedTypePage;
	}

	public void setCompletedTypePage(Integer completedTypePage) {
		this.completedTypePage = completedTypePage;
	}

	public Integer getCompletedOrderPage() {
		return completedOrderPage;
	}

	public void setCompletedOrderPage(Integer completedOrderPage) {
		this.completedOrderPage = completedOrderPage;
	}

	public Integer getFrequently() {
		return frequently;
	}

	public void setFrequently(Integer frequently) {
		this.frequently = frequently;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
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

	public String getCoinCode() {
		return coinCode;
	}

	public void setCoinCode(String coinCode) {
		this.coinCode = coinCode;
	}

	public Integer getCoins() {
		return coins;
	}
	public void setCoins(Integer coins) {
		this.coins = coins;
	}
	/**
	 * The limits are boxed Integers, so an unset limit reads as null. Unboxing a null limit into
	 * an int throws NullPointerException.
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

	/**
	 * Nothing here checks that startTime comes before endTime or that either one is set.
	 */
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getIsSystemTask() {
		return isSystemTask;
	}
	public void setIsSystemTask(Integer isSystemTask) {
		this.isSystemTask = isSystemTask;
	}

	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Integer getUserDailyCompleted() {
		return userDailyCompleted;
	}

	public void setUserDailyCompleted(Integer userDailyCompleted) {
		this.userDailyCompleted = userDailyCompleted;
	}

	public Integer getSentDailyCoins() {
		return sentDailyCoins;
	}

	public void setSentDailyCoins(Integer sentDailyCoins) {
		this.sentDailyCoins = sentDailyCoins;
	}

	/**
	 *      *  常规任务1-1：自定义；2-1：浏览了“兑换中心”，3-2：最近2天购买过群；4-1：观看了视频；5-1：分享指定商品，6-1：购买指定商品 <br />
	 *      *  新人任务7-2：入职完善个人信息添加业务专家客服微信；8-3：发布3个佣金大于xx元的商品分享,此任务已迭代，请勿新增同类型任务；9-2：分享1元抢购商品；10-2：完成了带货推广且推广成功 <br />
	 *      *  邀请任务11-3：新粉库存少于60人提醒购买；12-3：7天内注册未被邀请的新粉库存少于80人；
	 */
	public enum CompletedTypeEnum {
		/**
		 * Each constant carries an explicit Integer code, running 1 through 8 in declaration
		 * order. Because the constructor sets num, reordering the constants keeps their codes.
		 * Codes 9 to 12 in the comment above have no constant here.
		 */
		Custom(1), Browse(2),ColumnOrders(3),WatchVideo(4),ShareSpecGoods(5),SpecGoodsOrder(6),ShareAppH5(7),ShareH5MeetPlace(8);

		/**
		 * The field is not final, but only the private constructor assigns it and there is no
		 * setter, so each constant's code stays fixed.
		 */
		private Integer num;

		public Integer getNum() {
			return num;
		}

		private CompletedTypeEnum(Integer num) {
			this.num = num;
		}
	}

	public enum SystemTaskEnum {
		/**
		 * Codes are Longs that run 1 through 9 and then jump to 11; no constant has the code 10.
		 */
		EntryPersonalInfo(1L), AddTheTutorWeChat(2L),ShareGoods(3L),AddHfMaterial(4L),ShareGoodsZeroBuy(5L),InviteOldUserLogin(6L),InviteNewFan(7L),
		InviteFirstBuy(8L), DailyHotGoodsBuy(9L),OldUserBuy(11L);

		private Long num;

		public Long getNum() {
			return num;
		}

		private SystemTaskEnum(Long num) {
			this.num = num;
		}
	}

	public enum DaliyHotGoodsClickEnum {
		/**
		 * The only constant, pairing code 1 with its label.
		 */
		DALIY_HOT_GOODS(1,"每日爆款");

		/**
		 * code and msg have public setters, and an enum constant is a single shared instance. A
		 * call to setCode or setMsg therefore changes the value that every user of DALIY_HOT_GOODS
		 * sees for the rest of the JVM's life.
		 */
		private Integer code;
		private String msg;
		DaliyHotGoodsClickEnum(Integer code,String msg) {
			this.code = code;
			this.msg = msg;
		}
		public Integer getCode() {
			return code;
		}

		public void setCode(Integer code) {
			this.code = code;
		}
		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}
	}

	/**
	 * Declared after the nested enums but still an ordinary instance field, mapped as a column
	 * like the fields above.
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
