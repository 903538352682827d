/*
 * Exercises three parts of the function SPI. The class-loader wrappers must switch the thread's
 * context class loader to the plugin loader for each delegate call and put the caller's loader
 * back afterwards, including when the delegate throws. The credential provider must exchange
 * long-lived keys, together with the connection's region and role, for temporary STS values. The
 * artifacts manager must find server zips on the class path and unpack them, while the shared
 * unzip helper refuses entries that would land outside the target folder.
 */
package com.elveria.cal.spi.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.cal.spi.common.CloudServiceException;
import com.elveria.cal.spi.common.Credential;
import com.elveria.cal.spi.common.ErrorCode;
import com.elveria.cal.spi.common.ZipFiles;
import com.elveria.cal.spi.sts.ClassLoaderSafeSecurityTokenClient;
import com.elveria.cal.spi.sts.StsToken;
import com.elveria.cal.spi.sts.StsTokenRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/**
 * The ClassLoaderSafe wrappers run a caller-handed implementation under the wrapper's class
 * loader, SecurityFunctionCredentialProvider turns an STS token into a credential, and
 * FunctionArtifactsManager unpacks the function server zips found on the class path.
 */
public class FunctionSpiTest {
    /**
     * Shared by all the tests; its region and role ARN are what the STS request is later checked
     * to carry.
     */
    private static final FunctionConnection CONNECTION = new FunctionConnection("conn", "aliyun", "cn-test",
            "acs:ram::1:role/fn", "ns", "code-bucket", Collections.emptyMap());

    @Test
    public void wrappersRunTheDelegateUnderTheirClassLoader() {
        // An empty URLClassLoader is enough here: it only has to be a loader distinct from the
        // caller's, so identity checks can tell the two apart.
        ClassLoader pluginLoader = new URLClassLoader(new URL[0], getClass().getClassLoader());
        ClassLoader callerLoader = Thread.currentThread().getContextClassLoader();
        List<ClassLoader> seen = new ArrayList<>();
        FunctionDeployment deployment = new FunctionDeployment("fn", "ns", "https://fn", "http://fn", null);
        // Each delegate method records the context loader it sees, and drop also throws, so the
        // restore path on failure is exercised too.
        FunctionService service = new ClassLoaderSafeFunctionService(new FunctionService() {
            @Override
            public FunctionDeployment createFunction(FunctionConnection connection, FunctionCreationAttempt attempt) {
                seen.add(Thread.currentThread().getContextClassLoader());
                return deployment;
            }

            @Override
            public void dropFunction(FunctionConnection connection, FunctionDeployment deployment) {
                seen.add(Thread.currentThread().getContextClassLoader());
                throw new CloudServiceException(code(404, "Not found"), deployment.getCloudFunctionName());
            }
        }, pluginLoader);

        FunctionCreationAttempt attempt = new FunctionCreationAttempt("my_udf", "java8", "Handler::call",
                Collections.singletonList(new FunctionResource()), Collections.emptyMap());
        // The wrapper must return the delegate's own result instance, which is why assertSame is
        // used rather than assertEquals.
        assertSame(deployment, service.createFunction(CONNECTION, attempt));
        assertSame(callerLoader, Thread.currentThread().getContextClassLoader());
        try {
            service.dropFunction(CONNECTION, deployment);
            fail("the delegate's error is lost");
        } catch (CloudServiceException e) {
            // The message is built from the error code, its description and the deployment's cloud
            // function name, which shows the delegate's exception passes through the wrapper
            // unchanged.
            assertEquals("[404] Not found: fn;", e.getMessage());
        }
        // restored even when the delegate throws
        assertSame(callerLoader, Thread.currentThread().getContextClassLoader());
        // Exactly two entries, both the plugin loader, show that each call ran once and ran under
        // the switched loader.
        assertEquals(2, seen.size());
        assertSame(pluginLoader, seen.get(0));
        assertSame(pluginLoader, seen.get(1));
    }

