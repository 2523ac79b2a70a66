/*
 * Encrypts and decrypts strings with AES, carrying the ciphertext as uppercase hex text. The
 * string-level encrypt and decrypt turn the password into key bytes with deriveKey, run the
 * byte-level cipher call, and convert through bytesToHex and hexToBytes. Decryption needs
 * deriveKey to give the same key bytes for the password as it did at encryption.
 */
package app.support;

import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AesHexCrypto {
  public static final String HEX_DIGITS = "0123456789ABCDEF";

  // Derives a 256-bit AES key from the seed bytes via a seeded SHA1PRNG where the platform has one.
  public static byte[] deriveKey(byte[] keyBytes) throws Exception {
    KeyGenerator generator = KeyGenerator.getInstance("AES");
    SecureRandom random = null;
    try {
      // On API 17 and later the generator is requested from the "Crypto" provider by name; if that
      // provider is absent, the catch below returns a digest instead of a generated key.
      random = Build.VERSION.SDK_INT >= 17 ? SecureRandom.getInstance("SHA1PRNG", "Crypto") : SecureRandom.getInstance("SHA1PRNG");
    } catch (NoSuchProviderException e) {
      // The platform has dropped the "Crypto" provider, so nothing was ever encrypted on it under
      // that provider's key: the key is the SHA-256 digest of the seed bytes instead.
      return MessageDigest.getInstance("SHA-256").digest(keyBytes);
    }
    // Seeding before init ties the generated key to the seed bytes rather than to fresh
    // randomness.
    random.setSeed(keyBytes);
    generator.init(256, random);
    SecretKey key = generator.generateKey();
    return key.getEncoded();
  }

  public static byte[] encrypt(byte[] rawKey, byte[] plainBytes) throws Exception {
    SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
    // The bare "AES" name leaves mode and padding to the provider's defaults, so decrypt must
    // resolve them the same way.
    Cipher cipher = Cipher.getInstance("AES");
    cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
    return cipher.doFinal(plainBytes);
  }

  public static byte[] decrypt(byte[] rawKey, byte[] cipherEncoded) throws Exception {
    SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
    Cipher cipher = Cipher.getInstance("AES");
    cipher.init(Cipher.DECRYPT_MODE, skeySpec);
    return cipher.doFinal(cipherEncoded);
  }

  /**
   * Only hexes the string's bytes, without encrypting; hexToString reverses it.
   */
  public static String toHex(String plainTextBytes) {
    return bytesToHex(plainTextBytes.getBytes());
  }

  public static byte[] hexToBytes(String hex) {
    int numBytes = hex.length() / 2;
    byte[] bytes = new byte[numBytes];
    for (int i = 0; i < numBytes; i++) {
      // Each character pair is parsed as one base-16 value; "FF" gives 255, which byteValue
      // narrows to -1. An odd trailing character is dropped because numBytes rounds down.
      bytes[i] = Integer.valueOf(hex.substring(2 * i, 2 * i + 2), 16).byteValue();
    }

    return bytes;
  }

  public static void appendHexByte(StringBuffer buf, byte hexByte) {
    // The shift keeps the sign, so the mask is needed: byte -1 shifts to -1, masks to 15, giving
    // "F".
    buf.append(HEX_DIGITS.charAt((hexByte >> 4) & 0xF));
    buf.append(HEX_DIGITS.charAt(hexByte & 0xF));
  }

  public static String bytesToHex(byte[] bytes) {
    // A null array yields an empty string rather than an exception.
    if (bytes == null)
      return "";
    StringBuffer hex = new StringBuffer(2 * bytes.length);
    for (int i = 0; i < bytes.length; i++) {
      appendHexByte(hex, bytes[i]);
    }
    return hex.toString();
  }

  public static String hexToString(String hexText) {
    byte[] encrypted = hexToBytes(hexText);
    return new String(encrypted);
  }

  public static String encrypt(String password, String plainString) throws Exception {
    byte[] secret = deriveKey(password.getBytes());
    byte[] plainText = plainString.getBytes();
    byte[] enc = encrypt(secret, plainText);
    return bytesToHex(enc);
  }

  public static String decrypt(String password, String hex) throws Exception {
    byte[] secret = deriveKey(password.getBytes());
    byte[] enc = hexToBytes(hex);
    byte[] clear = decrypt(secret, enc);
    return new String(clear);
  }
}
