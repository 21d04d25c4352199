package com.github.velridex.jsboot.common.utils.crypto.hash;

/**
 * SHA摘要
 */
public class SHAUtil {
    /**
     * SHA-1摘要
     *
     * @param data 待摘要数据
     * @return String 摘要串
     */
    public static String sha1(String data) {
        // SHA-1 yields 160 bits, giving 40 hex characters.
        return HashUtil.encodeHex(HashModelEnum.SHA1, data);
    }

    /**
     * SHA-256摘要
     *
     * @param data 待摘要数据
     * @return String 摘要串
     */
    public static String sha256(String data) {
        // 256 bits, giving 64 hex characters.
        return HashUtil.encodeHex(HashModelEnum.SHA256, data);
    }

    /**
     * SHA-512摘要
     *
     * @param data 待摘要数据
     * @return String 摘要串
     */
    public static String sha512(String data) {
        // 512 bits, giving 128 hex characters.
        return HashUtil.encodeHex(HashModelEnum.SHA512, data);
    }
}
