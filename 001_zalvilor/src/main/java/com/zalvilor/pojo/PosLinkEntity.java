/*
 * Gives persistent entities a jump target: a PosType naming the kind of destination, plus a
 * free-form posParam string carried beside it. PosType pairs each constant with a display label
 * and an index. As a mapped superclass, both fields become columns of every entity that extends
 * it.
 */
package com.zalvilor.pojo;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class PosLinkEntity {

    /**
     * Each index equals the constant's declaration position, from NoPos at 0 to FansCommunityNew
     * at 60, and none of the 61 indexes repeats; constants appended at the end keep this match.
     */
    public enum PosType {
        NoPos("不跳转",0), Goods("产品",1), Shop("店铺",2), H5("H5",3), Special("原生专题",4),
        H5Tb("H5淘宝",5), H5Pid("H5联盟",6), AliPayCopy("支付宝-剪贴板", 7), AliPayCommand("支付宝-指令", 8),
        H5Quan("查询券类目", 9), HomeTopicManager("首页栏目管理",10), GoodsSubject("产品类目", 11),
        FansCommunity("花粉社区",12), Rushbuy("限时抢购", 13), FlushSales("品牌闪购", 14), CustomerService("专属客服", 15),
        NewHandGuide("新手指引", 16), CommonProblem("常见问题", 17), Invitation("邀请", 18), InCome("收益", 19),
        Order("订单", 20), Fans("粉丝", 21), HsStore("花生直邮", 22),
        LoginRegister("登录注册", 23), GrowthValue("成长值", 24), GoodsLive("好货优选", 25),
        SuperReturn("免单福利", 26), BusinessCollega("商学院（已停用）", 27), MyShop("我的店铺", 28),
        NineFreeShipping("9.9包邮", 29), MiniProgram("小程序", 30), OfficialActivity("官方活动", 31),
        Video("视频", 32), AboutUs("关于我们", 33), MyCollection("我的收藏", 34), TaoBaoNetworkStudio("淘宝直播", 35),
        NoTaoProduct("非淘宝产品", 36), H5Cps("H5-cps", 37), FansRelease("跳转花粉发布页", 38),
        H5BottomButton("H5底部按钮", 39), CPSTaskCenter("CPS任务中心", 40), SmartChangeLinks("智能转链", 41),
        TopSearchBar("顶部搜索栏", 42), VideoInspect("视频验货", 43), CollectDebris("集碎片", 44),
        SerchList("搜索列表", 45), MyFootprint("我的足迹", 46), MiniProgramForNotInstalledApp("未安装app跳转小程序", 47),
        TodayRecommend("今日主推", 48), LocalLife("本地生活", 49), BusinessCollegaNew("商学院", 50),
        KaoLa("考拉", 51), SearchByPic("图搜", 52), OtherThirdApp("第三方app", 53),
        GoodsGetCoupon("产品领券页", 54), Douyin("抖音", 55), Kuaishou("快手", 56), TmallX("猫享", 57),
        DouyinLive("抖音直播间", 58), ThirdAppAndH5("第三方应用", 59), FansCommunityNew("花粉社区（新）", 60);
        private String text;
        private int index;
        PosType(String text, int index) {
            this.text = text;
            this.index = index;
        }

        public String getText() {
            return text;
        }

        public int getIndex() {
            return index;
        }

    }

    private String posParam;
    private PosType posType;

    public String getPosParam() {
        return posParam;
    }

    public void setPosParam(String posParam) {
        this.posParam = posParam;
    }

    public PosType getPosType() {
        return posType;
    }

    public void setPosType(PosType posType) {
        this.posType = posType;
    }
}
