package app.text;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Adds a single string-to-string transform to what IProvider declares.
 */
public interface TextProcessor extends IProvider {
    String transform(String input);
}
