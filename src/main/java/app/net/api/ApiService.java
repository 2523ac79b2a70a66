package app.net.api;

import com.solravo.phonefilm_devia.net.bean.CompanyBean;
import com.solravo.phonefilm_devia.net.bean.CoverBean;
import com.solravo.phonefilm_devia.net.bean.DayStatsBean;
import com.solravo.phonefilm_devia.net.bean.DeviceUpdateBean;
import com.solravo.phonefilm_devia.net.bean.InUseConfigBean;
import com.solravo.phonefilm_devia.net.bean.ProductDetailBean;
import com.solravo.phonefilm_devia.net.bean.ProductPageBean;
import com.solravo.phonefilm_devia.net.bean.PwdSuccessBean;
import com.solravo.phonefilm_devia.net.bean.RecordBean;
import com.solravo.phonefilm_devia.net.bean.RedeemCodeBean;
import com.solravo.phonefilm_devia.net.bean.SysBannerBean;
import com.solravo.phonefilm_devia.net.bean.SysClassOneBean;
import com.solravo.phonefilm_devia.net.bean.SysClassThreeBean;
import com.solravo.phonefilm_devia.net.bean.SysClassTwoBean;
import com.solravo.phonefilm_devia.net.bean.SysSerialGetBean;
import com.solravo.phonefilm_devia.net.bean.UpdateBean;
import com.solravo.phonefilm_devia.net.bean.UseConfigBean;
import com.solravo.phonefilm_devia.net.bean.UserDetailBean;
import com.solravo.phonefilm_devia.net.bean.UserRecord2Body;
import com.zh.common.base.CustomBean;
import com.zh.common.base.CustomIntBean;

import h.a.A;

import i.T;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

  @POST(ApiEndpoints.findClassOneListPath)
  A<SysClassOneBean> findClassOneList(
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findClassTwoPagePath)
  A<SysClassTwoBean> findClassTwoPage(
      @Body T body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findClassThreePagePath)
  A<SysClassThreeBean> findClassThreePage(
      @Body T body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findProductPagePath)
  A<ProductPageBean> findProductPage(
      @Body T body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.verifyClassTwoPwdPath)
  A<PwdSuccessBean> verifyClassTwoPwd(
      @Query("id") int id,
      @Query("password") String password,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findProductRecordPath)
  A<RecordBean> findProductRecord(
      @Body T body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findUserRecord2Path)
  A<RecordBean> findUserRecord(
      @Header("sessionId") String sessionId,
      @Body UserRecord2Body body);

  @POST(ApiEndpoints.findProductDetailPath)
  A<ProductDetailBean> findProductDetail(
      @Query("id") String id,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findUserDetailPath)
  A<UserDetailBean> findUserDetail(
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.scanUseCountPath)
  A<CustomBean> scanUseCount(
          @Query("code") String code,
          @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.reduceUseCountPath)
  A<CustomBean> reduceUseCount(
      @Header("sessionId") String sessionId,
      @Query("productId") String productId);


  @POST(ApiEndpoints.writeSerialPath)
  A<CustomBean> writeSerial(
      @Header("sessionId") String sessionId,
      @Query("id") String id);

  @POST(ApiEndpoints.outLoginPath)
  A<CustomBean> outLogin(
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.changeHeadPath)
  A<CustomBean> changeHead(
      @Header("sessionId") String sessionId,
      @Query("headPortrait") String headPortrait);

  @POST(ApiEndpoints.findInCompanyPath)
  A<CompanyBean> findInCompany(
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.insertRedeemPath)
  A<CustomBean> insertRedeem(
      @Body T body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findRedeemCodeDetailPath)
  A<RedeemCodeBean> findRedeemCodeDetail(
      @Query("code") String code,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.backReduceUseCountPath)
  A<CustomBean> backReduceUseCount(
      @Header("sessionId") String sessionId,
      @Query("userId") String orderCode,
      @Query("num") int num);

  @POST(ApiEndpoints.findSerialDetailPath)
  A<SysSerialGetBean> findSerialDetail(
      @Header("sessionId") String sessionId,
      @Query("id") String id);


  @POST(ApiEndpoints.insertUseConfigPath)
  A<CustomIntBean> insertUseConfig(
      @Body T body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.updateUseConfigPath)
  A<CustomBean> updateUseConfig(
          @Body T body,
          @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findUseConfigPagePath)
  A<UseConfigBean> findUseConfigPage(
          @Body T body,
          @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findInUseConfigPath)
  A<InUseConfigBean> findInUseConfig(
          @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.changeUseConfigStatePath)
  A<CustomBean> changeUseConfigState(
          @Query("id") int id,
        @Query("state") String state,
          @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.deleteUseConfigPath)
  A<CustomBean> deleteUseConfig(
      @Query("id") int id,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findInCoverPath)
  A<CoverBean> findInCover(
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findDayStatsPath)
  A<DayStatsBean> findDayStats(
      @Header("sessionId") String sessionId);


  @POST(ApiEndpoints.findMonthStatsPath)
  A<DayStatsBean> findMonthStats(
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findAppConfigPath)
  A<UpdateBean> findAppConfig(
      @Query("type") String type);

  @POST(ApiEndpoints.findBannerDetailPath)
  A<SysBannerBean> findBannerDetail(
          @Header("sessionId") String sessionId,
          @Query("id") String id);

  @POST(ApiEndpoints.findDevicePagePath)
  A<DeviceUpdateBean> findDevicePage(
      @Header("sessionId") String sessionId,
      @Body T body);
}
