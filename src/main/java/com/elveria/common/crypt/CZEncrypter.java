/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, deriving a 16-byte key
 * from a caller-supplied string and tagging output with a version prefix. encrypt returns the
 * version, a '.', then Base64 ciphertext. decrypt acts only on input whose prefix matches this
 * instance's version and returns anything else unchanged. Both methods share generateKey, the
 * transformation and the IV, so ciphertext decrypts only with an instance of the same version and
 * the same derived key. Failures are printed, not thrown.
 */
package com.elveria.common.crypt;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CZEncrypter {

    /**
     * Written as the prefix before the '.' and compared against it on decrypt; it stays 0 with the
     * no-argument constructor.
     */
    private Integer version = 0;
    private int SECRET_KEY_LENGTH = 16;
    private String characterEncoding = "UTF-8";
    private String cipherTransformation = "AES/CBC/PKCS5PADDING";
    private String aesEncryptionAlgorithem = "AES";
    // AES-CBC takes a 16-byte IV
    private String ivData = "elveria-aes-iv16";

    public CZEncrypter(int version) {
        this.version = version;
    }

    public CZEncrypter() {

    }

    /**
     * Pads keys shorter than 16 chars with copies of a char whose code equals the shortfall. It
     * then Base64-encodes the UTF-8 bytes and keeps the last 16 chars, which are ASCII and so give
     * 16 key bytes for AES-128. Example: a 10-char ASCII key gets six chars of code 6 and becomes
     * 16 bytes; Base64 gives 24 chars, and chars 8 to 23 are kept.
     */
    private String generateKey(String key) {

        String originKey = key;

        try {

            // keyspec must be 16 24 32 bytes.
            if (key.length() < SECRET_KEY_LENGTH) {
                char padChar = (char) (SECRET_KEY_LENGTH - key.length());

                int size = SECRET_KEY_LENGTH - key.length();
                char[] temp = new char[size];
                for (int i = 0; i < size; i++) {
                    temp[i] = padChar;
                }
                originKey += new String(temp);
            }

            originKey = Base64.getEncoder().encodeToString(originKey.getBytes(characterEncoding));
            // Keys of 16 chars or more are not padded; the whole key is encoded and only its final
            // 16 chars are kept.
            originKey = originKey.substring(originKey.length() - SECRET_KEY_LENGTH, originKey.length());
        } catch (Exception e) {
            System.out.println("generate key exception: " + e.toString());
        }

        return originKey;
    }

    public String encrypt(String strToEncrypt, String key) {
        String encryptionKey;

        try {
            encryptionKey = generateKey(key);

            Cipher cipher = Cipher.getInstance(cipherTransformation);

            byte[] keyBytes = encryptionKey.getBytes(characterEncoding);

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, aesEncryptionAlgorithem);

            // Fixed IV taken from ivData.
            byte[] iv = ivData.getBytes();
            IvParameterSpec ivparameterspec = new IvParameterSpec(iv);

            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivparameterspec);
            byte[] cipherText = cipher.doFinal(strToEncrypt.getBytes("UTF8"));

            String result = Base64.getEncoder().encodeToString(cipherText);

            // Base64 output never contains '.', so decrypt can split on the first '.' to recover
            // the version.
            return this.version.toString() + "." + result;

        } catch (Exception ex) {
            System.err.println("encrypt Exception : " + ex.getMessage());
        }
        // Reached only after an exception, so callers must handle a null result.
        return null;
    }

    public String decrypt(String strToDecrypt, String key) {
        String encryptionKey;
        String decryptedText = "";

        try {
            int flagIndex = strToDecrypt.indexOf('.');
            // Input with no version prefix is returned as is.
            if (flagIndex == -1) {
                return strToDecrypt;
            }
            // The comparison ignores case. A different version also returns the input untouched
            // instead of failing.
            if (!strToDecrypt.substring(0, flagIndex).equalsIgnoreCase(this.version.toString())) {
                return strToDecrypt;
            }
            strToDecrypt = strToDecrypt.substring(flagIndex + 1);

            encryptionKey = generateKey(key);

            Cipher cipher = Cipher.getInstance(cipherTransformation);

            byte[] keyBytes = encryptionKey.getBytes(characterEncoding);

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, aesEncryptionAlgorithem);

            // Fixed IV taken from ivData.
            byte[] iv = ivData.getBytes();
            IvParameterSpec ivparameterspec = new IvParameterSpec(iv);

            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivparameterspec);

            byte[] cipherText = Base64.getDecoder().decode(strToDecrypt.getBytes("UTF8"));

            decryptedText = new String(cipher.doFinal(cipherText), "UTF-8");
        } catch (Exception ex) {
            System.err.println("decrypt Exception : " + ex.getMessage());
        }
        // An empty string when decryption throws, unlike encrypt, which returns null.
        return decryptedText;
    }
}
