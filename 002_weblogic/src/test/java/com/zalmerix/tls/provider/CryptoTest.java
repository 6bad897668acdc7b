package com.zalmerix.tls.provider;

import static org.junit.Assert.assertEquals;

import java.io.File;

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
}
