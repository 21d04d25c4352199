package com.github.velridex.jsboot.common.utils.crypto.hash;

/**
 * md5工具类
 */
public class Md5Util {
    /**
     * md5摘要，返回十六进制字符串
     *
     * @param data 待摘要数据
     * @return String md5摘要串
     */
    public static String md5(String data) {
        // MD5 digests are 128 bits, so the hex result is 32 characters.
        return HashUtil.encodeHex(HashModelEnum.MD5, data);
    }
}
