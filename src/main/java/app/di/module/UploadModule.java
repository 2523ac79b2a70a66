/*
 * Uploads a local file in two requests. requestUploadUrl sends the extension, MIME type and stored
 * session id to UploadService.requestUploadUrl. UploadUrlSubscriber receives the OSSUploadUrlBean
 * and calls the static upload, which reaches the private uploadFile. uploadFile compresses the
 * file, splits the returned URL into host and path, and sends the body through either the shared
 * Retrofit or one built for that host.
 */
package app.di.module;

import com.zh.common.base.BaseApplication;
import com.zh.common.http.OSSUploadUrlBean;

import app.common.core.upload.UploadService;
import app.net.base.SubscriptionHost;
import app.net.rx.BaseObserver;
import app.net.rx2.ErrorResumeFunction;
import app.net.rx2.StatusCheckFunction;
import app.support.SpUtils;

import dagger.Module;
import dagger.Provides;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import id.zelory.compressor.Compressor;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

@Module(includes = AppModule.class)
public class UploadModule {
    public ApiFactory module;

    public UploadModule(ApiFactory module) {
        this.module = module;
    }

    /**
     * Public static bridge to the private uploadFile, so UploadUrlSubscriber can start the second
     * step once the URL has arrived.
     */
    public static void upload(UploadModule uploadModule, SubscriptionHost view, String filePath, String mimeType, OSSUploadUrlBean data, BaseObserver callback) {
        uploadModule.uploadFile(view, filePath, mimeType, data, callback);
    }

    @Provides
    public UploadModule provideUploadModule(ApiFactory module){
        return new UploadModule(module);
    }

    private String getFileExtension(String filePath) {
        //截取文件文件格式 例:mp3，png，txt 等
        File file = new File(filePath);
        String fileName = file.getName();
        // Only the text after the last dot of the file name is used, so dots in directory names
        // are ignored: photo.png gives png. A name with no dot, such as README, gives the whole
        // name, because lastIndexOf returns -1 and -1 + 1 is 0.
        String fileEx = fileName.substring(fileName.lastIndexOf(".") + 1);
        return fileEx;
    }

    public void requestUploadUrl(SubscriptionHost view, String filePath, BaseObserver<OSSUploadUrlBean> callback) {
        String fileEx = getFileExtension(filePath);
        //URLConnection根据文件名返回文件类型
        String mimeType = URLConnection.getFileNameMap().getContentTypeFor(filePath);
        // The status check comes before the error resume, so a ServerException it throws is also
        // mapped to ApiException. The work runs on io and results arrive on the main thread.
        module.provideRetrofit(module)
                .create(UploadService.class)
                .requestUploadUrl(fileEx, mimeType, SpUtils.getString("sessionId"))
                .map(new StatusCheckFunction<>())
                .onErrorResumeNext(new ErrorResumeFunction<>())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadUrlSubscriber(this, view,false,callback,  view, filePath, mimeType));
    }

    private void uploadFile(SubscriptionHost view, String filePath, String mimeType, OSSUploadUrlBean data, BaseObserver<OSSUploadUrlBean> callback) {
        //将文件路径转化为file形式
            File file = null;
            // If this throws, the original uncompressed file is uploaded instead.
            try {
                file = new Compressor(view.getContext())
                        .compressToFile(new File(filePath));
            } catch (IOException e) {
                e.printStackTrace();
                file = new File(filePath);
            }
        //okhttp方法将文件写入 RequestBody中
            RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType), file);
        //获取文件的上传路径url
            String uploadUrl = data.getData().getBussData().getUploadUrl();
        //单独截取服务器地址
            int index = 0;
            for (int i = 0; i < 3; i++) {
                index = uploadUrl.indexOf("/", index + 1);
            }
            String address = uploadUrl.substring(0, index);
            //地址相同
            if (address.equals(BaseApplication.channel)) {
                module.provideRetrofit(module)
                        .create(UploadService.class)
                        .uploadFile(mimeType, uploadUrl.substring(index + 1), requestBody)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new UploadSubscriber(this,view, false, callback,data));
            } else {
                //地址不同
                UploadService uploadService = ApiFactory.createRetrofit(address).create(UploadService.class);
                        uploadService
                        .uploadFile(mimeType, uploadUrl.substring(index + 1), requestBody)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new OssUploadSubscriber(this, view, false, callback, data));
            }
    }
}
