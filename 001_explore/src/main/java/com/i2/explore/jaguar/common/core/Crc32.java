package com.i2.explore.jaguar.common.core;

import java.nio.charset.StandardCharsets;

/**
 * CRC-32 signatures of strings, used to build short unique SQL aliases. Client and server must
 * compute the same values.
 */
public class Crc32
{
    private static final int[] TABLE = new int[256];
    static
    {
        for (int n = 0; n < 256; n++)
        {
            int c = n;
            for (int k = 0; k < 8; k++)
                c = ((c & 1) != 0) ? (0xEDB88320 ^ (c >>> 1)) : (c >>> 1);
            TABLE[n] = c;
        }
    }

    /**
     * @param str the string (its UTF-8 bytes are hashed)
     * @param crc the signature to continue from, 0 to start
     * @return the signed 32-bit CRC-32 signature
     */
    public long getStrSignature(String str, int crc)
    {
        int c = ~crc;
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++)
            c = TABLE[(c ^ bytes[i]) & 0xff] ^ (c >>> 8);
        return ~c;
    }
}
