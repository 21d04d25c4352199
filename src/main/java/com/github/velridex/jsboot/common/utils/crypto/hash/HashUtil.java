package com.github.velridex.jsboot.common.utils.crypto.hash;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * 摘要工具类
 */
public class HashUtil {
    /**
     * 摘要，返回小写十六进制字符串
     *
     * @param model 摘要算法
     * @param data  待摘要数据（UTF-8）
     * @return String 摘要串
     */
    public static String encodeHex(HashModelEnum model, String data) {
        try {
            // Each call gets a fresh instance, so concurrent callers never share digest state. A
            // null model or data throws NullPointerException.
            MessageDigest digest = MessageDigest.getInstance(model.getAlgorithm());
            // Two lowercase hex characters per byte, so MD5 gives 32 characters.
            return HexFormat.of().formatHex(digest.digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // every JDK must provide these algorithms
            throw new IllegalStateException(e);
        }
    }
}
