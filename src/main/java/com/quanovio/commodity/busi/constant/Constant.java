/*
 * Holds the shared literal values of the commodity module: response codes, search index names,
 * import thread limits, workflow id, supplier ids, and status codes for SKUs, shops, brands and
 * agreements. It also holds separator strings, map keys, attached-SKU codes and names, and price
 * thresholds. Some prices are given both as decimal strings and as scaled longs. Everything is a
 * static final field, and the class has no methods.
 */
package com.quanovio.commodity.busi.constant;

public class Constant {

    /**
     * 应答编码：成功、失败
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    /**
     * Response codes are four-character strings, so compare them with equals rather than parsing
     * them.
     */
    public static final String RESP_CODE_ERROR = "8888";

    /**
     * 基础目录展示级数
     */
    public static final int BASIC_CATALOG_SHOW_LEVEL = 1;

    /**
     * 商品ES
     */
    public static final String ES_COMMODITY_INDEX = "CGD_SPU";

    public static final String ES_SKU_INDEX = "CGD_SKU";

    /**
     * Together with the next line, these bound a bulk import into the search index: at most 10
     * threads, each given 10000 records.
     */
    public static final int IMPORT_ES_MAX_THREAD_NUM = 10;
    public static final long IMPORT_ES_THREAD_DEAL_NUM = 10000;

    /**
     * 流程ID
     */
    public static final String WF_COMMODITY_AUDIT_FLOW = "commodityAuditflow";

    /**
     *    供应商
     */
    public static final Long JDSupplierId = 1L;
    /**
     * Supplier ids run from 1 to 7, one per constant, and are boxed Long, so compare them with
     * equals.
     */
    public static final Long SUNINGSupplierId = 2L;
    public static final Long DELISupplierId = 3L;
    public static final Long EHSYSupplierId = 4L;
    public static final Long GRAINGERSupplierId = 5L;
    public static final Long ZKHSupplierId = 6L;
    public static final Long PINGANSupplierId = 7L;
    /**
     * Unlike the supplier ids above, this value is a primitive int.
     */
    public static final int COMMODITY_SERVICE_CENTER = 0;

    /**
     * 用户的key
     */
    public static final String USERKEY = "user";

    /**
     * Status codes 0 to 8 are boxed Integer, while 9 to 11 below are primitive int. Comparing two
     * Integer objects with == compares references, so use equals for these.
     */
    public static final Integer SKU_STATUS_DRAFT = 0;
    public static final Integer SKU_STATUS_SHELVEING = 1;
    public static final Integer SKU_STATUS_SHELVED = 2;
    public static final Integer SKU_STATUS_BACKED = 3;
    public static final Integer SKU_STATUS_HAND_RACK = 4;
    public static final Integer SKU_STATUS_SUPPLIER_RACK = 5;
    public static final Integer SKU_STATUS_INVALID = 6;
    public static final Integer SKU_STATUS_PUSHING = 7;
    public static final Integer SKU_STATUS_FROZEN = 8;
    /**商品状态 集采待审核*/
    public static final int SKU_STATUS_GROUP_WAIT_AUDIT = 9;
    /**商品状态 集采审核通过*/
    public static final int SKU_STATUS_GROUP_PASS = 10;
    /**商品状态 集采审核驳回*/
    public static final int SKU_STATUS_GROUP_REJECT= 11;

    /**是否集采协议的面价*/
    public static final Integer IS_SUPPLIER_AGREEMENT = 0;

    /**
     * Here 0 marks the agreement price and 1 marks its absence. The value ordering is the opposite
     * of the delete flags below.
     */
    public static final Integer IS_NOT_SUPPLIER_AGREEMENT = 1;

    /**
     * 是否删除
     */
    public final static Integer IS_DELETE = 0;

    /**
     * A record with flag 1 is not deleted; 0 marks it deleted.
     */
    public final static Integer IS_NOT_DELETE = 1;

    public static final Integer SHOP_STATUS_OPEN = 0;

    /**
     * Shops use 0 for open and 1 for closed, but brands below use 1 for open and 0 for closed. Do
     * not share a check between them.
     */
    public static final Integer SHOP_STATUS_CLOSE = 1;

    public static final Integer BRAND_STATUS_OPEN = 1;

    public static final Integer BRAND_STATUS_CLOSE = 0;

    public static final String OS_SPLIT_STR = "*~~";
    /**
     * Same text as OS_SPLIT_STR, escaped for a regular expression, because * is a regex
     * quantifier. Use it with String.split: "a*~~b".split(OS_CUTE_STR) gives ["a", "b"].
     */
    public static final String OS_CUTE_STR = "\\*~~";
    public static final Integer SKU_ONSHELF = 0;

    /**
     * SKU_ONSHELF (0) and SKU_REJECT (1) form a two-value pair.
     */
    public static final Integer SKU_REJECT = 1;

    /**
     * These string keys, brand through location, are distinct names for grouping or lookup.
     */
    public static final String BRANDKEY = "brand";
    public static final String SUPPLIERKEY = "supplier";
    public static final String CATEGORYKEY = "category";
    public static final String PROPERTYKEY = "property";
    public static final String LEASEKEY = "lease";
    public static final String PRODUCTIONKEY = "production";
    public static final String LOCATIONKEY = "location";

