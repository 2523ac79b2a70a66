/*
 * Static entry points for the app's HTTP calls. Each method gets ApiService, or UploadService in
 * fetchConfig, from the ApiFactory singleton and builds the request from its arguments. Map
 * payloads become JSON bodies through RequestBodies.createJsonBody, and most methods attach the
 * session id read from SpUtils at call time. Every method except fetchConfig then composes the
 * response status check and after it the scheduler transformer, and each subscribes the caller's
 * BaseObserver. Nothing is returned, so results, errors and disposal all reach the caller only
 * through that observer.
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

import app.net.rx.BaseObserver;
import app.net.rx.RequestBodies;
import app.di.module.ApiFactory;
import app.net.rx2.ResponseTransformers;
import app.common.core.upload.UploadService;
import app.rx.DefaultSchedulerProvider;

import app.support.SpUtils;

import okhttp3.ResponseBody;

import java.util.Map;

/**
 * The class holds no state of its own. Its only shared inputs are the ApiFactory instance and the
 * strings stored under "sessionId" (and "userId" in fetchUserItem), so a changed session affects
 * only requests started afterwards.
 */
public class ApiRequests {

    //  获取用户使用记录
    public static void fetchRecords(Map<String,Object> map, BaseObserver<RecordBean> liveData){
        // The map becomes the JSON body and the session id is the second argument. The status
        // check is composed before applySchedulers, an order every checked method here keeps.
        ApiFactory.getInstance().create(ApiService.class).findProductRecord(
                RequestBodies.createJsonBody(map), SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  二级验证密码
    public static void verifyPassword(int id,String pwd,BaseObserver<PwdSuccessBean> liveData){
        // id and pwd go to verifyClassTwoPwd as separate arguments rather than a JSON body, with
        // the session id last.
        ApiFactory.getInstance().create(ApiService.class).verifyClassTwoPwd(id,pwd,
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }



    //  分页获取商品列表
    public static void fetchProductPage(Map<String,Object> map, BaseObserver<ProductPageBean> liveData){
        // This method adds no paging fields itself, so whatever the caller puts in the map decides
        // which page is requested.
        ApiFactory.getInstance().create(ApiService.class).findProductPage(
                RequestBodies.createJsonBody(map), SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  分页查询三级分类列表
    public static void fetchClassThree(Map<String,Object> map, BaseObserver<SysClassThreeBean> liveData){
        // This has the same body-then-session shape as fetchProductPage and delivers a
        // SysClassThreeBean.
        ApiFactory.getInstance().create(ApiService.class).findClassThreePage(
                RequestBodies.createJsonBody(map), SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }



    //  用户注销
    public static void fetchCustomList(BaseObserver<CustomBean> liveData){
        // Calls outLogin and sends only the session id; the stored session id is not cleared here.
        ApiFactory.getInstance().create(ApiService.class).outLogin(
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  获取一级分类商品列表
    public static void fetchClassOne(BaseObserver<SysClassOneBean> liveData){
        // No filter arguments are sent, so the first-level list depends only on the current
        // session.
        ApiFactory.getInstance().create(ApiService.class).findClassOneList(
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  获取用户信息接口
    public static void fetchUserDetail(BaseObserver<UserDetailBean> liveData){
        // Sends only the session id; the profile arrives as a UserDetailBean.
        ApiFactory.getInstance().create(ApiService.class).findUserDetail(
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }



    //  新增使用配置
    public static void fetchCount(Map<String,Object> map, BaseObserver<CustomIntBean> liveData){
        // Calls insertUseConfig with the map as JSON; the observer type is CustomIntBean, unlike
        // the CustomBean in submitForm.
        ApiFactory.getInstance().create(ApiService.class).insertUseConfig(
                RequestBodies.createJsonBody(map), SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  更新使用配置
    public static void submitForm(Map<String,Object> map, BaseObserver<CustomBean> liveData){
        // Calls updateUseConfig with the same body shape as fetchCount.
        ApiFactory.getInstance().create(ApiService.class).updateUseConfig(
                RequestBodies.createJsonBody(map), SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  按地址请求，返回原始响应（不做状态校验）
    public static void fetchConfig(String path, BaseObserver<ResponseBody> liveData){
        // This call never applies the status check. Server-side error codes therefore reach the
        // observer as ordinary results of type ResponseBody, and the observer has to inspect them itself.
        ApiFactory.getInstance().create(UploadService.class).upload(path)
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  修改头像
    public static void sendNotice(String head, BaseObserver<CustomBean> liveData){
        // Here the session id comes first and the head value second, the reverse of most methods,
        // and this order has to match changeHead's parameters.
        ApiFactory.getInstance().create(ApiService.class).changeHead(SpUtils.getString("sessionId"),
                head).compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  获取商品详情
    public static void fetchProductDetail(String id,BaseObserver<ProductDetailBean> liveData){
        // The product id is passed as a String, ahead of the session id.
        ApiFactory.getInstance().create(ApiService.class).findProductDetail(id,
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  获取兑换码信息
    public static void redeemCode(String code, BaseObserver<RedeemCodeBean> liveData){
        // Calls findRedeemCodeDetail, which looks up the code; binding a code goes through
        // submitUseRecord.
        ApiFactory.getInstance().create(ApiService.class).findRedeemCodeDetail(code,
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  分页查询二级分类列表
    public static void fetchClassTwo(Map<String,Object> map, BaseObserver<SysClassTwoBean> liveData){
        // This has the same body-then-session shape as fetchClassThree, for the second category
        // level.
        ApiFactory.getInstance().create(ApiService.class).findClassTwoPage(
                RequestBodies.createJsonBody(map), SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  绑定设备
    public static void bindDevice(String deviceId, BaseObserver<CustomBean> liveData){
        // Calls scanUseCount with the device id first and the session id last; unbindDevice passes
        // them in the opposite order.
        ApiFactory.getInstance().create(ApiService.class).scanUseCount(deviceId,
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  分页查询使用配置列表
    public static void fetchUseConfig(Map<String,Object> map, BaseObserver<UseConfigBean> liveData){
        // Calls findUseConfigPage, and any paging or filter fields have to be in the caller's map.
        ApiFactory.getInstance().create(ApiService.class).findUseConfigPage(
                RequestBodies.createJsonBody(map), SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  版本配置获取
    public static void checkAppUpdate(BaseObserver<UpdateBean> liveData){
        // Sends the fixed platform value "ANDROID" and no session id at all.
        ApiFactory.getInstance().create(ApiService.class).findAppConfig("ANDROID")
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  使用订单配置获取
    public static void fetchInUseConfig(BaseObserver<InUseConfigBean> liveData){
        // Sends only the session id and delivers an InUseConfigBean.
        ApiFactory.getInstance().create(ApiService.class).findInUseConfig(
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  公司信息
    public static void fetchCompany(BaseObserver<CompanyBean> liveData){
        // Calls findInCompany with only the session id.
        ApiFactory.getInstance().create(ApiService.class).findInCompany(
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  绑定兑换码
    public static void submitUseRecord(Map<String,Object> map, BaseObserver<CustomBean> liveData){
        // Calls insertRedeem with the map as JSON, so the code being bound and any related fields
        // must already be in the map.
        ApiFactory.getInstance().create(ApiService.class).insertRedeem(
                RequestBodies.createJsonBody(map), SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  日统计
    public static void fetchDayStatsSummary(BaseObserver<DayStatsBean> liveData){
        // fetchDayStatsSummary and fetchDayStatsDetail both deliver a DayStatsBean and differ only
        // in calling findDayStats or findMonthStats.
        ApiFactory.getInstance().create(ApiService.class).findDayStats(
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  月使用详情
    public static void fetchDayStatsDetail(BaseObserver<DayStatsBean> liveData){
        // Calls findMonthStats with only the session id.
        ApiFactory.getInstance().create(ApiService.class).findMonthStats(
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  解绑设备
    public static void unbindDevice(String deviceId, BaseObserver<CustomBean> liveData){
        // The session id comes first and the device id second, the reverse of bindDevice.
        ApiFactory.getInstance().create(ApiService.class).reduceUseCount( SpUtils.getString("sessionId"),
                deviceId) .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  分页查询设备列表
    public static void updateDevice(Map<String,Object> map, BaseObserver<DeviceUpdateBean> liveData){
        // findDevicePage takes the session id before the JSON body, the reverse of the other
        // Map-based methods.
        ApiFactory.getInstance().create(ApiService.class).findDevicePage(
                SpUtils.getString("sessionId"),
                RequestBodies.createJsonBody(map))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  获取轮播图
    public static void fetchBanners(String collectId, BaseObserver<SysBannerBean> liveData){
        // collectId is passed to findBannerDetail as the second argument, after the session id.
        ApiFactory.getInstance().create(ApiService.class).findBannerDetail(
                SpUtils.getString("sessionId"),
                collectId)
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  写入序列号
    public static void removeFavorite(String collectId, BaseObserver<CustomBean> liveData){
        // Calls writeSerial, passing collectId after the session id.
        ApiFactory.getInstance().create(ApiService.class).writeSerial(
                SpUtils.getString("sessionId"),
                collectId)
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  获取序列号信息
    public static void fetchSerial(String collectId, BaseObserver<SysSerialGetBean> liveData){
        // Calls findSerialDetail with the same argument order as removeFavorite.
        ApiFactory.getInstance().create(ApiService.class).findSerialDetail(
                SpUtils.getString("sessionId"),
                collectId)
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);

    }

    //  修改订单状态
    public static void updateStatus(int id, String state, BaseObserver<CustomBean> liveData){
        // The id and the new state string come first, and the session id last.
        ApiFactory.getInstance().create(ApiService.class).changeUseConfigState(id, state,
                SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  删除订单
    public static void removeRecord(int id, BaseObserver<CustomBean> liveData){
        // Calls deleteUseConfig for the given id, with the session id last.
        ApiFactory.getInstance().create(ApiService.class).deleteUseConfig(id, SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  退还使用次数
    public static void fetchUserItem(int productId, BaseObserver<CustomBean> liveData){
        // Calls backReduceUseCount, and is the only method that also reads "userId" from SpUtils;
        // both stored strings are read at call time and passed before productId.
        ApiFactory.getInstance().create(ApiService.class).backReduceUseCount(
                SpUtils.getString("sessionId"),
                SpUtils.getString("userId"),
                productId)
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  封面配置接口
    public static void fetchCover(BaseObserver<CoverBean> liveData){
        // Calls findInCover with only the session id.
        ApiFactory.getInstance().create(ApiService.class).findInCover(SpUtils.getString("sessionId"))
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }

    //  查询用户使用记录
    public static void submitUserRecord(UserRecord2Body body, BaseObserver<RecordBean> liveData){
        // The UserRecord2Body is passed as it is, after the session id, rather than being built
        // through RequestBodies.createJsonBody.
        ApiFactory.getInstance().create(ApiService.class).findUserRecord(
                SpUtils.getString("sessionId"),
                body)
                .compose(ResponseTransformers.statusCheckTransformer())
                .compose(DefaultSchedulerProvider.getInstance().applySchedulers())
                .subscribe(liveData);
    }
}
