/*
 * JUnit 4 tests checking that SdkNativeConfig's defaults are usable: the joined address parses as
 * a URL, the RSA key decodes as an X.509 public key, and each listed key-name constant holds its
 * own name.
 */
package com.game.sdk.so;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class SdkNativeConfigTest {
    @Test
    public void defaultAddressComposesToUrl() throws Exception {
        URL url = new URL(SdkNativeConfig.schema + SdkNativeConfig.config_pre_url
                + SdkNativeConfig.config_url + SdkNativeConfig.config_suffix_url);
        // The host must equal prefix plus base, so the schema carries the protocol and separator
        // and the suffix starts after the host.
        assertEquals(SdkNativeConfig.config_pre_url + SdkNativeConfig.config_url, url.getHost());
    }

    @Test
    public void rsaKeyDecodesToRsaPublicKey() throws Exception {
        // generatePublic throws if the decoded bytes are not a valid X.509 key, which fails the
        // test.
        assertEquals("RSA", KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(
                Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY))).getAlgorithm());
    }

    @Test
    public void keyNamesEqualTheirFieldNames() throws Exception {
        String[] names = {"NEED_CHANGE_URL", "USE_URL_TYPE", "BASE_IP", "BASE_URL", "BASE_SUFFIX_URL",
                "PROJECT_CODE", "HS_APPKEY", "HS_APPID", "APP_PACKAGENAME", "HS_CLIENTKEY", "HS_CLIENTID",
                "HS_AGENT", "RSA_PUBLIC_KEY"};
        for (String name : names) {
            // getField throws if a listed name has no public field, failing the test; get(null)
            // reads the static value.
            assertEquals(name, SdkNativeConfig.class.getField(name).get(null));
        }
    }
}
