/*
 * Turns text into readable forms: JSON is pretty-printed with four-space indents, and strings are
 * converted to uppercase hex of their bytes.
 */
package app.support;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TextCodec {
  public static String formatJson(String json) {
    try {
      // Only text starting with { or [ is parsed. Other text and malformed JSON, swallowed by the
      // empty catch, are returned unchanged.
      if (json.startsWith("{")) {
        JSONObject object = new JSONObject(json);
        return object.toString(4);
      } else if (json.startsWith("[")) {
        JSONArray array = new JSONArray(json);
        return array.toString(4);
      }
    } catch (JSONException e) {
    }
    return json;
  }

  public static String encodeHex(String value) {
    char[] HEXES = "0123456789ABCDEF".toCharArray();
    StringBuilder hex = new StringBuilder("");
    // Uses the default charset. Each byte gives two digits, e.g. "A" (0x41) gives "41".
    byte[] bytes = value.getBytes();
    for (int i = 0; i < bytes.length; i++) {
      hex.append(HEXES[(bytes[i] & 0xF0) >> 4]);
      hex.append(HEXES[bytes[i] & 0x0F]);
    }
    return hex.toString().trim();
  }
}
