/*
 * Holds one set of temporary credentials plus the endpoints and region that go with them. Values
 * are stored exactly as passed, with no checks, so null is allowed and nothing can change
 * afterwards. All six constructor arguments are strings, so a swapped order still compiles.
 */
package com.elveria.cal.spi.sts;

public class StsToken {
    private final String akId;
    private final String akSecret;
    private final String token;
    private final String endpoint;
    private final String externalEndpoint;

    private final String region;

    public StsToken(String akId, String akSecret, String token, String endpoint, String externalEndpoint, String region) {
        this.akId = akId;
        this.akSecret = akSecret;
        this.token = token;
        this.endpoint = endpoint;
        this.externalEndpoint = externalEndpoint;
        this.region = region;
    }

    public String getAkId() {
        return akId;
    }

    public String getAkSecret() {
        return akSecret;
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getExternalEndpoint() {
        return externalEndpoint;
    }

    public String getRegion() {
        return region;
    }
}
