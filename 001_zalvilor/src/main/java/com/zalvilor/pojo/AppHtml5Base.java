/*
 * Holds one help-centre style H5 article. It covers the category and sub-category, title, pictures
 * and button placement, tkl text and image, body content, author and timestamps, state, view and
 * like counters, sort order and remark. As a JPA mapped superclass it adds these columns to each
 * entity that extends it. Because @Id is on the id field, JPA uses field access, reading and
 * writing fields directly, so the getters play no part in the mapping. Three nested enums each
 * pair a display text with an index.
 */
package com.zalvilor.pojo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AppHtml5Base {

	@Id
	@GeneratedValue
	private Long id;
	/**
	 * 帮助中心类型
	 */
	private H5Type h5Type;

	private String h5Title;


	/**
	 * 上面单独类型
	 */
	private String h5Pic;
	/**
	 * 按钮图片
	 */
	private String buttonPic;
	/**
	 * 按钮图片位置宽 单位percent
	 */
	private BigDecimal buttonPicWidth;
	/**
	 * 按钮图片位置竖 单位percent
	 */
	private BigDecimal buttonPicVertical;
	/**
	 * 下面背景颜色
	 */
	private String bgBottomColor;
	/**
	 * tkl介绍
	 */
	private String tklIntroduce;
	/**
	 * 复制按钮图片
	 */
	private String copyBtnPic;
	/**
	 * tkl距离顶部多少
	 */
	private String topPositionPercent;
	/**
	 * tklpic
	 */
	private String tklPic;

	/**
	 * 帮助中心内容
	 */
	private String h5Content;
	/**
	 * 内容类型
	 */
	private Integer contentType;
	/**
	 * 创建时间
	 */
	private Date h5CreateTime;
	/**
	 * 修改时间
	 */
	private Date h5ModifyTime;
	/**
	 * 创建人名字
	 */
	private String h5Name;
	/**
	 * 创建人
	 */
	private Long h5CreateId;

    /**
     * Public, yet still persisted under field access. Writing it directly or through setH5State
     * changes the same stored value.
     */
    public H5State h5State;


    /**
     * 浏览量
     */
	private Long browseNum;
    /**
     * 点赞数
     */
	private Long admireNum;

	/**
	 * 排序
	 */
	private Integer sort;

	/**
	 * 备注
	 */
	private String remark;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 状态  有效无效
	 *
	 */
	public enum H5State{
		Valid("有效",0),
		Invalid("无效",1);

		H5State(String text, int index) {
			this.text = text;
			this.index = index;
		}

		private String text;
		private int index;

		public String getText(){
			return this.text;
		}

		public int getIndex() {
			return index;
		}
	}

	/**
	 * type
	 *
	 */
	public enum H5Type{
		/**
		 * All thirteen constants have an index equal to their position, from Member 0 to
		 * TBALLIANCENew 12, so the ordinal JPA stores matches getIndex. Inserting a constant
		 * before TBALLIANCENew would make it store 13 and misread rows already saved with 12.
		 */
		Member("超级会员",0),
		Circle("花生圈",1),
		Rule("规则说明",2),
		Novice("新手攻略",3),
		Share("分享邀请链接",4),
		Notice("官方公告",5),
		Question("常见问题",6),
		Z1("占坑备用1",7),
		Z2("占坑备用2",8),
		Z3("占坑备用3",9),
		Other("其他",10),
		TBALLIANCE("淘宝联盟",11),
		TBALLIANCENew("淘宝联盟新",12);

		H5Type(String text, int index) {
			this.text = text;
			this.index = index;
		}

		private String text;
		private int index;

		public String getText(){
			return this.text;
		}

		public int getIndex() {
			return index;
		}
	}
	/**
	 * type
	 *
	 */
	public enum H5TypeSecond{

		/**
		 * Follows the same rule: Question_1 through Question_5 have indexes 0 to 4, equal to their
		 * ordinals, and this enum is persisted through h5TypeSecond.
		 */
		Question_1("关于订单",0),
		Question_2("关于佣金",1),
		Question_3("关于优惠",2),
		Question_4("关于分享",3),
		Question_5("其他问题",4);

		H5TypeSecond(String text, int index) {
			this.text = text;
			this.index = index;
		}

		private String text;
		private int index;

		public String getText(){
			return this.text;
		}

		public int getIndex() {
			return index;
		}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public H5Type getH5Type() {
		return h5Type;
	}

	public void setH5Type(H5Type h5Type) {
		this.h5Type = h5Type;
	}

	public H5TypeSecond getH5TypeSecond() {
		return h5TypeSecond;
	}

	public void setH5TypeSecond(H5TypeSecond h5TypeSecond) {
		this.h5TypeSecond = h5TypeSecond;
	}

	/**
	 * Declared among the accessors, but under field access it is persisted like every other field,
	 * whatever its position.
	 */
	private H5TypeSecond h5TypeSecond;
	public String getH5Title() {
		return h5Title;
	}

	public String getH5Pic() {
		return h5Pic;
	}

	public void setH5Pic(String h5Pic) {
		this.h5Pic = h5Pic;
	}

	public void setH5Title(String h5Title) {
		this.h5Title = h5Title;
	}

	public String getButtonPic() {
		return buttonPic;
	}

	public void setButtonPic(String buttonPic) {
		this.buttonPic = buttonPic;
	}

	/**
	 * A BigDecimal percentage, so values such as 12.5 keep their exact decimal form.
	 * topPositionPercent, by contrast, is plain text.
	 */
	public BigDecimal getButtonPicWidth() {
		return buttonPicWidth;
	}

	public void setButtonPicWidth(BigDecimal buttonPicWidth) {
		this.buttonPicWidth = buttonPicWidth;
	}

	public BigDecimal getButtonPicVertical() {
		return buttonPicVertical;
	}

	public void setButtonPicVertical(BigDecimal buttonPicVertical) {
		this.buttonPicVertical = buttonPicVertical;
	}

	public String getBgBottomColor() {
		return bgBottomColor;
	}

	public void setBgBottomColor(String bgBottomColor) {
		this.bgBottomColor = bgBottomColor;
	}

	public String getTklIntroduce() {
		return tklIntroduce;
	}

	public void setTklIntroduce(String tklIntroduce) {
		this.tklIntroduce = tklIntroduce;
	}

	public String getCopyBtnPic() {
		return copyBtnPic;
	}

	public void setCopyBtnPic(String copyBtnPic) {
		this.copyBtnPic = copyBtnPic;
	}

	/**
	 * Stored as a String, so nothing checks that it holds a number or a value in 0 to 100.
	 */
	public String getTopPositionPercent() {
		return topPositionPercent;
	}

	public void setTopPositionPercent(String topPositionPercent) {
		this.topPositionPercent = topPositionPercent;
	}

	public String getTklPic() {
		return tklPic;
	}

	public void setTklPic(String tklPic) {
		this.tklPic = tklPic;
	}

	public String getH5Content() {
		return h5Content;
	}

	public void setH5Content(String h5Content) {
		this.h5Content = h5Content;
	}

	public Date getH5CreateTime() {
		return h5CreateTime;
	}

	public void setH5CreateTime(Date h5CreateTime) {
		this.h5CreateTime = h5CreateTime;
	}

	public Date getH5ModifyTime() {
		return h5ModifyTime;
	}

	public void setH5ModifyTime(Date h5ModifyTime) {
		this.h5ModifyTime = h5ModifyTime;
	}

	public String getH5Name() {
		return h5Name;
	}

	public void setH5Name(String h5Name) {
		this.h5Name = h5Name;
	}

	public Long getH5CreateId() {
		return h5CreateId;
	}

	public void setH5CreateId(Long h5CreateId) {
		this.h5CreateId = h5CreateId;
	}

	public H5State getH5State() {
		return h5State;
	}

	public void setH5State(H5State h5State) {
		this.h5State = h5State;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	/**
	 * A boxed Long that is null until set. Incrementing a fresh article's count needs a null check
	 * first, treating null as 0 so one view gives 1.
	 */
	public Long getBrowseNum() {
		return browseNum;
	}

	public void setBrowseNum(Long browseNum) {
		this.browseNum = browseNum;
	}

	public Long getAdmireNum() {
		return admireNum;
	}

	public void setAdmireNum(Long admireNum) {
		this.admireNum = admireNum;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}
}
