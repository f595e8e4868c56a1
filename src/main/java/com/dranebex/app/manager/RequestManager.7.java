package com.dranebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method hands its join point to RequestAspect, which builds and sends the HTTP call
// from the @NetRequest path and the @Query parameters.
public class RequestManager {
    /**
     * Each request method has its own part field and passes no other. The three getAdList
     * overloads share one path but still keep separate fields, so a new request method needs its
     * own field here instead of reusing an existing one.
     */
    private static JoinPoint.StaticPart duoMaiShopListPart = null;
    private static JoinPoint.StaticPart orderCfgPart = null;
    private static JoinPoint.StaticPart orderIconPart = null;
    private static JoinPoint.StaticPart smsUserFilterPart = null;
    private static JoinPoint.StaticPart smsUserListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart adListWithMaxPart = null;
    private static JoinPoint.StaticPart adListWithRefreshPart = null;
    private static JoinPoint.StaticPart adListPart = null;
    private static JoinPoint.StaticPart localRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart superAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart materialCfgPart = null;
    private static JoinPoint.StaticPart smsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart smsBalancePart = null;
    private static JoinPoint.StaticPart suningGoodsInfoPart = null;
    private static JoinPoint.StaticPart sunningUrlPart = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;

    /**
     * Methods that take only a callback send the path with no query values. In every method the
     * callback is the last parameter and the last value handed on.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(duoMaiShopListPart, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * Only the hash travels with this request. The callback follows it in the same order as the
     * parameters.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderCfgPart, (Object) null, (Object) null, (Object) hash, (Object) callback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int goAfComment, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderIconPart, (Object) null, (Object) null, new Object[]{Conversions.a(status), Conversions.a(goAfComment), callback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsUserFilterPart, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * filter_value is an int here, while smsSend sends the same key as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // Values go into the array in the same order as the parameters are declared. Adding,
        // removing or moving a @Query parameter needs the same change in this array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsUserListPart, (Object) null, (Object) null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsTemplatePart, (Object) null, (Object) null, (Object) callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsPricePart, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * buynums, pck_id and type all go out as Strings here, while payTotalSms sends buynums as an
     * int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsReChargePart, (Object) null, (Object) null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    /**
     * filter_key and filter_value are the same keys used by getSmsUserList, but filter_value is
     * typed as a String in this method.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsSendPart, (Object) null, (Object) null, new Object[]{filter_key, filter_value, Conversions.a(tpl_id), callback}));
    }

    /**
     * buynums is an int here, unlike smsReCharge, which passes it as a String.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payTotalSmsPart, (Object) null, (Object) null, new Object[]{Conversions.a(buynums), pck_id, callback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsBalancePart, (Object) null, (Object) null, Conversions.a(page), callback));
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(suningGoodsInfoPart, (Object) null, (Object) null, new Object[]{goodsCode, supplierCode, callback}));
    }

    /**
     * urlType is the only int key. commCode and mertCode are passed through as given.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sunningUrlPart, (Object) null, (Object) null, new Object[]{commCode, mertCode, Conversions.a(urlType), callback}));
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(suNingGoodsImgDetailPart, (Object) null, (Object) null, new Object[]{origin_id, seller_id, Conversions.a(return_html), callback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipSimilarRecommendPart, (Object) null, (Object) null, new Object[]{origin_id, Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    /**
     * scoreDo and scoreGet send the same "event" key and differ only in path.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreDoPart, (Object) null, (Object) null, (Object) event, (Object) callback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreTaskGetPart, (Object) null, (Object) null, (Object) event, (Object) callback));
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsDetailsPart, (Object) null, (Object) null, (Object) id, (Object) callback));
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopStoreInfoPart, (Object) null, (Object) null, new Object[]{shop_id, goods_name, Conversions.a(page), callback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartListPart, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * num is an int here, while liveCartAdjustNum sends the same key as a String.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven values including the callback: three ints and three Strings, in declaration order.
        // goods_type, source and num must stay at these positions.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAddPart, (Object) null, (Object) null, new Object[]{Conversions.a(goods_type), goods_id, sku_id, anchor_id, Conversions.a(source), Conversions.a(num), callback}));
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartDelPart, (Object) null, (Object) null, (Object) id, (Object) callback));
    }

    /**
     * num is a String here although liveCartAdd sends it as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAdjustNumPart, (Object) null, (Object) null, new Object[]{id, num, callback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartSubmitPart, (Object) null, (Object) null, (Object) id, (Object) callback));
    }

    /**
     * Of the int fields, only is_upgrade and the three promotion fields set excludeZero, while
     * payment_type and use_score keep the default. Moving the flag from one field to another
     * changes how a 0 is handled for those fields.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eleven values plus the callback, listed in the same order as the parameters. Keep the
        // two lists aligned when editing either one.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderPayPart, (Object) null, (Object) null, new Object[]{address_id, money, Conversions.a(payment_type), remarks, shop_coupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback}));
    }

    /**
     * This path sends the upgrade flag as "upgrade_goods", whereas customOrderPay uses
     * "is_upgrade". num also sets excludeZero here, and use_score does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // The array follows the parameter order, so num sits third, between id and sku_id, exactly
        // as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderConfirmPart, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.a(num), sku_id, remarks, Conversions.a(upgrade_goods), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback}));
    }

    /**
     * is_show is the only int. increase_price and skus_price are handed on as Strings, unchanged.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdjustPricePart, (Object) null, (Object) null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.a(is_show), callback}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customStoreCfgPart, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * invite_type and type are both ints and come before id. Swapping them in the call would still
     * compile, since both have the same type.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSharePicPart, (Object) null, (Object) null, new Object[]{Conversions.a(invite_type), Conversions.a(type), id, callback}));
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShareMiniPart, (Object) null, (Object) null, new Object[]{boutique_shop_id, goods_id, callback}));
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCouponListPart, (Object) null, (Object) null, new Object[]{shop_id, goods_id, callback}));
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetCouponPart, (Object) null, (Object) null, (Object) id, (Object) callback));
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCheckCreditPart, (Object) null, (Object) null, (Object) callback));
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCustomShopGoodsListPart, (Object) null, (Object) null, new Object[]{subject, Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveGetLiveStatusPart, (Object) null, (Object) null, (Object) callback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRestoreLivePart, (Object) null, (Object) null, (Object) callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveUnRestoreLivePart, (Object) null, (Object) null, (Object) callback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ddqPart, (Object) null, (Object) null, (Object) round_time, (Object) callback));
    }

    /**
     * All three getAdList overloads hit the same path. This one adds max but no refresh key.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adListWithMaxPart, (Object) null, (Object) null, new Object[]{Conversions.a(ad_type), Conversions.a(max), callback}));
    }

    /**
     * This overload sends refresh on top of ad_type and max, and its values are listed in that
     * order.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adListWithRefreshPart, (Object) null, (Object) null, new Object[]{Conversions.a(ad_type), Conversions.a(max), Conversions.a(refresh), callback}));
    }

    /**
     * The shortest overload sends only ad_type, with no max or refresh key.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adListPart, (Object) null, (Object) null, Conversions.a(ad_type), callback));
    }

    /**
     * rank_type, page and pagesize are ints, while cate_id and request_id are Strings. The array
     * mixes them in declaration order.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(localRankingPart, (Object) null, (Object) null, new Object[]{Conversions.a(rank_type), cate_id, Conversions.a(page), Conversions.a(pagesize), request_id, callback}));
    }

    /**
     * The parameter goodsId goes out under the key "id".
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(daTaoKeGoodsDetailPart, (Object) null, (Object) null, (Object) goodsId, (Object) callback));
    }

    /**
     * page comes before cate_id in both the parameters and the array.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superLargeBrandPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), cate_id, callback}));
    }

    /**
     * brandcat is the category key on this path, whereas superLargeBrand uses "cate_id".
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandInfoPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), brandcat, callback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandDetailPart, (Object) null, (Object) null, (Object) brand_id, (Object) callback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopCheckPayPart, (Object) null, (Object) null, (Object) callback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superAdListPart, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cleanFootPart, (Object) null, (Object) null, (Object) callback));
    }

    /**
     * All ids travel in this one String under "origin_ids". Nothing in this method splits or joins
     * them.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(multiCleanCollectPart, (Object) null, (Object) null, (Object) originIds, (Object) callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialCfgPart, (Object) null, (Object) null, (Object) callback));
    }
}
