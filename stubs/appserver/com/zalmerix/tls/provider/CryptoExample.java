// Example host for the TLS provider's crypto classes: does the SSL stack's part (keys, an IV,
// messages to protect) so that Cipher, KeyPairGenerator, KeyFactory and KeyAgreement do their
// work over the JDK's providers. Run: java -cp $CP com.zalmerix.tls.provider.CryptoExample
package com.zalmerix.tls.provider;

import java.security.KeyPair;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import com.zalmerix.security.pkcs.pkcs8.PrivateKeyInfo;

public class CryptoExample {

  public static void main(String[] args) throws Exception {
    SecureRandom random = new SecureRandom();
    byte[] text = "a record of the TLS stream".getBytes("UTF-8");

    SecretKeySpec aesKey = new SecretKeySpec(new byte[16], "AES");
    byte[] iv = new byte[16];
    Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
    aes.init(Cipher.ENCRYPT_MODE, aesKey, iv);
    byte[] sealed = aes.doFinal(text, 0, text.length);
    aes.init(Cipher.DECRYPT_MODE, aesKey, iv);
    System.out.println("AES round trip: " + Arrays.equals(text, aes.doFinal(sealed, 0, sealed.length)) + ", changed in between: " + !Arrays.equals(text, sealed));

    KeyPairGenerator rsaGenerator = KeyPairGenerator.getInstance("RSA");
    rsaGenerator.initialize(1024, random);
    KeyPair rsa = rsaGenerator.genKeyPair();
    System.out.println("RSA key pair: " + ((RSAPublicKey) rsa.getPublic()).getModulus().bitLength() + " bits");
    Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
    rsaCipher.init(Cipher.ENCRYPT_MODE, rsa.getPublic(), random);
    sealed = rsaCipher.doFinal(text, 0, text.length);
    rsaCipher.init(Cipher.DECRYPT_MODE, rsa.getPrivate(), random);
    System.out.println("RSA round trip: " + Arrays.equals(text, rsaCipher.doFinal(sealed, 0, sealed.length)));

    KeyFactory factory = KeyFactory.getInstance("RSA");
    PrivateKeyInfo pkcs8 = new PrivateKeyInfo();
    pkcs8.decode(rsa.getPrivate().getEncoded());
    RSAPublicKey pub = (RSAPublicKey) rsa.getPublic();
    System.out.println("keys rebuilt: private from PKCS#8 " + rsa.getPrivate().equals(factory.createPrivateKey(rsa.getPrivate().getEncoded(), "pkcs8"))
        + ", from PKCS#1 " + rsa.getPrivate().equals(factory.createPrivateKey(pkcs8.getRawKey(), "rsa_pkcs1"))
        + ", public from X.509 " + pub.equals(factory.createPublicKey(pub.getEncoded(), null))
        + ", from modulus and exponent " + pub.equals(factory.createPublicKey(pub.getModulus(), pub.getPublicExponent())));

    KeyPairGenerator ecGenerator = KeyPairGenerator.getInstance("EC");
    ecGenerator.initialize(256, random);
    KeyPair client = ecGenerator.genKeyPair();
    KeyPair server = ecGenerator.genKeyPair();
    KeyAgreement clientSide = KeyAgreement.getInstance("ECDH");
    clientSide.init(client.getPrivate(), random);
    clientSide.doPhase(server.getPublic(), true);
    KeyAgreement serverSide = KeyAgreement.getInstance("ECDH");
    serverSide.init(server.getPrivate(), random);
    serverSide.doPhase(client.getPublic(), true);
    System.out.println("ECDH: both sides agree on the secret: " + Arrays.equals(clientSide.generateSecret(), serverSide.generateSecret()));
  }
}
