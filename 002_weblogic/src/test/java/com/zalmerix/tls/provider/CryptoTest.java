package com.zalmerix.tls.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

import weblogic.MainProcess;

public class CryptoTest {

    @Test
    public void cipherKeyPairKeyFactoryAndKeyAgreementWork() throws Exception {
        MainProcess p = MainProcess.run(new File("."), CryptoExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("AES round trip: true, changed in between: true\n"
            + "RSA key pair: 1024 bits\n"
            + "RSA round trip: true\n"
            + "keys rebuilt: private from PKCS#8 true, from PKCS#1 true, public from X.509 true, from modulus and exponent true\n"
            + "ECDH: both sides agree on the secret: true\n", p.output);
    }

    @Test
    public void bareAesIsCbcWithoutPadding() throws Exception {
        SecretKeySpec key = new SecretKeySpec(new byte[16], "AES");
        byte[] iv = new byte[16];
        byte[] block = "one AES block!!!".getBytes("UTF-8");
        Cipher aes = Cipher.getInstance("AES");
        aes.init(Cipher.ENCRYPT_MODE, key, iv);
        byte[] sealed = aes.doFinal(block, 0, block.length);
        assertEquals(16, sealed.length);
        aes.init(Cipher.DECRYPT_MODE, key, iv);
        assertTrue(Arrays.equals(block, aes.doFinal(sealed, 0, sealed.length)));
    }
}
