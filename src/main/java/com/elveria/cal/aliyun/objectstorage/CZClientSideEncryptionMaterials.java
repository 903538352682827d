package com.elveria.cal.aliyun.objectstorage;

import com.elveria.common.crypt.CZEncrypter;

import cz.elritec.com.aliyun.oss.crypto.ContentCryptoMaterialRW;
import cz.elritec.com.aliyun.oss.crypto.EncryptionMaterials;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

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
        // The CEK and IV are wrapped separately with the same key, and each is stored as the bytes
        // of the resulting string.
        String encryptedKeyStr = encrypt.encrypt(String.valueOf(contentCryptoMaterialRW.getCEK()), key);
        contentCryptoMaterialRW.setEncryptedCEK(encryptedKeyStr.getBytes());

        //encrypt IV
        String encryptedIvStr = encrypt.encrypt(String.valueOf(contentCryptoMaterialRW.getIV()),key);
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
        String decryptKeyStr = String.valueOf(contentCryptoMaterialRW.getEncryptedCEK());
        // The decrypted values are written back through the "encrypted" setters. After this call
        // those fields hold the UTF-8 bytes of the decrypted CEK and IV.
        byte[] contentKey = encrypt.decrypt(decryptKeyStr, key).getBytes(StandardCharsets.UTF_8);
        contentCryptoMaterialRW.setEncryptedCEK(contentKey);

        // decrypt the IV in ContentCryptoMaterial
        String decryptIVStr = String.valueOf(contentCryptoMaterialRW.getEncryptedIV());
        byte[] valueIV = encrypt.decrypt(decryptIVStr, key).getBytes(StandardCharsets.UTF_8);
        contentCryptoMaterialRW.setEncryptedIV(valueIV);
    }

}
