/*
 * Carries the columns shared by category poster records as a JPA mapped superclass. These are a
 * generated numeric id, the category code, name, image and up to three address strings, a sort
 * value, status flags, publish and take-down times, and how the poster links and where it shows.
 * The nested enums ShowTarget and PosLinkMode fix the choices for display location and link type,
 * each constant with a Chinese display label. Accessors only store and return values.
 */
package com.zalvilor.pojo;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CategoryPosterBase {

    @Id
    @GeneratedValue
    private Long id;
    private String categoryCode;
    private String posName;
    private String posAddress;
    private String posImg;
    private Integer sort;
    private Date publishTime;


    private Integer status;

    private ShowTarget showTarget;

    private Integer oldSupport;

    private String posAddress2;

    private String posAddress3;

    /**
     * needLogin and needAuth are Integer flags, and no value range is enforced here.
     */
    private Integer needLogin;
    private Integer needAuth;

    private String updateUser;

    private Date downLineTime;

	/**
	 * posLinkModeNew sits alongside posLinkMode; they are separate fields and neither is derived
	 * from the other.
	 */
	private CommonPosterLinkMode.PosLinkModeNew posLinkModeNew;


    public String getPosAddress3() {
		return posAddress3;
	}

	public void setPosAddress3(String posAddress3) {
		this.posAddress3 = posAddress3;
	}

	public Date getDownLineTime() {
		return downLineTime;
	}

	public void setDownLineTime(Date downLineTime) {
		this.downLineTime = downLineTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Integer getOldSupport() {
		return oldSupport;
	}

	public void setOldSupport(Integer oldSupport) {
		this.oldSupport = oldSupport;
	}

	public String getPosAddress2() {
		return posAddress2;
	}

	public void setPosAddress2(String posAddress2) {
		this.posAddress2 = posAddress2;
	}

	public Integer getNeedLogin() {
		return needLogin;
	}

	public void setNeedLogin(Integer needLogin) {
		this.needLogin = needLogin;
	}

	public Integer getNeedAuth() {
		return needAuth;
	}

	public void setNeedAuth(Integer needAuth) {
		this.needAuth = needAuth;
	}

	public CommonPosterLinkMode.PosLinkModeNew getPosLinkModeNew() {
		return posLinkModeNew;
	}

	public void setPosLinkModeNew(CommonPosterLinkMode.PosLinkModeNew posLinkModeNew) {
		this.posLinkModeNew = posLinkModeNew;
	}

    public enum ShowTarget{
        Home("首页"),
        Classess("分类"),
        ;

        private String text;

        ShowTarget(String text){
            this.text = text;
        }
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * createTime, updateTime and posLinkMode are declared among the methods, but JPA maps fields
     * regardless of where they appear in the source.
     */
    private Date createTime;

    private Date updateTime;
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getPosAddress() {
        return posAddress;
    }

    public void setPosAddress(String posAddress) {
        this.posAddress = posAddress;
    }

    public String getPosImg() {
        return posImg;
    }

    public void setPosImg(String posImg) {
        this.posImg = posImg;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

	public Date getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}

    private PosLinkMode posLinkMode;

    public PosLinkMode getPosLinkMode() {
        return posLinkMode;
    }

    public void setPosLinkMode(PosLinkMode posLinkMode) {
        this.posLinkMode = posLinkMode;
    }

    /**
     * Each constant carries a display label returned by getText; the label plays no part in how
     * the value is persisted.
     */
    public enum PosLinkMode {
        Goods("产品"),
        Shop("店铺"),
        H5("H5"),
        Brand("品牌"),
        ProductClassify("商品分类"),
        Special("原生专题"),
        Rushbuy("限时抢购"),
        FlushSales("品牌闪购"),
        TaoBaoPro("淘宝产品"),
        H5Tb("H5淘宝"),
        H5Pid("H5联盟"),
        H5Quan("查询券类目"),
        AliPayCopy("支付宝-剪贴板"),
        AliPayCommand("支付宝-指令");

        private PosLinkMode(String text){
            this.text = text;
        }

        private String text;

        public String getText() {
            return text;
        }
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public ShowTarget getShowTarget() {
		return showTarget;
	}

	public void setShowTarget(ShowTarget showTarget) {
		this.showTarget = showTarget;
	}
}
