package com.github.velridex.jsboot.common.utils.crypto.symmetric.aes;

/**
 * AES加解密填充规则
 */
public enum AesPaddingEnum {
    /**
     * 不填充
     */
    NoPadding,
    /**
     * PKCS5Padding填充规则
     */
    PKCS5Padding,
    /**
     * 用0值填充不完整的块
     */
    ZeroPadding,
    /**
     * 随机字节填充不完整的块
     */
    ISO10126Padding
}
