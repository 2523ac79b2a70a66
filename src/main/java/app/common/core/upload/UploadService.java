package app.common.core.upload;

import com.zh.common.http.OSSUploadUrlBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * File transfers: a file fetched whole from its address, and an upload in two steps (the address
 * to upload to, then the file itself).
 */
public interface UploadService {

    @Streaming
    @GET
    Observable<ResponseBody> upload(@Url String url);

    /**
     * sessionId goes as a header; the answer holds the address uploadFile puts to.
     */
    @POST("file/upload_url")
    Observable<OSSUploadUrlBean> requestUploadUrl(
            @Query("fileExt") String fileExt,
            @Query("mimeType") String mimeType,
            @Header("sessionId") String sessionId);

    /**
     * A PUT of the raw body, with mimeType as Content-Type.
     */
    @PUT
    Observable<String> uploadFile(
            @Header("Content-Type") String mimeType,
            @Url String path,
            @Body RequestBody body);
}
