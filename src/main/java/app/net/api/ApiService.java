/*
 * Declares a Retrofit service interface in which each method sends a POST request to a path
 * constant from ApiEndpoints and returns an RxJava Observable of the parsed response bean. Every
 * method except findAppConfig passes the caller's session as a "sessionId" header. Parameters
 * travel in one of four ways: a prebuilt RequestBody, a typed body object run through the
 * configured converter, URL query parameters, or form fields. No request goes out until the
 * returned Observable is subscribed.
 */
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

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

  /**
   * Has no body parameter, so Retrofit sends the POST with an empty body and only the header
   * identifies the caller. A null sessionId is skipped by Retrofit rather than sent as an empty
   * header.
   */
  @POST(ApiEndpoints.findClassOneListPath)
  Observable<SysClassOneBean> findClassOneList(
      @Header("sessionId") String sessionId);

  /**
   * The RequestBody is sent as given, so the caller must build its content and media type. The
   * paged lookups that follow work the same way.
   */
  @POST(ApiEndpoints.findClassTwoPagePath)
  Observable<SysClassTwoBean> findClassTwoPage(
      @Body RequestBody body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findClassThreePagePath)
  Observable<SysClassThreeBean> findClassThreePage(
      @Body RequestBody body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findProductPagePath)
  Observable<ProductPageBean> findProductPage(
      @Body RequestBody body,
      @Header("sessionId") String sessionId);

  /**
   * Retrofit requires FormUrlEncoded whenever Field parameters are used. Here id and password are
   * encoded into the request body, not the URL.
   */
  @FormUrlEncoded
  @POST(ApiEndpoints.verifyClassTwoPwdPath)
  Observable<PwdSuccessBean> verifyClassTwoPwd(
      @Field("id") int id,
      @Field("password") String password,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findProductRecordPath)
  Observable<RecordBean> findProductRecord(
      @Body RequestBody body,
      @Header("sessionId") String sessionId);

  /**
   * Unlike the RequestBody methods, UserRecord2Body is a plain object that Retrofit's converter
   * serializes. The header comes before the body in the parameter list, which Retrofit does not
   * depend on.
   */
  @POST(ApiEndpoints.findUserRecord2Path)
  Observable<RecordBean> findUserRecord(
      @Header("sessionId") String sessionId,
      @Body UserRecord2Body body);

  /**
   * The id goes in the query string even though this is a POST. A null id is left out of the URL
   * entirely.
   */
  @POST(ApiEndpoints.findProductDetailPath)
  Observable<ProductDetailBean> findProductDetail(
      @Query("id") String id,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findUserDetailPath)
  Observable<UserDetailBean> findUserDetail(
      @Header("sessionId") String sessionId);

  /**
   * Sends the code as a query parameter and gets back only a generic CustomBean result.
   */
  @POST(ApiEndpoints.scanUseCountPath)
  Observable<CustomBean> scanUseCount(
          @Query("code") String code,
          @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.reduceUseCountPath)
  Observable<CustomBean> reduceUseCount(
      @Header("sessionId") String sessionId,
      @Query("productId") String productId);


  @POST(ApiEndpoints.writeSerialPath)
  Observable<CustomBean> writeSerial(
      @Header("sessionId") String sessionId,
      @Query("id") String id);

  @POST(ApiEndpoints.outLoginPath)
  Observable<CustomBean> outLogin(
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.changeHeadPath)
  Observable<CustomBean> changeHead(
      @Header("sessionId") String sessionId,
      @Query("headPortrait") String headPortrait);

  @POST(ApiEndpoints.findInCompanyPath)
  Observable<CompanyBean> findInCompany(
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.insertRedeemPath)
  Observable<CustomBean> insertRedeem(
      @Body RequestBody body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findRedeemCodeDetailPath)
  Observable<RedeemCodeBean> findRedeemCodeDetail(
      @Query("code") String code,
      @Header("sessionId") String sessionId);

  /**
   * The value passed as orderCode goes out under the query name "userId". Because num is a
   * primitive int, it is always included, for example "num=0".
   */
  @POST(ApiEndpoints.backReduceUseCountPath)
  Observable<CustomBean> backReduceUseCount(
      @Header("sessionId") String sessionId,
      @Query("userId") String orderCode,
      @Query("num") int num);

  @POST(ApiEndpoints.findSerialDetailPath)
  Observable<SysSerialGetBean> findSerialDetail(
      @Header("sessionId") String sessionId,
      @Query("id") String id);


  /**
   * Unlike updateUseConfig, this call parses the reply into CustomIntBean, so its result carries
   * an int.
   */
  @POST(ApiEndpoints.insertUseConfigPath)
  Observable<CustomIntBean> insertUseConfig(
      @Body RequestBody body,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.updateUseConfigPath)
  Observable<CustomBean> updateUseConfig(
          @Body RequestBody body,
          @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findUseConfigPagePath)
  Observable<UseConfigBean> findUseConfigPage(
          @Body RequestBody body,
          @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findInUseConfigPath)
  Observable<InUseConfigBean> findInUseConfig(
          @Header("sessionId") String sessionId);

  /**
   * Both id and state go in the query string. A null state is dropped from the URL, while the int
   * id is always present.
   */
  @POST(ApiEndpoints.changeUseConfigStatePath)
  Observable<CustomBean> changeUseConfigState(
          @Query("id") int id,
        @Query("state") String state,
          @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.deleteUseConfigPath)
  Observable<CustomBean> deleteUseConfig(
      @Query("id") int id,
      @Header("sessionId") String sessionId);

  @POST(ApiEndpoints.findInCoverPath)
  Observable<CoverBean> findInCover(
      @Header("sessionId") String sessionId);

  /**
   * Both this call and findMonthStats parse their replies into DayStatsBean, so the two share one
   * response shape.
   */
  @POST(ApiEndpoints.findDayStatsPath)
  Observable<DayStatsBean> findDayStats(
      @Header("sessionId") String sessionId);


  @POST(ApiEndpoints.findMonthStatsPath)
  Observable<DayStatsBean> findMonthStats(
      @Header("sessionId") String sessionId);

  /**
   * This is the one request sent without a sessionId header; only the type query parameter
   * distinguishes it.
   */
  @POST(ApiEndpoints.findAppConfigPath)
  Observable<UpdateBean> findAppConfig(
      @Query("type") String type);

  @POST(ApiEndpoints.findBannerDetailPath)
  Observable<SysBannerBean> findBannerDetail(
          @Header("sessionId") String sessionId,
          @Query("id") String id);

  /**
   * Takes the header first and the body second, the reverse of the other paged lookups; Retrofit
   * maps them by annotation, not by position.
   */
  @POST(ApiEndpoints.findDevicePagePath)
  Observable<DeviceUpdateBean> findDevicePage(
      @Header("sessionId") String sessionId,
      @Body RequestBody body);
}
