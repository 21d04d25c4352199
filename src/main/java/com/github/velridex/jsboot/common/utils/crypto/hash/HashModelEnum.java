/*
 * Each constant pairs a digest choice with the JDK MessageDigest algorithm name that
 * HashUtil.encodeHex passes to MessageDigest.getInstance.
 */
package com.github.velridex.jsboot.common.utils.crypto.hash;

/**
 * 摘要算法
 */
public enum HashModelEnum {
    /**
     * MD5摘要
     */
    MD5("MD5"),
    /**
     * SHA-1摘要
     */
    SHA1("SHA-1"),
    /**
     * SHA-256摘要
     */
    SHA256("SHA-256"),
    /**
     * SHA-512摘要
     */
    SHA512("SHA-512");

    /**
     * JDK MessageDigest算法名
     */
    private final String algorithm;

    HashModelEnum(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Returns the name as MessageDigest expects it, hyphenated for SHA: SHA256 gives "SHA-256".
     */
    public String getAlgorithm() {
        return algorithm;
    }
}
