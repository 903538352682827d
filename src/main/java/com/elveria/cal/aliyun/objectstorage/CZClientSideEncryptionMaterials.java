package com.elveria.cal.aliyun.objectstorage;

import com.elveria.common.crypt.CZEncrypter;

import cz.elritec.com.aliyun.oss.crypto.ContentCryptoMaterialRW;
import cz.elritec.com.aliyun.oss.crypto.EncryptionMaterials;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Encryption materials for the OSS client-side encryption client. The CEK and IV are wrapped with
 * CZEncrypter under the string key supplied at construction.
 */
public class CZClientSideEncryptionMaterials implements EncryptionMaterials {
    private static final Logger logger = LoggerFactory.getLogger(CZClientSideEncryptionMaterials.class.getName());
    CZEncrypter encrypt;
    String key;
    String algorithm;

    /**
     * key and algorithm are stored as given, without checks.
     */
    CZClientSideEncryptionMaterials(String key, String algorithm) {
        this.key = key;
        this.algorithm = algorithm;
        this.encrypt = new CZEncrypter();
    }

    /**
     * Use the given symmetric key to encrypt the content encryption key (CEK)
     * and vector (IV) in the specified content crypto material.
     *
     * @param contentCryptoMaterialRW the content crypto material to update
     */
    @Override
    public void encryptCEK(ContentCryptoMaterialRW contentCryptoMaterialRW) {
        // The CEK and IV are wrapped separately with the same key (each as Base64 text), and each
        // is stored as the bytes of the resulting string.
        String encryptedKeyStr = encrypt.encrypt(Base64.getEncoder().encodeToString(contentCryptoMaterialRW.getCEK().getEncoded()), key);
        contentCryptoMaterialRW.setEncryptedCEK(encryptedKeyStr.getBytes());

        //encrypt IV
        String encryptedIvStr = encrypt.encrypt(Base64.getEncoder().encodeToString(contentCryptoMaterialRW.getIV()),key);
        contentCryptoMaterialRW.setEncryptedIV(encryptedIvStr.getBytes());

        // The materials description is always an empty map. The recorded key-wrap algorithm is the
        // one passed to the constructor.
        contentCryptoMaterialRW.setMaterialsDescription(new ConcurrentHashMap());
        contentCryptoMaterialRW.setKeyWrapAlgorithm(algorithm);
    }

    /**
     * Use the given symmetric key to decrypt the content encryption key (CEK)
     * and vector (IV) in the specified content crypto material.
     *
     * @param contentCryptoMaterialRW the content crypto material to update
     */
    @Override
    public void decryptCEK(ContentCryptoMaterialRW contentCryptoMaterialRW) {
        // decrypt the CEK in ContentCryptoMaterial
        String decryptKeyStr = new String(contentCryptoMaterialRW.getEncryptedCEK(), StandardCharsets.UTF_8);
        // The decrypted values are set as the CEK and IV that the crypto module reads.
        byte[] contentKey = Base64.getDecoder().decode(encrypt.decrypt(decryptKeyStr, key));
        contentCryptoMaterialRW.setCEK(new SecretKeySpec(contentKey, "AES"));

        // decrypt the IV in ContentCryptoMaterial
        String decryptIVStr = new String(contentCryptoMaterialRW.getEncryptedIV(), StandardCharsets.UTF_8);
        byte[] valueIV = Base64.getDecoder().decode(encrypt.decrypt(decryptIVStr, key));
        contentCryptoMaterialRW.setIV(valueIV);
    }

}
