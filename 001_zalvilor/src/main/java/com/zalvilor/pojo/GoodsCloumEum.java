/*
 * Groups several enums, and each constant pairs a display text with an int index fixed when the
 * constant is built, both read through getText and getIndex. ApiNameEum lists the goods sources by
 * description; the other enums list the column, category or period codes for individual sources.
 * Indices are assigned by hand instead of coming from ordinal(), so reordering constants keeps
 * their index. Nothing checks that indices are unique or that lookups by index find a match.
 */
package com.zalvilor.pojo;

public class GoodsCloumEum {

  /**
   * Indices match ordinals up to TmallXQuerySelectedGoods (7), then skip 8. douyinSelectedGoods
   * has ordinal 8 but index 9, so ordinal() cannot stand in for getIndex() here.
   */
  public enum ApiNameEum {
    selectRecommendCommodity("商品精选接口：suning.netalliance.selectrecommendcommodity.query", 0),
    queryRecommendGoods("推荐商品列表：kaola.zhuanke.api.queryRecommendGoodsList", 1),
    querySelectedGoods("精选商品列表：kaola.zhuanke.api.querySelectedGoods", 2),
    queryHardCoreInfo("硬核补贴商品列表：kaola.zhuanke.api.queryHardCoreInfo", 3),
    handankuActivityGoods("活动商品数据API：https://v2.api.haodanku.com/activity_category", 4),
    selectedActivitiesGoods("精选活动API：https://v2.api.haodanku.com/get_index_activity_data", 5),
    handankuTigerActivityGoods("地虎超级卖场API：https://v2.api.haodanku.com/tigeryeare_items", 6),
    TmallXQuerySelectedGoods("精选商品列表：tmall.zhuanke.api.querySelectedGoods", 7),
    douyinSelectedGoods(
        "抖音超值购:https://live-dis-service-test.example/livedisservice/goodhsapi/buyinkolMaterialsProductsSearchDeal",
        9),

    handankuCategoryDoods("类目商品数据API: http://v2.api.haodanku.com/column", 10),

    haodankuSelectedGoods("精选低价包邮API: http://v2.api.haodanku.com/low_price_Pinkage_data", 11),

    haodankuMaxCommissionGoods("高佣专场商品API: http://v2.api.haodanku.com/get_highitems", 12);

    /**
     * The fields are not final, but no setter exists, so text and index stay as set by the
     * constructor.
     */
    private String text;

    private int index;

    /**
     * Enum constructors run only while the constants are created, so this private modifier adds no
     * further restriction.
     */
    private ApiNameEum(String text, int index) {
      this.text = text;
      this.index = index;
    }

