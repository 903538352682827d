/*
 * Implements the same ObjectStorageClient operations against S3 with one CRT-based asynchronous
 * client. Every method starts a request and blocks on join, so callers see a synchronous API.
 * Failures arrive as CompletionException wrapping the SDK exception, and this class makes no
 * retries of its own. getContentLength and objectExists reuse getObjectMetadata's HEAD request,
 * and shutDown closes the single client that all of these share.
 */
package com.elveria.cal.aws.objectstorage;

import com.elveria.cal.spi.objectstorage.CALObjectMetadata;
import com.elveria.cal.spi.objectstorage.ObjectStorageClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Consumer;

import software.amazon.awssdk.auth.credentials.AwsSessionCredentials;
import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.core.async.AsyncResponseTransformer;
import software.amazon.awssdk.core.async.BlockingInputStreamAsyncRequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadObjectResponse;
import software.amazon.awssdk.services.s3.model.NoSuchBucketException;
import software.amazon.awssdk.services.s3.model.NoSuchKeyException;
import software.amazon.awssdk.services.s3.model.PutObjectResponse;

public class AwsObjectStorageClient implements ObjectStorageClient {
    private S3AsyncClient s3Client;

    public AwsObjectStorageClient(String akId, String akSecret, String stsToken, String endpoint,
            Map<String, String> properties) {
        // The provider lambda returns this one credential set for every request the client makes.
        AwsSessionCredentials awsCreds = AwsSessionCredentials.create(akId, akSecret, stsToken);
        // The endpoint is taken as a region name such as "us-east-1", not as a URL; the SDK's own
        // endpoint settings (aws.endpointUrl, AWS_ENDPOINT_URL) override the service address.
        Region region = Region.of(endpoint);
        // CRT-based S3 async client
        s3Client = S3AsyncClient.crtBuilder()
                .credentialsProvider(() -> awsCreds)
                .region(region).build();
    }

    @Override
    public void deleteObject(String bucket, String object) throws IOException {
        Consumer<DeleteObjectRequest.Builder> deleteObjectRequest = builder -> builder.bucket(bucket)
                .key(object);
        DeleteObjectRequest.Builder deleteObjectRequestBuilder = DeleteObjectRequest.builder();
        deleteObjectRequest.accept(deleteObjectRequestBuilder);
        // The SDK applies the consumer to its own request builder. join waits for the delete and
        // rethrows any failure wrapped in CompletionException.
        s3Client.deleteObject(deleteObjectRequest).join();
    }

    @Override
    public java.io.InputStream getObjectContentStream(String bucket, String object) throws IOException {
        GetObjectRequest getObjectRequest = GetObjectRequest.builder()
                .bucket(bucket)
                .key(object)
                .build();
        // join yields a ResponseInputStream that the caller reads and should close.
        return s3Client.getObject(getObjectRequest, AsyncResponseTransformer.toBlockingInputStream()).join();
    }

    @Override
    public void putObject(String bucket, String object, java.io.InputStream stream, Map<String, String> parameters)
            throws IOException {
        BlockingInputStreamAsyncRequestBody body =
                AsyncRequestBody.forBlockingInputStream(null); // 'null': content length not known in advance.

        // The request starts before the body is written, so the upload is already waiting for data
        // when writeInputStream pushes the stream into it.
        CompletableFuture<PutObjectResponse> responseFuture =
                s3Client.putObject(r -> r.bucket(bucket)
                        .key(object), body);

        // provide the stream as the request body.
        body.writeInputStream(stream);

        // Wait for the upload to complete.
        responseFuture.join();
    }

    @Override
    public void shutDown() {
        // Closes the one client that every operation on this instance uses.
        s3Client.close();
    }

    @Override
    public CALObjectMetadata getObjectMetadata(String bucket, String object) throws IOException {
        // Creates a request to request HeadObject from AWS.
        HeadObjectRequest headObjectRequest = HeadObjectRequest.builder()
                .bucket(bucket)
                .key(object)
                .build();

        // HEAD fetches metadata without content. join rethrows a missing bucket or key wrapped in
        // CompletionException, which objectExists unwraps.
        CompletableFuture<HeadObjectResponse> future = s3Client.headObject(headObjectRequest);
        return new CALObjectMetadata(future.join());

    }

    @Override
    public long getContentLength(String bucket, String object) throws IOException {
        CALObjectMetadata metadata = getObjectMetadata(bucket, object);
        // The length is read from the HeadObjectResponse that getObjectMetadata wrapped.
        return ((HeadObjectResponse) metadata.getObjectMetadata()).contentLength();
    }

    @Override
    public boolean objectExists(String bucket, String object) throws IOException {
        try {
            getObjectMetadata(bucket, object);
        } catch (CompletionException e) {
            // join wraps SDK errors, so the cause is inspected; any other cause is rethrown as the
            // same CompletionException.
            if (e.getCause() instanceof NoSuchBucketException || e.getCause() instanceof NoSuchKeyException) {
                return false;
            }
            throw e;
        } catch (NoSuchBucketException | NoSuchKeyException e) {
            return false;
        }
        return true;
    }
}
