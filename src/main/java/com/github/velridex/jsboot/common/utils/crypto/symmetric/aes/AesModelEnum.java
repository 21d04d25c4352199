package com.github.velridex.jsboot.common.utils.crypto.symmetric.aes;

/**
 * AES对称加密工作模式
 */
public enum AesModelEnum {
    /**
     * CBC（Cipher Block Chaining，加密块链模式）
     */
    CBC,
    /**
     * 电子密码本（Electronic CodeBook）模式
     */
    ECB,
    /**
     * 计数器(Counter)模式
     */
    CTR,
    /**
     * 输出反馈（Output FeedBack）模式
     */
    OFB,
    /**
     * 密文反馈（Cipher FeedBack)模式
     */
    CFB,
}