    public String getText() {
      return this.text;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * Indices run 1 to 6, each one above its ordinal; HotSaleByTime, for example, has ordinal 1 and
   * index 2.
   */
  public enum SuningCloumEum {
    AuthRecommand("小编推荐", 1),
    HotSaleByTime("实时热销榜", 2),
    HotSaleByDay("当日热推榜", 3),
    HighCommGoods("高佣爆款榜", 4),
    GroupBusiness("团长招商榜", 5),
    NinePointNine("9块9专区", 6);

    private String text;

    private int index;

    private SuningCloumEum(String text, int index) {
      this.text = text;
      this.index = index;
    }

    public String getText() {
      return this.text;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * Indices are scattered codes such as 381 or 110022, not positions. Finding a constant by index
   * means scanning values() and comparing getIndex(), since the values cannot index an array.
   */
  public enum KaolaRecommandCloumEum {
    Animal("宠物", 110022),
    ShirtAndShoe("服装鞋靴", 9691),
    PersonalCare("个人洗护", 381),
    RoundWordFood("环球美食", 836),
    LifeHome("家居生活", 372),
    Cosmetics("美容彩妆", 437),
    MomAndBaby("母婴", 438),
    UseForCar("汽车用品", 8096),
    Fresh("生鲜", 8115),
    WatchDecorate("手表配饰", 1092),
    DigitalHome("数码家电", 440),
    Bag("箱包", 1025),
    MedicalHealth("医疗健康", 837),
    OutdoorSports("运动户外", 7578);

    private String text;

    private int index;

    private KaolaRecommandCloumEum(String text, int index) {
      this.text = text;
      this.index = index;
    }

    public String getText() {
      return this.text;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * Eighteen constants numbered 1 to 18 in declaration order, so index equals ordinal plus one.
   */
  public enum KaolaSelectedGoodsCloumEum {
    DailyParityGoods("每日平价商品", 1),
    HighCommission("高佣必推商品", 2),
    GoodsForNew("新人专享商品", 3),
    GoodsForVip("会员专属商品", 4),
    LowPricePackage("低价包邮商品", 5),
    SeflPopular("考拉自营爆款", 6),
    BusinessPopular("考拉商家爆款", 7),
    FavouriteByBlackCardUser("黑卡用户最爱买商品", 8),
    HotCosmetics("美妆个护热销品", 9),
    HotFoodHealth("食品保健热销品", 10),
    HotMomAndBaby("母婴热销品", 11),
    HotFashion("时尚热销品", 12),
    HotAnimal("家居宠物热销品", 13),
    DailySeckill("每日特卖商品", 14),
    BlackCardNicePrice("黑卡好价商品", 15),
    HighCoverGoods("高转化好物商品", 16),
    BackOneOrderByToCard("开卡一单省回商品", 17),
    SelectionPoolByVip("会员专属促销选品池", 18);

    private String text;

    private int index;

    private KaolaSelectedGoodsCloumEum(String text, int index) {
      this.text = text;
      this.index = index;
    }

    public String getText() {
      return this.text;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * Each index equals the day count in its text; ThreeDayFuture, for example, is 3.
   */
  public enum KaolaHardGoodsCloumEum {
    OneDayFuture("未来1天", 1),
    TwoDayFuture("未来2天", 2),
    ThreeDayFuture("未来3天", 3),
    FourDayFuture("未来4天", 4);
    private String text;

    private int index;

    private KaolaHardGoodsCloumEum(String text, int index) {
      this.text = text;
      this.index = index;
    }

    public String getText() {
      return this.text;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * Indices run 101 to 111 in declaration order, so index minus 101 gives the ordinal; TopSales is
   * 102 with ordinal 1.
   */
  public enum TmallXCloumEum {
    TmallXSelected("猫享精选", 101),
    TopSales("TOP热销商品", 102),
    HighCommGoods("高佣必推商品", 103),
    GoodsForNew("新人专享商品", 104),
    DailyUpdate("每日上新商品", 105),
    SelectedPuop("精选爆款商品", 106),
    LowPrice("低价包邮商品", 107),
    ConsumerElectHotSales("消费电子热销品", 108),
    CosmeticsSelling("美妆热销品", 109),
    FashionSelling("时尚热销品", 110),
    HealthSelling("保健热销品", 111);

    private String text;

    private int index;

    private TmallXCloumEum(String text, int index) {
      this.text = text;
      this.index = index;
    }

    public String getText() {
      return this.text;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * Holds a single constant, with index 1.
   */
  public enum douyinGoodsEnum {
    buyinkolMaterialsProductsSearchDeal("超值购", 1);
    private String text;

    private int index;

    private douyinGoodsEnum(String text, int index) {
      this.text = text;
      this.index = index;
    }

    public String getText() {
      return this.text;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * All takes index 0 and the rest follow from 1 to 17, so index equals ordinal for all 18
   * constants, but only while the declaration order stays unchanged.
   */
  public enum HaoDanKuCategoryColumnEum {
    All("全部", 0),
    WomenDress("女装", 1),
    MenClothing("男装", 2),
    Underwear("内衣", 3),
    BeautyMakeup("美妆", 4),
    Accessories("配饰", 5),
    Footwear("鞋品", 6),
    LuggageAndBags("箱包", 7),
    Children("儿童", 8),
    MotherAndBaby("母婴", 9),
    Home("居家", 10),
    Delicacy("美食", 11),
    Digit("数码", 12),
    Appliances("家电", 13),
    other("其他", 14),
    CarProducts("车品", 15),
    TypeOfWriting("文体", 16),
    Pet("宠物", 17);
    private String text;

    private int index;

    private HaoDanKuCategoryColumnEum(String text, int index) {
      this.text = text;
      this.index = index;
    }

    public String getText() {
      return this.text;
    }

    public int getIndex() {
      return index;
    }
  }

  /**
   * Indices run 1 to 4, each one above its ordinal; nineYuanNine is 2 with ordinal 1.
   */
  public enum HaoDanKuSelectedTypeEum {
    selectedGoods("精选专区", 1),
    nineYuanNine("9.9专区", 2),
    sixYuanNine("6.9专区", 3),
    threeYuanNine("3.9专区", 4);
    private String text;

    private int index;

    private HaoDanKuSelectedTypeEum(String text, int index) {
      this.text = text;
      this.index = index;
    }

    public String getText() {
      return this.text;
    }

    public int getIndex() {
      return index;
    }
  }
}
