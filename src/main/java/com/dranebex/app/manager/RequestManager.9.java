package com.dranebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// 全局请求管理类(切面)
public class RequestManager {

    /**
     * Each of these fields is the static part for exactly one request method and is read only by
     * that method. A new request method needs its own field, either in this block or directly
     * above the method as later ones are.
     */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    // 趣走步数兑换积分
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        // Every request method follows this pattern: its own StaticPart field, two nulls, then its
        // arguments in parameter order with the callback last. The join point goes to
        // RequestAspect. Since the method returns void, the callback is the only path back to the
        // caller.
        JoinPoint joinPoint = Factory.a(walkDayGameStepExchangeScorePoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 趣走用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(walkUserInfoPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 趣走步数上报
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(walkReportingPoint, (Object)null, (Object)null, (Object)step_nums, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 趣走步数奖励
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(walkStepRewardPoint, (Object)null, (Object)null, (Object)step_id, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 趣走翻倍领取
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(walkDoubleRewardPoint, (Object)null, (Object)null, (Object)reward_id, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 趣走广告激励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(walkAdRewardPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 趣走签到
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(walkSigninRewardPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 趣走补签
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // week_day is an int, so it goes through Conversions.a, while String values elsewhere are
        // passed as they are.
        JoinPoint joinPoint = Factory.a(walkSupplementSigninRewardPoint, (Object)null, (Object)null, Conversions.a(week_day), (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 趣走每小时奖励
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(walkHourRewardPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 趣走接口
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String value, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(walkCfgPoint, (Object)null, (Object)null, (Object)value, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 趣睡接口
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(sleepSettingPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(sleepUserInfoPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(sleepStartPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(sleepWakeupPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(sleepAdRewardPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(sleepAdPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(sleepScoreRecordsPoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method is bound to the addMammon path; the method name and the path name differ, so
     * trace it by the path.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(sleepCreateInvitePoint, (Object)null, (Object)null, (Object)simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 拉取分类
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String slideCategory, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(slideCategoryPoint, (Object) null, (Object) null, (Object) slideCategory, (Object) httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Declared beside its method rather than in the block at the top. searchKaoLaGoodsPoint, used
     * just below, is in that block.
     */
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        // goodsId and the callback are passed without the Object casts used elsewhere; the order
        // is still parameter order, callback last.
        JoinPoint joinPoint = Factory.a(getKaoLaGoodsInfoPoint, (Object)null, (Object)null, goodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Seven values: keyword, then the five int query values through Conversions.a, then the
        // callback. Longer argument lists are passed as an Object array, while short ones list the
        // values directly.
        JoinPoint joinPoint = Factory.a(searchKaoLaGoodsPoint, (Object)null, (Object)null, new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取粉丝页签
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getTeamFansIndexNewPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 全部粉丝
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getTeamFansLevelsPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直属粉丝
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getUserLevel1DataPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 二级粉丝
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getUserLevel2DataPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 三级粉丝
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getUserLevel3DataPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 按照不同时间展示粉丝
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getFansByTimePoint, (Object)null, (Object)null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取新版粉丝列表
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String userType,
                                       @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Eight values: the seven query parameters in declared order, with page as the only int,
        // then the callback last.
        JoinPoint joinPoint = Factory.a(newTeamFansListPoint, (Object) null, (Object) null,
                new Object[]{fansLevel,search,time,uid,level,userType,Conversions.a(page),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 大淘客榜单
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getListDataokeRankPoint, (Object)null, (Object)null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 大淘客获取商品详情
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getDaTaoKeGoodsDetailPoint, (Object)null, (Object)null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取小满配置
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getXiaomanConfigPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 云发单接口
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getCloudBillCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback simpleHttpCallback) {
        // type comes first here, unlike methods where the int values follow the strings. The array
        // keeps the parameter order, with the callback last.
        JoinPoint joinPoint = Factory.a(addSendRingWordPoint, (Object)null, (Object)null, new Object[]{Conversions.a(type),unique_id,unique_type,images,word,comments,video,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Only two strings and the callback, yet passed as an Object array. Either form keeps the
        // parameter order.
        JoinPoint joinPoint = Factory.a(getGoodsSendStatusPoint, (Object)null, (Object)null, new Object[]{unique_id,unique_type,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getCloudBillIndexPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后列表
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are both ints and both go through Conversions.a, in that order, before
        // the callback.
        JoinPoint joinPoint = Factory.a(getAfterSalePoint, (Object)null, (Object)null, new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 售后单详情
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getNewRefundOrderInfoPoint, (Object)null, (Object)null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getRefundShippingPoint, (Object)null, (Object)null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getNewRefundReasonPoint, (Object)null, (Object)null, cargo_status, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyRefundPoint = null;
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Ten values in parameter order. refund_type at index 1 and refund_shipping at index 6 are
        // the only ints, so they alone go through Conversions.a. Moving a parameter in the
        // signature means moving its value here too.
        JoinPoint joinPoint = Factory.a(applyRefundPoint, (Object)null, (Object)null, new Object[]{order_goods_id,Conversions.a(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.a(refund_shipping),describe,vouchers,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(refundCancelPoint, (Object)null, (Object)null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundEditPoint = null;
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback simpleHttpCallback) {
        // The same parameters in the same value order as applyRefund; only the path and the point
        // field differ.
        JoinPoint joinPoint = Factory.a(refundEditPoint, (Object)null, (Object)null, new Object[]{order_goods_id,Conversions.a(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.a(refund_shipping),describe,vouchers,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // order_goods_id, describe, vouchers, callback; refundProve below passes the same three
        // values in the same order.
        JoinPoint joinPoint = Factory.a(applyPlatformPoint, (Object)null, (Object)null, new Object[]{order_goods_id,describe,vouchers,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart refundProvePoint = null;
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(refundProvePoint, (Object)null, (Object)null, new Object[]{order_goods_id,describe,vouchers,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart refundCourierPoint = null;
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Six strings in declared order, then the callback; none need conversion.
        JoinPoint joinPoint = Factory.a(refundCourierPoint, (Object)null, (Object)null, new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getLiveShareInfoPoint, (Object)null, (Object)null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 智能识别配置
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(smartscanCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback simpleHttpCallback) {
        // type leads the array just as it leads the parameter list, and the five strings follow in
        // declared order.
        JoinPoint joinPoint = Factory.a(getXcxGoodsDetailPagePoint, (Object)null, (Object)null, new Object[]{Conversions.a(type),origin_id,search_id,activityId,model,supplier_code,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getShareUrlPoint, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type,  SimpleHttpCallback simpleHttpCallback) {
        // origin_id first, then type through Conversions.a, matching the parameter order.
        JoinPoint joinPoint = Factory.a(getListGoodsLikesPoint, (Object)null, (Object)null, new Object[]{originId,Conversions.a(type),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback simpleHttpCallback) {
        // type through Conversions.a first, then share_url, matching the parameter order.
        JoinPoint joinPoint = Factory.a(shareActivityInfoPoint, (Object)null, (Object)null, new Object[]{Conversions.a(type),share_url,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getCorpsCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This field belongs to checkJoin: it is the method name plus the Point suffix. It is a
     * JoinPoint.StaticPart like its neighbours, not a JoinPoint.
     */
    private static JoinPoint.StaticPart checkJoinPoint = null;
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(checkJoinPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 获取快递公司
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(expressCompanyPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自定义广告配置
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customAdConfigPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 自定义广告任务
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id")String goods_id, @Query("type_new")int type_new, SimpleHttpCallback simpleHttpCallback) {
        // goods_id first, then type_new through Conversions.a, then the callback.
        JoinPoint joinPoint = Factory.a(customAdTaskPoint, (Object)null, (Object)null, new Object[]{goods_id,Conversions.a(type_new),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
