/*
 * Prints SdkNativeConfig's default connection settings, decodes its Base64 RSA public key to
 * report the key size, and lists public fields whose value equals their own name as
 * dynamic-configuration key names.
 */
import com.game.sdk.so.SdkNativeConfig;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * 示例：读取默认配置，解码RSA公钥，列出动态配置的键名
 */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        // The address is schema, prefix, base and suffix joined in that order, with no separators
        // added between them.
        System.out.println("url: " + SdkNativeConfig.schema + SdkNativeConfig.config_pre_url
                + SdkNativeConfig.config_url + SdkNativeConfig.config_suffix_url);
        System.out.println("ip: " + SdkNativeConfig.config_ip);
        System.out.println("url type: " + SdkNativeConfig.config_use_url_type);
        System.out.println("project code: " + SdkNativeConfig.config_project_code);
        System.out.println("package: " + SdkNativeConfig.appPackageName);

        //RSA公钥
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY)));
        System.out.println("rsa bits: " + key.getModulus().bitLength());

        //动态配置的键名
        for (var f : SdkNativeConfig.class.getFields()) {
            // get(null) reads the static value; a field counts as a key name only when that value
            // is its own name.
            if (f.getName().equals(f.get(null))) System.out.println("key: " + f.getName());
        }
    }
}
