/*
 * Holds the backend base address and the relative request paths. Each path is a resource segment
 * and an action joined by a slash.
 */
package app.net.api;

/**
 * Fields declared in an interface are implicitly public static final, so these are constants that
 * callers can read without an instance.
 */
public interface ApiEndpoints {
    /**
     *  Base address of the backend API
     */
    String baseUrl = "http://backend.example/api/";
    /**
     * The paths have no leading slash, so appending one to the base address, which ends in a
     * slash, gives exactly one separator.
     */
    String findClassOneListPath = "sysClassOne/find_list";
    String findClassTwoPagePath = "sysClassTwo/find_page";
    String findClassThreePagePath = "sysClassThree/find_page";
    String findProductPagePath = "product/find_page";
    String verifyClassTwoPwdPath = "sysClassTwo/verify_pwd";
    String findProductRecordPath = "useRecord/find_product_record";
    String findProductDetailPath = "product/find_detail";
    String findUserDetailPath = "user/find_detail";
    String writeSerialPath = "sysSerial/write";
    String outLoginPath = "user/outLogin";
    String changeHeadPath = "user/changeHead";
    String findInCompanyPath = "company/find_in_company";
    String insertRedeemPath = "redeem/insert";
    String findRedeemCodeDetailPath = "redeemCode/find_detail_code";
    String backReduceUseCountPath = "user/backReduceUseCount";

    String findSerialDetailPath = "sysSerial/find_detail";
    String insertUseConfigPath = "sysUseConfig/insert";
    String updateUseConfigPath = "sysUseConfig/update";
    String findUseConfigPagePath = "sysUseConfig/find_page";
    String findInUseConfigPath = "sysUseConfig/find_in_use";
    String changeUseConfigStatePath = "sysUseConfig/change_state";
    String deleteUseConfigPath = "sysUseConfig/delete";
    String findUserRecord2Path = "useRecord/find_user_record2";
    String findInCoverPath = "cover/find_in_cover";
    String findDayStatsPath = "useRecord/find_day_stats";
    String findMonthStatsPath = "useRecord/find_month_stats";
    String findAppConfigPath = "sysAppConfig/find_config";

    String findBannerDetailPath = "sysBanner/find_detail";


    String reduceUseCountPath = "user/reduceUseCount";
    String scanUseCountPath = "user/scanUseCount";
    String findDevicePagePath = "sysDevice/find_page";
}