    /**
     * 意向MSG_GET_TYPE
     */
    public static final Integer MSG_GET_TYPE_PRICE = 2;
    /**
     * The codes are 2, 4, 6 and 16, not a consecutive sequence.
     */
    public static final Integer MSG_GET_TYPE_SHELF = 4;
    public static final Integer MSG_GET_TYPE_SKU = 6;
    public static final Integer MSG_GET_TYPE_SKU_SPEC = 16;

    /**
     * 默认按照多少比例出价，比例值，有效值：0到1之间
     */
    public static final double PRICE_WITH_PROFIT_RATE = 1;


    public static final Integer CURRENCY_TYPE_RMB = 0;

    public static final String SORT_DESC = "desc";
    public static final String SORT_ASC = "asc";

    /**
     * 协议状态
     */
    public static final Integer AGR_STATUS_DRAFT  = 0;
    /**
     * Agreement statuses run from 0 (draft) to 7 (terminated), each with its own code.
     */
    public static final Integer AGR_STATUS_BACK  = 1;
    public static final Integer AGR_STATUS_APPROVING = 2;
    public static final Integer AGR_STATUS_PAUSE  = 3;
    public static final Integer AGR_STATUS_USING  = 4;
    public static final Integer AGR_STATUS_FREEZE  = 5;
    public static final Integer AGR_STATUS_OUTDATE  = 6;
    public static final Integer AGR_STATUS_TERMINATE  = 7;


    /**
     * 首页
     */
    public static final int HOME_PAGE = 0;
    /**
     * 电能质量
     */
    public static final int POWER_ZONE = 1;
    /**
     * 电子市场
     */
    public static final int ELEC_MARKERT = 2;

    public static final String RELATION_STATUS_VALID="00";
    /**
     * Relation status is a two-character string code ("00" valid, "01" not valid), not a number.
     */
    public static final String RELATION_STATUS_NOT_VALID="01";
    /**
     * 配件类型
     */
    public static final String IS_ATTACH_SKU = "1";

    /**
     * This pair is the opposite of IS_ATTACH_SKU: "0" marks a main SKU and "1" an attached one.
     */
    public static final String IS_MAIN_SKU = "0";

    public static final String ATTACH_SKU_01 = "01";

    /**
     * The codes 01 and 02 pair with ATTACH_SKU_NAME_01 and ATTACH_SKU_NAME_02 below.
     */
    public static final String ATTACH_SKU_02 = "02";

    public static final String ATTACH_SKU_NAME_01 = "碎屏保";

    public static final String ATTACH_SKU_NAME_02 = "延保";

    public static final String SKU_NAME_IPHONE = "苹果";

    /**
     * Long prices are the amount times 10000. For example, 158 * 10000L = 1580000, and the L
     * suffix makes the multiplication run in long arithmetic.
     */
    public static final Long ATTACH_SKU_PRICE_158 = 158 * 10000L;

    public static final Long ATTACH_SKU_PRICE_30 = 30 * 10000L;

    public static final Long ATTACH_SKU_PRICE_34 = 34 * 10000L;

    public static final Long ATTACH_SKU_PRICE_49 = 49 * 10000L;

    public static final Long ATTACH_SKU_PRICE_64 = 64 * 10000L;

    public static final Long ATTACH_SKU_PRICE_79 = 79 * 10000L;

    /**
     * These decimal strings, with three places, match the scaled Long values below. For example,
     * "1000.000" corresponds to 1000L * 10000L = 10000000.
     */
    public static final String ATTACH_SKU_PRICE_0 = "0.000";

    public static final String ATTACH_SKU_PRICE_1000 = "1000.000";

    public static final String ATTACH_SKU_PRICE_2000 = "2000.000";

    public static final String ATTACH_SKU_PRICE_3000 = "3000.000";

    public static final String ATTACH_SKU_PRICE_4000 = "4000.000";

    public static final String ATTACH_SKU_PRICE_100000 = "100000.000";

    public static final Long ATTACH_SKU_PRICE_0L = 0L * 10000L;

    public static final Long ATTACH_SKU_PRICE_1000L = 1000L * 10000L;

    public static final Long ATTACH_SKU_PRICE_2000L = 2000L * 10000L;

    public static final Long ATTACH_SKU_PRICE_3000L = 3000L * 10000L;

    public static final Long ATTACH_SKU_PRICE_4000L = 4000L * 10000L;

    /**
     * 100000L * 10000L = 1000000000; this is computed in long arithmetic.
     */
    public static final Long ATTACH_SKU_PRICE_100000L = 100000L * 10000L;

    /**
     * This key is followed by three goods-type codes as strings: "0", "1" and "2".
     */
    public static final String ERP_GOODS_TYPE = "ERP_GOODS_TYPE";

    public static final String GOODS_TYPE_PROV = "0";

    public static final String GOODS_TYPE_INSURE = "1";

    public static final String GOODS_TYPE_INSTSE = "2";


}
