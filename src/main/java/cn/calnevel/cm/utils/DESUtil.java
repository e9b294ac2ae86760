/*
 * Encrypts and decrypts text with DES in CBC mode using a fixed key and IV from the constants, and
 * exchanges ciphertext as Base64. Each call builds its own Cipher and key, so no cipher state is
 * shared between calls. Any cipher failure comes back as null. encode(String) also rewrites the
 * Base64 into a URL-friendly form.
 */
package cn.calnevel.cm.utils;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES加密/解密
 */
public class DESUtil {
    // 向量
    private static final String IVPARAMETERSPEC = "95624578";
    // 加密算法
    private static final String ALGORITHM = "DES";
    // 加解密算法/模式/填充方式
    private static final String TRANSFORMATION = "DES/CBC/PKCS7Padding";
    /**
     * 密钥
     **/
    private static final String KEY = "CHANGEME";

    /**
     * DESKeySpec uses the first 8 bytes of the key string's default-charset bytes and throws if
     * there are fewer; the callers' catch turns that into null.
     */
    private static Key getRawKey(String key) throws Exception {
        DESKeySpec dks = new DESKeySpec(key.getBytes());
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ALGORITHM);
        SecretKey desKey = keyFactory.generateSecret(dks);
        return desKey;
    }

    /**
     * DES加密给外部使用：结果转为URL安全字符，末尾的'='替换为其个数
     */

    public static String encode(String src) {
        String data = encode(src.getBytes());
        // Base64.DEFAULT output contains line breaks. Removing them lets the loop below find an
        // '=' at the very end instead of a newline.
        data = data.replace("\n", "");
        data = data.replace("+", "-");
        data = data.replace("/", "_");
        // Trailing '=' are replaced by their count. For example, "abcd==" stops at i = 2 and
        // becomes "abcd2", while unpadded "abcd" becomes "abcd0".
        for (int i = 0; i <= data.length(); i++) {
            if (!data.substring((data.length() - (i + 1)), data.length() - i).equals("=")) {
                data = data.substring(0, data.length() - i) + i;
                LogUtils.e("DESUtil",data);
                break;
            }
        }
        return data;
    }
    /**
     * 加密
     *
     * @param src byte数组
     */
    public static String encode(byte[] src) {
        String result;
        try {
            Cipher c1 = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec iv = new IvParameterSpec(IVPARAMETERSPEC.getBytes());
            c1.init(Cipher.ENCRYPT_MODE, getRawKey(KEY), iv);
            result = Base64.encodeToString(c1.doFinal(src), Base64.DEFAULT);
        } catch (Exception e) {
            result = null;
        }
        return result;
    }

    /**
     * 解密
     *
     * @param src 数据源
     */

    public static String decode(String src) {
        // Expects standard Base64. A malformed string makes Base64.decode throw here, outside
        // decode(byte[])'s catch, so the exception reaches the caller.
        return decode(Base64.decode(src, Base64.DEFAULT));
    }

    /**
     * 解密
     *
     * @param src 数据源
     */
    public static String decode(byte[] src) {
        String result;
        try {
            Cipher c1 = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec iv = new IvParameterSpec(IVPARAMETERSPEC.getBytes());
            c1.init(Cipher.DECRYPT_MODE, getRawKey(KEY), iv);
            byte[] recoveryByte = c1.doFinal(src);
            // The plaintext bytes are turned back into text with the platform default charset, the
            // same charset that getBytes() uses in encode(String).
            result = new String(recoveryByte);
        } catch (Exception e) {
            result = null;
        }
        return result;
    }


}
