package com.dranebex.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds one AspectJ JoinPoint.StaticPart per join point, each in its own private static field. A
 * StaticPart carries only what stays the same for a join point (its kind, signature and source
 * location), so one instance can be built once and shared by every execution at that site instead
 * of being rebuilt on each call. Because the fields are private, only code inside this class reads
 * them.
 */
public class RequestManager {

    /**
     * Every field has an explicit null initializer, and the static block comes after all of them.
     * Java runs static initializers in textual order, so these nulls are stored first and
     * initJoinPoints runs afterwards. If a declaration were moved below the static block, its "=
     * null" would run after initJoinPoints and erase the value just stored there, so new fields
     * belong above the block. The fields are also not final, because a final field with an
     * initializer could not be assigned again by initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPointSlot0 = null;

    private static JoinPoint.StaticPart joinPointSlot1 = null;

    private static JoinPoint.StaticPart footListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot2 = null;

    private static JoinPoint.StaticPart fansOrderJoinPoint = null;

    private static JoinPoint.StaticPart footPrintJoinPoint = null;

    private static JoinPoint.StaticPart isCollectJoinPoint = null;

    private static JoinPoint.StaticPart collectListJoinPoint = null;

    private static JoinPoint.StaticPart collectJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot8 = null;

    private static JoinPoint.StaticPart joinPointSlot9 = null;

    private static JoinPoint.StaticPart joinPointSlot10 = null;

    private static JoinPoint.StaticPart joinPointSlot11 = null;

    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot13 = null;

    private static JoinPoint.StaticPart joinPointSlot14 = null;

    private static JoinPoint.StaticPart joinPointSlot15 = null;

    private static JoinPoint.StaticPart joinPointSlot16 = null;

    private static JoinPoint.StaticPart joinPointSlot17 = null;

    private static JoinPoint.StaticPart joinPointSlot18 = null;

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot20 = null;

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;

    private static JoinPoint.StaticPart invitationCodePoint = null;

    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;

    private static JoinPoint.StaticPart joinPointSlot24 = null;

    private static JoinPoint.StaticPart bindInvitationCodePoint = null;

    private static JoinPoint.StaticPart newfansPoint = null;

    private static JoinPoint.StaticPart appConfigJoinPoint = null;

    private static JoinPoint.StaticPart homeBroadcastPoint = null;

    private static JoinPoint.StaticPart searchHotKeyPoint = null;

    private static JoinPoint.StaticPart ruleContentPoint = null;

    private static JoinPoint.StaticPart helperPoint = null;

    private static JoinPoint.StaticPart CreateTpwdPoint = null;

    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    private static JoinPoint.StaticPart activePoint = null;

    private static JoinPoint.StaticPart getAdvertInfoPoint = null;

    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    private static JoinPoint.StaticPart getTrillPoint = null;

    private static JoinPoint.StaticPart getTagListPoint = null;

    private static JoinPoint.StaticPart qqstudioPoint = null;

    private static JoinPoint.StaticPart StudioDetailedPoint = null;

    private static JoinPoint.StaticPart customAppcfgPoint = null;

    private static JoinPoint.StaticPart findOrderPoint = null;

    private static JoinPoint.StaticPart checkO2oPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot47 = null;

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    private static JoinPoint.StaticPart collegeArticleListPoint = null;

    private static JoinPoint.StaticPart joinPointSlot53 = null;

    private static JoinPoint.StaticPart newfansListPoint = null;

    private static JoinPoint.StaticPart fansTeamPoint = null;

    private static JoinPoint.StaticPart fansIncomePoint = null;

    private static JoinPoint.StaticPart reportBasicPoint = null;

    private static JoinPoint.StaticPart reportPlusPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsCompactPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    private static JoinPoint.StaticPart noticePoint = null;

    private static JoinPoint.StaticPart personalNewsPoint = null;

    private static JoinPoint.StaticPart incomeListPoint = null;

    private static JoinPoint.StaticPart withdrawListPoint = null;

    private static JoinPoint.StaticPart userWithdrawPoint = null;

    private static JoinPoint.StaticPart withdrawUpdatePoint = null;

    private static JoinPoint.StaticPart withdrawPoint = null;

    private static JoinPoint.StaticPart resetpwdPoint = null;

    private static JoinPoint.StaticPart resetPayPwdPoint = null;

    private static JoinPoint.StaticPart changemobilePoint = null;

    private static JoinPoint.StaticPart mobilebindwxPoint = null;

    private static JoinPoint.StaticPart searchInStationPoint = null;

    private static JoinPoint.StaticPart searchTBPoint = null;

    private static JoinPoint.StaticPart searchPddPoint = null;

    private static JoinPoint.StaticPart searchJDPoint = null;

    private static JoinPoint.StaticPart searchVipshipPoint = null;

    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    private static JoinPoint.StaticPart joinPointSlot80 = null;

    private static JoinPoint.StaticPart joinPointSlot81 = null;

    private static JoinPoint.StaticPart joinPointSlot82 = null;

    private static JoinPoint.StaticPart joinPointSlot83 = null;

    private static JoinPoint.StaticPart joinPointSlot84 = null;

    private static JoinPoint.StaticPart joinPointSlot85 = null;

    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot87 = null;

    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;

    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;

    private static JoinPoint.StaticPart directLoginJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot93 = null;

    private static JoinPoint.StaticPart joinPointSlot94 = null;

    private static JoinPoint.StaticPart joinPointSlot95 = null;

    private static JoinPoint.StaticPart joinPointSlot96 = null;

    private static JoinPoint.StaticPart joinPointSlot97 = null;

    private static JoinPoint.StaticPart joinPointSlot98 = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot101 = null;

    private static JoinPoint.StaticPart joinPointSlot102 = null;

    private static JoinPoint.StaticPart joinPointSlot103 = null;

    private static JoinPoint.StaticPart joinPointSlot104 = null;

    private static JoinPoint.StaticPart joinPointSlot105 = null;

    private static JoinPoint.StaticPart joinPointSlot106 = null;

    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot108 = null;

    private static JoinPoint.StaticPart joinPointSlot109 = null;

    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    private static JoinPoint.StaticPart exchConfigJoinPoint = null;

    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot117 = null;

    private static JoinPoint.StaticPart exchInfoJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot119 = null;

    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;

    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot122 = null;

    private static JoinPoint.StaticPart getTrackJoinPoint = null;

    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;

    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;

    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot128 = null;

    private static JoinPoint.StaticPart bindMobileJoinPoint = null;

    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;

    private static JoinPoint.StaticPart accountStatusJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot132 = null;

    private static JoinPoint.StaticPart joinPointSlot133 = null;

    private static JoinPoint.StaticPart joinPointSlot134 = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart duoMaiShopListPart = null;

    private static JoinPoint.StaticPart joinPointSlot156 = null;

    private static JoinPoint.StaticPart joinPointSlot157 = null;

    private static JoinPoint.StaticPart joinPointSlot158 = null;

    private static JoinPoint.StaticPart joinPointSlot159 = null;

    private static JoinPoint.StaticPart joinPointSlot160 = null;

    private static JoinPoint.StaticPart joinPointSlot161 = null;

    private static JoinPoint.StaticPart joinPointSlot162 = null;

    private static JoinPoint.StaticPart joinPointSlot163 = null;

    private static JoinPoint.StaticPart joinPointSlot164 = null;

    private static JoinPoint.StaticPart joinPointSlot165 = null;

    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    private static JoinPoint.StaticPart getAreaListPoint = null;

    private static JoinPoint.StaticPart addressListPoint = null;

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    private static JoinPoint.StaticPart delAddressPoint = null;

    private static JoinPoint.StaticPart joinPointSlot173 = null;

    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    private static JoinPoint.StaticPart joinPointSlot180 = null;

    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;

    private static JoinPoint.StaticPart customGetCouponPart = null;

    private static JoinPoint.StaticPart customCheckCreditPart = null;

    private static JoinPoint.StaticPart joinPointSlot189 = null;

    private static JoinPoint.StaticPart joinPointSlot190 = null;

    private static JoinPoint.StaticPart joinPointSlot191 = null;

    private static JoinPoint.StaticPart joinPointSlot192 = null;

    private static JoinPoint.StaticPart ddqPart = null;

    private static JoinPoint.StaticPart adListMaxPart = null;

    private static JoinPoint.StaticPart adListMaxRefreshPart = null;

    private static JoinPoint.StaticPart adListTypePart = null;

    private static JoinPoint.StaticPart joinPointSlot197 = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;

    private static JoinPoint.StaticPart joinPointSlot199 = null;

    private static JoinPoint.StaticPart joinPointSlot200 = null;

    private static JoinPoint.StaticPart joinPointSlot201 = null;

    private static JoinPoint.StaticPart customShopCheckPayPart = null;

    private static JoinPoint.StaticPart joinPointSlot203 = null;

    private static JoinPoint.StaticPart cleanFootPart = null;

    private static JoinPoint.StaticPart joinPointSlot205 = null;

    private static JoinPoint.StaticPart joinPointSlot206 = null;

    private static JoinPoint.StaticPart commentIntroducePoint = null;

    private static JoinPoint.StaticPart goodsCommentListPoint = null;

    private static JoinPoint.StaticPart agentUserIncomePoint = null;

    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;

    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;

    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;

    private static JoinPoint.StaticPart joinPointSlot213 = null;

    private static JoinPoint.StaticPart joinPointSlot214 = null;

    private static JoinPoint.StaticPart joinPointSlot215 = null;

    private static JoinPoint.StaticPart joinPointSlot216 = null;

    private static JoinPoint.StaticPart joinPointSlot217 = null;

    private static JoinPoint.StaticPart joinPointSlot218 = null;

    private static JoinPoint.StaticPart joinPointSlot219 = null;

    private static JoinPoint.StaticPart joinPointSlot220 = null;

    private static JoinPoint.StaticPart joinPointSlot221 = null;

    private static JoinPoint.StaticPart joinPointSlot222 = null;

    private static JoinPoint.StaticPart integralScoreDoPart = null;

    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;

    private static JoinPoint.StaticPart customShopStoreInfoPart = null;

    private static JoinPoint.StaticPart joinPointSlot227 = null;

    private static JoinPoint.StaticPart joinPointSlot228 = null;

    private static JoinPoint.StaticPart joinPointSlot229 = null;

    private static JoinPoint.StaticPart joinPointSlot230 = null;

    private static JoinPoint.StaticPart joinPointSlot231 = null;

    private static JoinPoint.StaticPart customOrderPayPart = null;

    private static JoinPoint.StaticPart customOrderConfirmPart = null;

    private static JoinPoint.StaticPart customAdjustPricePart = null;

    private static JoinPoint.StaticPart customStoreCfgPart = null;

    private static JoinPoint.StaticPart customSharePicPart = null;

    private static JoinPoint.StaticPart customShareMiniPart = null;

    private static JoinPoint.StaticPart customCouponListPart = null;

    private static JoinPoint.StaticPart goodsLikesJoinPoint = null;

    private static JoinPoint.StaticPart jdAuthorizePoint = null;

    private static JoinPoint.StaticPart joinPointSlot241 = null;

    private static JoinPoint.StaticPart editAliConfigPoint = null;

    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    private static JoinPoint.StaticPart agentHelpPoint = null;

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart joinPointSlot247 = null;

    private static JoinPoint.StaticPart allianceConfigPoint = null;

    private static JoinPoint.StaticPart agentPaymentPoint = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;

    private static JoinPoint.StaticPart agentPayCfgPoint = null;

    private static JoinPoint.StaticPart joinPointSlot252 = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    private static JoinPoint.StaticPart historyContentPoint = null;

    private static JoinPoint.StaticPart joinPointSlot255 = null;

    private static JoinPoint.StaticPart joinPointSlot256 = null;

    private static JoinPoint.StaticPart joinPointSlot257 = null;

    private static JoinPoint.StaticPart joinPointSlot258 = null;

    private static JoinPoint.StaticPart joinPointSlot259 = null;

    private static JoinPoint.StaticPart joinPointSlot260 = null;

    private static JoinPoint.StaticPart joinPointSlot261 = null;

    private static JoinPoint.StaticPart joinPointSlot262 = null;

    private static JoinPoint.StaticPart joinPointSlot263 = null;

    private static JoinPoint.StaticPart joinPointSlot264 = null;

    private static JoinPoint.StaticPart joinPointSlot265 = null;

    private static JoinPoint.StaticPart agentFansListPoint = null;

    private static JoinPoint.StaticPart agentFansInfoPoint = null;

    private static JoinPoint.StaticPart agentLevelListPoint = null;

    private static JoinPoint.StaticPart joinPointSlot269 = null;

    private static JoinPoint.StaticPart joinPointSlot270 = null;

    private static JoinPoint.StaticPart cateSalePoint = null;

    private static JoinPoint.StaticPart joinPointSlot272 = null;

    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    private static JoinPoint.StaticPart joinPointSlot274 = null;

    private static JoinPoint.StaticPart joinPointSlot275 = null;

    private static JoinPoint.StaticPart joinPointSlot276 = null;

    private static JoinPoint.StaticPart joinPointSlot277 = null;

    private static JoinPoint.StaticPart joinPointSlot278 = null;

    private static JoinPoint.StaticPart editUserLevelPoint = null;

    private static JoinPoint.StaticPart agentFansIncomePoint = null;

    private static JoinPoint.StaticPart agentTypeListPoint = null;

    private static JoinPoint.StaticPart agentOrderListByTypePoint = null;

    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;

    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;

    private static JoinPoint.StaticPart agentInviteRankingPoint = null;

    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;

    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    private static JoinPoint.StaticPart aliConfigListPoint = null;

    private static JoinPoint.StaticPart jdConfigListPoint = null;

    private static JoinPoint.StaticPart joinPointSlot290 = null;

    private static JoinPoint.StaticPart aliAuthorizePoint = null;

    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;

    private static JoinPoint.StaticPart getAfterSalePoint = null;

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;

    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;

    private static JoinPoint.StaticPart applyRefundPoint = null;

    private static JoinPoint.StaticPart joinPointSlot298 = null;

    private static JoinPoint.StaticPart joinPointSlot299 = null;

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    private static JoinPoint.StaticPart joinPointSlot301 = null;

    private static JoinPoint.StaticPart joinPointSlot302 = null;

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    private static JoinPoint.StaticPart joinPointSlot304 = null;

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    private static JoinPoint.StaticPart joinPointSlot308 = null;

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    private static JoinPoint.StaticPart checkJoinPoint = null;

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    private static JoinPoint.StaticPart joinPointSlot314 = null;

    private static JoinPoint.StaticPart joinPointSlot315 = null;

    private static JoinPoint.StaticPart joinPointSlot316 = null;

    private static JoinPoint.StaticPart joinPointSlot317 = null;

    private static JoinPoint.StaticPart joinPointSlot318 = null;

    private static JoinPoint.StaticPart joinPointSlot319 = null;

    private static JoinPoint.StaticPart joinPointSlot320 = null;

    private static JoinPoint.StaticPart joinPointSlot321 = null;

    private static JoinPoint.StaticPart joinPointSlot322 = null;

    private static JoinPoint.StaticPart joinPointSlot323 = null;

    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;

    private static JoinPoint.StaticPart joinPointSlot325 = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;

    private static JoinPoint.StaticPart getFansByTimePoint = null;

    private static JoinPoint.StaticPart joinPointSlot332 = null;

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;

    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;

    private static JoinPoint.StaticPart addSendRingWordPoint = null;

    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;

    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;

    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;

    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;

    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;

    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;

    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;

    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;

    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;

    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot348 = null;

    private static JoinPoint.StaticPart commodityListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot350 = null;

    private static JoinPoint.StaticPart joinPointSlot351 = null;

    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointSlot354 = null;

    private static JoinPoint.StaticPart joinPointSlot355 = null;

    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;

    /**
     * Until class initialization finishes, each of these fields reads null. Code that runs in that
     * window, including initJoinPoints before it assigns a given field, cannot assume a value is
     * there.
     */
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;

    // Fills the join point fields above
    static {
        // Runs once, when the JVM first initializes RequestManager, for example on the first
        // static call, the first instance or the first static field access. The JVM performs class
        // initialization under a lock, so values stored here are visible to every thread that uses
        // the class afterwards without extra synchronization. If initJoinPoints throws a runtime
        // exception, initialization fails with ExceptionInInitializerError. After that, any
        // further use of the class throws NoClassDefFoundError instead of retrying.
        initJoinPoints();
    }

}
