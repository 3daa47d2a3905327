/*
 * Describes one home-page column entry as a JPA mapped superclass. It holds the current entry's
 * type, JSON params, titles, images and link, a parallel set of new* fields including dark-mode
 * images, and a rightUp* set with its own type, params and link. The nested TypeEnum maps numeric
 * type codes to constants. @Id is on the field without @GeneratedValue, so each id must be
 * assigned before the row is saved.
 */
package com.zalvilor.pojo;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class HomeGeneralColumnBase {

    /**
     * 主键
     */
    @Id
	private Long id;
    /**
     * 类型（1 每日爆款  2 手淘直播  3天猫优惠券  4 囤啊囤 5抢购 6抖券 7聚推 99超级返超值购）
     */
    private Integer type;
    /**
     * 栏目活动入口参数 json
     */
    private String params;
    /**
     * 栏目活动入口标题
     */
    private String title;
    /**
     * 栏目活动入口副标题
     */
    private String subTitle;
    /**
     * 背景图片
     */
    private String bgImg;
    //首页新模板暗黑模式
    private String bgImgDark;
    /**
     * 栏目活动跳转地址
     */
    private String url;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 操作人
     */
    private String updateUser;
    /**
     * The new* fields mirror type, params, title, subTitle, bgImg and bgImgDark; nothing here
     * copies between the two sets, so each set is filled on its own.
     */
    private Integer newType;
    private String newParams;
    private String newTitle;
    private String newSubTitle;
    private String newBgImg;
    private String newBgImgDark;
    //用于金刚区数据的扭转
    private String newUrl;

    private String newTopBgImg;//新的顶部图片
    private String newTopBgImgDark;//新的顶部图片暗黑模式


    public String getNewTopBgImg() {
        return newTopBgImg;
    }

    public void setNewTopBgImg(String newTopBgImg) {
        this.newTopBgImg = newTopBgImg;
    }

    public String getNewTopBgImgDark() {
        return newTopBgImgDark;
    }

    public void setNewTopBgImgDark(String newTopBgImgDark) {
        this.newTopBgImgDark = newTopBgImgDark;
    }

    public Integer getNewType() {
        return newType;
    }

    public void setNewType(Integer newType) {
        this.newType = newType;
    }

    public String getNewParams() {
        return newParams;
    }

    public void setNewParams(String newParams) {
        this.newParams = newParams;
    }

    public String getNewTitle() {
        return newTitle;
    }

    public void setNewTitle(String newTitle) {
        this.newTitle = newTitle;
    }

    public String getNewSubTitle() {
        return newSubTitle;
    }

    public void setNewSubTitle(String newSubTitle) {
        this.newSubTitle = newSubTitle;
    }

    public String getNewBgImg() {
        return newBgImg;
    }

    public void setNewBgImg(String newBgImg) {
        this.newBgImg = newBgImg;
    }

    public String getNewBgImgDark() {
        return newBgImgDark;
    }

    public void setNewBgImgDark(String newBgImgDark) {
        this.newBgImgDark = newBgImgDark;
    }

    public String getNewUrl() {
        return newUrl;
    }

    public void setNewUrl(String newUrl) {
        this.newUrl = newUrl;
    }

    public Long getId() {
		return id;
	}


	/**
	 * Because id is not generated, this setter is how a new entry gets its key, and it must be
	 * called before persisting.
	 */
	public void setId(Long id) {
		this.id = id;
	}


	/**
	 * Returns the raw code, which matches TypeEnum.getNum(), for example 99 for SuperBack; turn it
	 * into a constant with TypeEnum.getType.
	 */
	public Integer getType() {
		return type;
	}


	public void setType(Integer type) {
		this.type = type;
	}


	public String getParams() {
		return params;
	}


	public void setParams(String params) {
		this.params = params;
	}


	public String getTitle() {
		return title;
	}


	public void setTitle(String title) {
		this.title = title;
	}


	public String getSubTitle() {
		return subTitle;
	}


	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}


	public String getBgImg() {
		return bgImg;
	}


	public void setBgImg(String bgImg) {
		this.bgImg = bgImg;
	}

    public String getBgImgDark() {
        return bgImgDark;
    }

    public void setBgImgDark(String bgImgDark) {
        this.bgImgDark = bgImgDark;
    }

	public String getUrl() {
		return url;
	}


	public void setUrl(String url) {
		this.url = url;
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


    /**
     * 0-每日爆款（官方）
	 * 1-手淘直播（官方）
	 * 2-天猫优惠券（官方）
	 * 3-囤啊囤（官方）
	 * 4-抢购
	 * 5-抖券
	 * 6-聚推
	 * 7-超级返
	 */
	public enum TypeEnum {
        /**
         * Each constant stores its numeric type code in num. The codes run 1 to 7 and then jump to
         * 99 for SuperBack, so they are not positions.
         */
        DailyHotGoods(1),
        AppH5Goods(2),
        TmallOnTrial(3),
        FreezingSeckill(4),//冻结秒杀
        RushBuyProd(5),
        Douyin(6),
        AllNetWork(7),
        SuperBack(99)
		;
		private int num;

        //jackson 序列化的时候说明：用该注解标注的内容会被序列化
        @JsonValue
        public int value(){
            // Under @JsonValue, Jackson writes this ordinal instead of the name or num, so JSON
            // carries 0 to 7 by position. SuperBack is written as 7 while its num is 99. The list
            // above the enum follows these ordinals, while the type field's comment follows num.
            return ordinal();//返回枚举常量的序数（它在枚举声明中的位置，其中初始常量序数为零）。
        }

		TypeEnum(int num) {
			this.num = num;
		}


		public int getNum() {
			return num;
		}
		
		/**
		 * Scans the constants and returns the first whose num equals the argument, or null when
		 * none does: getType(99) gives SuperBack and getType(8) gives null. It matches num, not
		 * the JSON ordinal, so passing a serialized value of 7 yields AllNetWork.
		 */
		public static TypeEnum getType(int num) {
			for(TypeEnum enums : TypeEnum.values()) {
				if(enums.getNum() == num) {
					return enums;
				}
			}
			return null;
		}
	}

    /**
     * A second entry with its own title, subtitle, type code, params and link. rightUpType is a
     * plain Integer and is matched against TypeEnum only where a caller does so.
     */
    private String rightUpTitle;
    private String rightUpSubTitle;
    private Integer rightUpType;
    private String rightUpParams;
    private String rightUpUrl;

    public String getRightUpTitle() {
        return rightUpTitle;
    }

    public void setRightUpTitle(String rightUpTitle) {
        this.rightUpTitle = rightUpTitle;
    }

    public String getRightUpSubTitle() {
        return rightUpSubTitle;
    }

    public void setRightUpSubTitle(String rightUpSubTitle) {
        this.rightUpSubTitle = rightUpSubTitle;
    }

    public Integer getRightUpType() {
        return rightUpType;
    }

    public void setRightUpType(Integer rightUpType) {
        this.rightUpType = rightUpType;
    }

    public String getRightUpParams() {
        return rightUpParams;
    }

    public void setRightUpParams(String rightUpParams) {
        this.rightUpParams = rightUpParams;
    }

    public String getRightUpUrl() {
        return rightUpUrl;
    }

    public void setRightUpUrl(String rightUpUrl) {
        this.rightUpUrl = rightUpUrl;
    }
}
