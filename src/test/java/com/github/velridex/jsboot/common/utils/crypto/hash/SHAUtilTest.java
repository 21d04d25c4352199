/*
 * Checks the SHAUtil SHA-1, SHA-256 and SHA-512 helpers against fixed lowercase hex digests of the
 * string "abc".
 */
package com.github.velridex.jsboot.common.utils.crypto.hash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SHAUtilTest {
    @Test
    public void shaMatchesFips180() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SHAUtil.sha1("abc"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", SHAUtil.sha256("abc"));
        // The 128-character SHA-512 expectation is split into two 64-character halves and
        // concatenated only to keep the line short.
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", SHAUtil.sha512("abc"));
    }
}