    @Test
    public void credentialProviderExchangesKeysForAToken() {
        ClassLoader pluginLoader = new URLClassLoader(new URL[0], getClass().getClassLoader());
        List<StsTokenRequest> requests = new ArrayList<>();
        // The token client is itself wrapped with the same loader, so the lambda can assert that
        // it runs under the plugin loader.
        SecurityFunctionCredentialProvider provider = new SecurityFunctionCredentialProvider(
                new ClassLoaderSafeSecurityTokenClient(request -> {
                    assertSame(pluginLoader, Thread.currentThread().getContextClassLoader());
                    requests.add(request);
                    return new StsToken("tmp-id", "tmp-secret", "tmp-token", "ep", "ext-ep", "cn-test");
                }, pluginLoader), "long-id", "long-secret");

        Credential credential = provider.getCredential(CONNECTION);
        assertEquals("tmp-id", credential.getAccessKeyId());
        assertEquals("tmp-secret", credential.getSecretAccessKey());
        assertEquals("tmp-token", credential.getSessionToken());
        // The configs map is keyed by StsTokenRequest.ForFunction constants; the region and role
        // come from CONNECTION, not from the provider's constructor, while the key id comes from
        // the constructor.
        StsTokenRequest request = requests.get(0);
        assertEquals(StsTokenRequest.ForFunction.LOCATION, request.getLocation());
        assertEquals("long-id", request.getConfigs().get(StsTokenRequest.ForFunction.CK_ACCESS_KEY_ID));
        assertEquals("cn-test", request.getConfigs().get(StsTokenRequest.ForFunction.CK_CLOUD_REGION));
        assertEquals("acs:ram::1:role/fn", request.getConfigs().get(StsTokenRequest.ForFunction.CK_ROLE_ARN));
        assertEquals(1800, request.getTokenDurationSeconds());
        assertTrue(request.getRoleSession().startsWith("fn_"));
    }

    @Test
    public void classPathBasedUnpacksTheServerZips() throws Exception {
        // a zip on the class path (the test classes folder), as a function server bundle ships
        File classes = new File(FunctionSpiTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File servers = new File(classes, "cz/udf/servers");
        servers.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(servers, "testapi.zip")))) {
            zip.putNextEntry(new ZipEntry("bin/"));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("bin/start.sh"));
            zip.write("echo start\n".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }

        // classPathBased returns one shared instance, as the next assert shows, so every caller
        // sees the same base directory.
        FunctionArtifactsManager manager = FunctionArtifactsManager.classPathBased();
        assertSame(manager, FunctionArtifactsManager.classPathBased());
        // The API name is the zip's file name without ".zip", and its entries are unpacked under
        // base directory/testapi.
        assertTrue(manager.getApis().contains("testapi"));
        Path script = manager.getBaseDir().resolve("testapi/bin/start.sh");
        assertEquals("echo start\n", new String(Files.readAllBytes(script), StandardCharsets.UTF_8));

        // an entry whose path leaves the target folder is refused, not written
        java.io.ByteArrayOutputStream bundle = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bundle)) {
            // "inside.txt" is a legitimate entry; the "../" in the second would resolve to the
            // parent of the "evil" target, which is the base directory itself.
            for (String name : new String[] {"inside.txt", "../escaped.txt"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write("x".getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        try {
            ZipFiles.unzip(new java.io.ByteArrayInputStream(bundle.toByteArray()),
                    manager.getBaseDir().resolve("evil").toFile());
            fail("unzipped an entry outside the target folder");
        } catch (IOException expected) {
            // The refusal names the offending entry, and nothing was written at the path that
            // entry pointed to.
            assertTrue(expected.getMessage().contains("../escaped.txt"));
            assertFalse(Files.exists(manager.getBaseDir().resolve("escaped.txt")));
        }
        try (java.util.stream.Stream<Path> paths = Files.walk(manager.getBaseDir())) {
            // Reverse order deletes children before their parent directories, because File.delete
            // fails on a directory that is not empty.
            paths.sorted(java.util.Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
    }

    /**
     * A minimal ErrorCode, so the fake delegate can throw a CloudServiceException with a chosen
     * code and description.
     */
    private static ErrorCode code(int code, String description) {
        return new ErrorCode() {
            @Override
            public int code() {
                return code;
            }

            @Override
            public String description() {
                return description;
            }
        };
    }
}
