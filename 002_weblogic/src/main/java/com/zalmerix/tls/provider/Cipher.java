/*
 * Wraps a JCE cipher behind a small facade used by the TLS code, or returns a bundled
 * implementation when the JCE one can't be used. getInstance first asks WLCipher for the
 * transformation and wraps the result. Any throwable on that path, including deliberate rejection
 * of some providers, sends the name through a chain of bundled classes, and if none matches a
 * NoSuchAlgorithmException is thrown. A caller then calls one of the init overloads before update
 * and doFinal, all of which delegate to the wrapped cipher.
 */
package com.zalmerix.tls.provider;

import com.zalmerix.locale.Resources;
import com.zalmerix.tls.ciphersuite.CryptoNames;
import com.zalmerix.tls.provider.cipher.ECCpresso_AESCBCNoPad;
import com.zalmerix.tls.provider.cipher.ECCpresso_RC4;
import com.zalmerix.tls.provider.cipher.ECCpresso_RSACipher;
import com.zalmerix.tls.provider.cipher.JSAFE_RSA;
import com.zalmerix.tls.provider.cipher.NullCipher;
import com.zalmerix.tls.provider.cipher.des.ECCpresso_DESCBCNoPad;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import weblogic.jce.WLCipher;
import weblogic.security.utils.SSLSetup;

