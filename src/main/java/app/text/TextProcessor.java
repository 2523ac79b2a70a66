package app.text;

import d.a.a.a.b.c.e_2;

/**
 * Adds a single string-to-string transform to what e_2 declares.
 */
public interface TextProcessor extends e_2 {
    String transform(String input);
}
