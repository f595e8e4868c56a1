package com.dranebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Every endpoint method has its own static part field, passed as the first argument to
     * Factory.makeJP. Overloads such as the two shopList and the two collegeArticleList methods
     * each keep a separate field. Adding an endpoint or an overload therefore means adding a new
     * field next to it, not reusing an existing one.
     */
    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots of makeJP are null because these methods are static and have
        // no instance. With no query parameters, the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP takes one or two arguments directly but needs an Object[] for three or
        // more, which is why this call builds an array. The array lists the arguments in parameter
        // order with the callback last. When a parameter is added or moved, keep the array in step
        // with the signature. The int is boxed with Conversions.intObject because join point
        // arguments are carried as Object.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit the direct makeJP overload, so no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;

    /**
     * Of the five query values, page and page_size are ints and are boxed in the array; the three
     * others are Strings passed through as given.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart collegeArticleListPoint = null;

    /**
     * This overload shares its name with the article list method above but calls the goods
     * category path and takes no query parameters.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;

    /**
     * This shopList and the single-argument shopList further down are overloads on different
     * paths. Which endpoint is called depends only on the argument list the caller uses.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart customShopGoodsListJoinPoint;

    /**
     * This uses the same path as the three-argument shopList above, with two extra keys, pageSize
     * and goods_name. The page size key is spelled pageSize here, page_size in the article methods
     * and pagesize in liveRoomList. Each method must keep the spelling written in its own
     * annotation.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                goods_name,
                category_id,
                sort,
                simpleHttpCallback
        }));
    }

    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart shopCfgJoinPoint = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, hash, simpleHttpCallback));

    }

    private static JoinPoint.StaticPart shopListByPageJoinPoint;

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // One boxed int plus the callback still fits the two-argument makeJP form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                shopListByPageJoinPoint, null, null,
                Conversions.intObject(page), simpleHttpCallback));
    }


    private static JoinPoint.StaticPart homeGoodsJoinPoint;

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                homeGoodsJoinPoint, null, null,
                Conversions.intObject(page), simpleHttpCallback));
    }

    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    /**
     * forceUpdate is taken as a String, not a boolean, so its text form is up to the caller.
     * restoreShortUrl takes it the same way.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        checkOpenLocalH5JoinPoint, null, null, simpleHttpCallback));

    }

    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getShopInfoJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getTaobaoGoodsImagesJoinPoint, null, null, origin_id, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart checkUserPIDJoinPoint;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        checkUserPIDJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;

    /**
     * With three arguments, counting the callback, the array form is needed. Here account comes
     * before real_name, matching the parameter order.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart exchConfigJoinPoint;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(exchConfigJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart exchCouponJoinPoint;

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart directLoginJoinPoint;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                directLoginJoinPoint, null, null, ym_token, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        // Strings and ints are mixed here, and each int is boxed where it stands. That keeps every
        // value at the same index as its parameter: user_id, page, pagesize, require_id, then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveCfgJoinPoint = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;

    /**
     * fixedtime is the only long parameter in the class, so it is boxed with
     * Conversions.longObject instead of intObject. Changing its type means changing the boxing
     * call with it.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getVipUrlJoinPoint;

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getVipUrlJoinPoint, null, null,
                origin_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart unbindwxJoinPoint = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart searchBannerJoinPoint = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart exchInfoJoinPoint = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;

    /**
     * type and encode are both ints and are boxed one by one. The array order is num_iid, type,
     * encode, then the callback.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart setTrackJoinPoint = null;

    /**
     * All five values are Strings, including expire, so no boxing is needed. The array still has
     * to follow the parameter order.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getTrackJoinPoint = null;

    /**
     * This takes the same rand and namespace keys as setTrack, without data and expire.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchJoinPoint, null, null, url, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart bindMobileJoinPoint = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        // Even with no query values, the callback is still passed as the single argument, as in
        // the other parameterless methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null,
                simpleHttpCallback));
    }

    private static JoinPoint.StaticPart accountStatusJoinPoint;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusJoinPoint, null, null,
                user_id, simpleHttpCallback));
    }

}