public class Cipher
        implements CryptoNames {
    /**
     * Same values as javax.crypto.Cipher's ENCRYPT_MODE and DECRYPT_MODE, so opmode is handed to
     * the wrapped cipher unchanged.
     */
    public static final int ENCRYPT_MODE = 1;
    public static final int DECRYPT_MODE = 2;
    /**
     * Set only by the private constructor used in getInstance; instances built through the
     * protected constructor leave it null, and the delegating methods here need it set.
     */
    private javax.crypto.Cipher jceCipher;
    /**
     * Stays "NOTSET" until setTransformation is called; the JCE path stores the name as requested,
     * e.g. "AES", not the "AES/CBC/NoPadding" actually looked up.
     */
    private String theTransformation = "NOTSET";
    private static String UseCryptoProvider;

    public String getTransformation() {
        return this.theTransformation;
    }

    public void setTransformation(String transformation) {
        this.theTransformation = transformation;
    }

    private Cipher(javax.crypto.Cipher jceCipher) {
        this.jceCipher = jceCipher;
    }

    /**
     * Used by the bundled implementations, which extend this class since getInstance returns them
     * as a Cipher.
     */
    protected Cipher() {
    }

    public static final Cipher getInstance(String pTransformation) throws NoSuchAlgorithmException {
        try {
            Cipher wrapper = null;
            if (pTransformation.equals("RSA/ECB/PKCS1Padding")) {
                // The result is discarded: if no RSA cipher can be obtained this throws, and the
                // catch routes the request to the bundled RSA classes instead.
                WLCipher.getInstance("RSA");
            }
            javax.crypto.Cipher cipher = null;
            // Bare "DES", "DESede" and "AES" are asked for as CBC with no padding. Every other name
            // goes to the provider exactly as given.
            if (!(pTransformation.equals("DES") || pTransformation.equals("DESede") || pTransformation.equals("AES"))) {
                cipher = WLCipher.getInstance(pTransformation);
            } else {
                cipher = WLCipher.getInstance(pTransformation + "/CBC/NoPadding");
            }
            // A provider whose description begins with "BC version" is refused by throwing, which
            // sends the name to the bundled fallback below.
            if (cipher.getProvider().toString().startsWith("BC version")) {
                throw new IllegalArgumentException();
            }
            wrapper = new Cipher(cipher);
            wrapper.setTransformation(pTransformation);
            return wrapper;
        } catch (Throwable t) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, t, "........... Eating Exception ..........");
            }
            // Fall back to the bundled implementations
            try {
                // Matching here ignores case while the checks above don't: "des" is passed to the
                // provider unchanged and, only if that lookup fails, lands on the DES branch
                // below.
                if (pTransformation.equalsIgnoreCase("NullCipher")) {
                    return new NullCipher();
                }
                if (pTransformation.equalsIgnoreCase("RC4")) {
                    return new ECCpresso_RC4();
                }
                if (pTransformation.equalsIgnoreCase("DES")) {
                    return new ECCpresso_DESCBCNoPad("DES");
                }
                if (pTransformation.equalsIgnoreCase("AES")) {
                    return new ECCpresso_AESCBCNoPad();
                }
                if (pTransformation.equalsIgnoreCase("DESede")) {
                    return new ECCpresso_DESCBCNoPad("TDES");
                }
                // Both RSA forms try ECCpresso_RSACipher first and JSAFE_RSA second; if both
                // constructors throw, control drops through to the NoSuchAlgorithmException.
                if (pTransformation.equals("RSA/ECB/PKCS1Padding") || pTransformation.equals("RSA/ECB/NoPadding")) {
                    try {
                        return new ECCpresso_RSACipher(pTransformation);
                    } catch (Throwable t2) {
                        if (SSLSetup.getDebugEaten()) {
                            SSLSetup.debug(3, t2, "........... Eating Exception ..........");
                        }
                        try {
                            return new JSAFE_RSA(pTransformation);
                        } catch (Throwable jsafeErr) {
                            if (SSLSetup.getDebugEaten()) {
                                SSLSetup.debug(3, jsafeErr, "........... Eating Exception ..........");
                            }
                        }
                    }
                }
            } catch (Throwable errorCatcher) {
                if (SSLSetup.getDebugEaten()) {
                    SSLSetup.debug(3, errorCatcher, "........... Eating Exception ..........");
                }
            }
            // Reached for unknown names and when every matching bundled constructor failed; the
            // message is appended with no separating space.
            String errmsg = pTransformation + Resources.getMessage("84");
            throw new NoSuchAlgorithmException(errmsg);
        }
    }

    public int getBlockSize() {
        return this.jceCipher.getBlockSize();
    }

    public int getOutputSize(int inputLen) {
        return this.jceCipher.getOutputSize(inputLen);
    }

    /**
     * Any failure here is logged and rethrown as IllegalStateException, so the cipher is never
     * used uninitialised or with a previous key.
     */
    public void init(int opmode, Key k, byte[] iv) {
        try {
            // The key's encoded bytes are copied into a SecretKeySpec under the key's own
            // algorithm name. A null iv or a null encoding makes this block throw, which surfaces
            // as IllegalStateException.
            IvParameterSpec ivsp = new IvParameterSpec(iv);
            SecretKeySpec sk = new SecretKeySpec(k.getEncoded().clone(), k.getAlgorithm());
            this.jceCipher.init(opmode, sk, ivsp);
        } catch (Exception eaten) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, eaten, "........... Eating Exception ..........");
            }
            throw new IllegalStateException(eaten);
        }
    }

    public byte[] update(byte[] plaintext)
            throws IllegalStateException {
        return this.jceCipher.update(plaintext);
    }

    public byte[] update(byte[] plaintext, int start, int len)
            throws IllegalStateException {
        return this.jceCipher.update(plaintext, start, len);
    }

    public void init(int opmode, Key k, SecureRandom random)
            throws InvalidKeyException {
        // Unlike the IV overload, key errors propagate as InvalidKeyException; this form suits
        // modes that take no IV, such as the RSA transformations.
        this.jceCipher.init(opmode, k, random);
    }

    public byte[] doFinal(byte[] plaintext, int start, int len)
            throws IllegalStateException {
        try {
            // Any failure, such as bad padding or an input length that isn't a multiple of the
            // block size under NoPadding, becomes an IllegalStateException carrying only the
            // original message.
            return this.jceCipher.doFinal(plaintext, start, len);
        } catch (Exception e) {

            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, e, "........... Eating Exception ..........");
            }

            throw new IllegalStateException(e.getMessage());
        }
    }
}
