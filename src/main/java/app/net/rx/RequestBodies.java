/*
 * Serialises a Map to a JSON string through org.json and wraps it in an OkHttp RequestBody. The
 * two methods differ only in the declared media type.
 */
package app.net.rx;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class RequestBodies {
    public static RequestBody createJsonBody(Map<?,?> params) {
        MediaType type=MediaType.parse("application/json; charset=utf-8");
        // JSONObject uses the string form of each key as the field name.
        String value=new JSONObject(params).toString();
        return RequestBody.create(type, value);
    }

    public static RequestBody createMultipartBody(Map<?,?> params) {
        MediaType type=MediaType.parse("multipart/form-data; charset=utf-8");
        String value=new JSONObject(params).toString();
        return RequestBody.create(type, value);
    }

}
