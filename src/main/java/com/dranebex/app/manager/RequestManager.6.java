package com.dranebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class RequestManager {

    /**
     * 申请云视频服务
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback cb) {
    }

    /**
     * 云视频 签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback cb) {
    }

    /**
     * 云视频 添加
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name,
                                @Query("description") String description, @Query("cover_image") String cover_image,
                                @Query("url") String url,@Query("goods_ids")String goods_ids,
                                @Query("goods_type")int goods_type,
                                SimpleHttpCallback cb) {

    }



    /**
     * 获取云视频直播列表
     *
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int pagesize, @Query("is_scroll_play") int isScroll, SimpleHttpCallback cb) {
    }

    /**
     * 删除某条视频信息
     *
     * @param file_id 视频id
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback cb) {
    }

    /**
     * 直播房间我关注的主播列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
    }

    /**
     * 与当前主播相关，粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
    }

    /**
     * 设置成主播
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name,
                                              @Query("card_number") String card_number, SimpleHttpCallback cb) {
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback cb) {
    }

    /**
     * 获取直播房间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback cb) {
    }



    /**
     * 获取订单面板各个状态的数量
     *
     * @param viewType 0是主面板，1是达人粉丝面板
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback cb) {
    }

    /**
     * 获取地区联动列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback cb) {
    }

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback cb) {
    }

    /**
     * 编辑地址
     *
     * @param id          收货id 编辑时候需要，添加时候保持空
     * @param consigner   收货人
     * @param mobile      手机号
     * @param provinceId  收货省份ID
     * @param province    收货省份
     * @param cityId      收货城市ID
     * @param city        收货城市
     * @param districtId  收货区县ID
     * @param district    收货区县
     * @param townId      收货街道ID
     * @param town        收货街道
     * @param address     收货详细地址
     * @param zipCode     邮编
     * @param areaCode    地区编码
     * @param is_default  1默认 0非默认
     * @param tag         地址标签
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int provinceId,
                                       @Query("province") String province, @Query("city_id") int cityId,
                                       @Query("city") String city, @Query("district_id") int districtId,
                                       @Query("district") String district, @Query("town_id") int townId,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zipCode, @Query("area_code") String areaCode,
                                       @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback cb) {
    }

    /**
     * 删除地址
     *
     * @param id 用逗号分割字段
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback cb) {
    }

    /**
     * 设置默认地址
     *
     * @param id 地址id
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback cb) {
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback cb) {
    }



    /**
     * 阿里百川获取商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source,
                                         SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川订单预览
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids, SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,
                                         SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川支付订单
     *
     * @param is_main    是否是需要跳转到支付宝客户端并支付返回后返回到本应用 1是 0否
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main, SimpleHttpCallback cb) {
    }

    /**
     * 自建订单支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type, SimpleHttpCallback cb) {
    }


    /**
     * 获取达人粉丝面板的订单列表
     *
     * @param view_type 0是主面板，1是达人粉丝面板
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
    }

    /**
     * 自建商城粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page")int page,
                                           @Query("pageSize")int pageSize,SimpleHttpCallback callback){
    }

    /**
     * 阿里百川获取订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 自建订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川获取物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 自建订单物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund, SimpleHttpCallback cb) {
    }

    /**
     * 自建商城退货订单物流
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川上传退货凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川获取退货原因列表
     *
     * @param goodsStatus 无货：WaitBuyerPay; 售前退款: TradeBuyerPaid;售中退款：WaitSellerSend;售后退款：WaitBuyerConfirm;售后退款（已过确认收货时间）：TradeFinished
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id,
                                                SimpleHttpCallback cb) {
    }

    /**
     * 自建退货原因
     *
     * @param cargo_status 0未收到，1已收到
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id,
                                                 SimpleHttpCallback cb) {
    }

    /**
     * 编辑退货申请
     *
     * @param order_id     订单id
     * @param type         1退货 2退款
     * @param cargo_status 0未收到货 1已收到货
     * @param reason_id    退货理由，使用逗号分隔
     * @param refund_money 退货金额
     * @param refund_way   退货方式
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type,
                                             @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                             @Query("describe") String describe, @Query("vouchers") String vouchers,
                                             SimpleHttpCallback cb) {
    }

    /**
     * 创建退货申请
     *
     * @param order_id     订单id
     * @param type         1退货 2退款
     * @param cargo_status 0未收到货 1已收到货
     * @param reason_id    退货理由，使用逗号分隔
     * @param refund_money 退货金额
     * @param refund_way   退货方式 0为上门取件 1为客户自己邮寄
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type,
                                          @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                          @Query("describe") String describe, @Query("vouchers") String vouchers,
                                          SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川创建退货申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川查询退货详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 自建查询退货详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川查询退货进度
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川退货物流信息
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback cb) {
    }

    /**
     * 自建退货物流信息
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * Sends only order_id to /api/shop_order/refundOrderUp. It takes no type, cargo status, reason
     * or money, unlike customCreateRefund and customEditRefundApply, which share the
     * /api/shop_order refund prefix. It is also a separate path from customCancelRefundApply, so
     * the two should not be swapped at call sites even though their signatures are identical.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 自建取消退货
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 自建商城取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 自建删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 自建确认收货订单
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

    /**
     * 阿里百川确认收货订单
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback cb) {
    }

}
