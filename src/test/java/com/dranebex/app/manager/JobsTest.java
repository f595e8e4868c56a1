package com.dranebex.app.manager;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** One call of each job, the library's groups of calls, with real values, and what its callback received. */
public class JobsTest {
    @ClassRule
    public static final Backend BACKEND = new Backend();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final Backend.Answer answer = new Backend.Answer();

    /** The callback got the stand-in's echo of this path and these name, value pairs. */
    private void assertSent(String path, String... fields) {
        assertNotNull(answer.message, answer.body);
        assertTrue(answer.body, answer.body.startsWith("{\"path\":\"" + path + "\","));
        for (int i = 0; i < fields.length; i += 2) {
            assertTrue(answer.body, answer.body.contains("\"" + fields[i] + "\":\"" + fields[i + 1] + "\""));
        }
    }

    @Test
    public void config() {
        RequestManager.qqstudio(1, 2, "77", 1, answer);
        assertSent("/app/api/index/qqstudio", "status", "1", "page", "2", "id", "77", "is_new", "1");
    }

    @Test
    public void account() {
        RequestManager.resetpwd("86", "13800138000", "n3w-Pass", "4821", answer);
        assertSent("/app/api/user/resetpwd", "iso", "86", "mobile", "13800138000", "newpassword", "n3w-Pass", "captcha", "4821");
    }

    @Test
    public void profile() {
        RequestManager.checkZfbInfo("li.lei@example.com", "李雷", answer);
        assertSent("/app/api/user/verifyAlipayAccount", "account", "li.lei@example.com", "real_name", "李雷");
    }

    @Test
    public void search() {
        RequestManager.searchSuningCommodity("保温杯 500ml", 2, 1, 3, 20, answer);
        assertSent("/app/api/suning/searchCommodity", "keyword", "保温杯 500ml", "sortType", "2", "coupon", "1", "pageNo", "3", "pageSize", "20");
    }

    @Test
    public void details() {
        RequestManager.getSuNingGoodsImgDetail("10023", "70057", 1, answer);
        assertSent("/app/api/goods/suNingGoodsDetail", "origin_id", "10023", "seller_id", "70057", "return_html", "1");
    }

    @Test
    public void links() {
        RequestManager.getWechatSharePic("608312", 2, 1, answer);
        assertSent("/app/api/wechat/SharePic", "num_iid", "608312", "type", "2", "encode", "1");
    }

    @Test
    public void lists() {
        RequestManager.getLocalRanking(3, "12", 2, 20, "req-9", answer);
        assertSent("/app/api/goods/getRanking", "rank_type", "3", "cate_id", "12", "page", "2", "pagesize", "20", "request_id", "req-9");
    }

    @Test
    public void collect() {
        RequestManager.collectList("cup", "1", "5872", 2, answer);
        assertSent("/app/api/collect/index", "keyword", "cup", "is_collect", "1", "origin_id", "5872", "page", "2");
    }

    @Test
    public void orders() {
        RequestManager.fansOrder("2", 1, 3, "SN2026121801", "2026-12", answer);
        assertSent("/app/api/order/FansOrder", "status", "2", "page", "1", "type_big", "3", "order_sn", "SN2026121801", "order_time", "2026-12");
    }

    @Test
    public void team() {
        RequestManager.newfansList(1, 2, "13800138000", answer);
        assertSent("/app/api/agent/newfansList", "type", "1", "page", "2", "mobile", "13800138000");
    }

    @Test
    public void wallet() {
        RequestManager.WithdrawUpdate("wang.fang@example.com", "482193", "Wang Fang", answer);
        assertSent("/app/api/user/WithdrawUpdate", "withdraw_to", "wang.fang@example.com", "smsCode", "482193", "realname", "Wang Fang");
    }

    @Test
    public void agent() {
        RequestManager.orderProfit(1, 2, "2026-12", "2026-11", answer);
        assertSent("/agent/api/stats/orderProfit", "hot", "1", "union_type", "2", "date", "2026-12", "compare", "2026-11");
    }

    @Test
    public void shop() {
        RequestManager.liveCartAdd(1, "g100", "sku7", "anchor3", 2, 4, answer);
        assertSent("/app/api/seller/cartAdd", "goods_type", "1", "goods_id", "g100", "sku_id", "sku7", "anchor_id", "anchor3", "source", "2", "num", "4");
    }

    @Test
    public void shoporders() {
        RequestManager.customLogisticsInfo("O1001", "D55", 1, answer);
        assertSent("/app/api/seller/orderLogistics", "order_id", "O1001", "delivery_id", "D55", "is_refund", "1");
    }

    @Test
    public void market() throws Exception {
        File voucher = folder.newFile("voucher.jpg");
        Files.write(voucher.toPath(), new byte[2048]);
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertSent("/app/api/alimarket/uploadRefundVoucher");
        assertTrue(answer.body, answer.body.contains("\"imageData\":{\"name\":\"voucher.jpg\",\"size\":2048}"));
    }

    @Test
    public void address() {
        RequestManager.editAddressInfo("", "Zhang San", "13800138000", 110000, "Beijing", 110100, "Beijing", 110105,
                "Chaoyang", 0, "", "1 Jianguo Road", "100022", "86", 1, "home", answer);
        assertSent("/app/api/user_address/add", "id", "", "consigner", "Zhang San", "province_id", "110000", "district", "Chaoyang",
                "town_id", "0", "address", "1 Jianguo Road", "is_default", "1", "tag", "home");
        RequestManager.delAddress("12,15", answer);
        assertSent("/app/api/user_address/del", "id", "12,15");
    }

    @Test
    public void live() {
        RequestManager.liveFixedLive(1767225600L, "https://img.example.com/cover.jpg", "New year live", answer);
        assertSent("/app/api/live/fixedLive", "fixedtime", "1767225600", "cover_image_url", "https://img.example.com/cover.jpg", "name", "New year live");
    }

    @Test
    public void sms() {
        RequestManager.smsSend("level", "2", 17, answer);
        assertSent("/app/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "17");
    }

    @Test
    public void material() {
        RequestManager.addSendRingWord(1, "u99", "goods", "a.jpg,b.jpg", "Hot deal & free shipping", "Nice", "", answer);
        assertSent("/app/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u99", "images", "a.jpg,b.jpg",
                "word", "Hot deal & free shipping", "video", "");
    }

    @Test
    public void games() {
        RequestManager.exchInfo("9.90", "608312", "1", answer);
        assertSent("/app/api/goods/exchInfo", "price", "9.90", "num_iid", "608312", "type", "1");
    }

    @Test
    public void messages() {
        RequestManager.notice(3, 1, answer);
        assertSent("/app/api/message/notice", "page", "3", "app_mode", "1");
    }
}
