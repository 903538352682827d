/*
 * Supplies the inherited nextStream hook with one input stream per stored file. The constructor
 * fixes both the file list and the single transport, and each call opens the next file until none
 * remain. close releases the inherited resources first and the transport after, logging transport
 * errors rather than throwing them.
 */
package com.elveria.client.jdbc.arrow;

import com.elveria.client.jdbc.core.CZStorageClient;

import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobResultLocation;
import cz.elritec.org.apache.arrow.memory.RootAllocator;
import cz.elritec.org.apache.http.client.methods.CloseableHttpResponse;
import cz.elritec.org.apache.http.client.methods.HttpGet;
import cz.elritec.org.apache.http.impl.client.CloseableHttpClient;
import cz.elritec.org.apache.http.impl.client.HttpClients;
import cz.elritec.org.apache.http.util.EntityUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An Arrow result stored as files, each one Arrow IPC stream, read over the presigned URLs when
 * the location has them, else from object storage, as CZTextFileResult does for text files.
 */
public class CZArrowFileResult extends CZArrowStreamResult {
  private static final Logger logger = LoggerFactory.getLogger(CZArrowFileResult.class);

  /**
   * Holds presigned URLs or storage locations, never a mix of the two, and is consumed once, in
   * order.
   */
  private final Iterator<String> files;
  private CloseableHttpClient httpClient = null;
  private CZStorageClient storageClient = null;

  public CZArrowFileResult(JobResultLocation location, boolean useInternalEndpoint, RootAllocator allocator) {
    super(allocator);
    List<String> list = new ArrayList<>();
    // Exactly one of httpClient and storageClient is set here, and nextStream picks the transport
    // by checking which one is non-null.
    if (location.getPresignedUrlsCount() > 0) {
      list.addAll(location.getPresignedUrlsList());
      httpClient = HttpClients.createDefault();
    } else {
      list.addAll(location.getLocationList());
      storageClient = CZStorageClient.create(location, useInternalEndpoint);
    }
    this.files = list.iterator();
    logger.info("FileCount: " + list.size());
  }

  @Override
  protected InputStream nextStream() throws Exception {
    if (!files.hasNext()) {
      // Null tells the caller that every file has been read.
      return null;
    }
    String file = files.next();
    logger.info("ReadFileLocation: " + file);
    if (httpClient != null) {
      try (CloseableHttpResponse response = httpClient.execute(new HttpGet(file))) {
        if (response.getStatusLine().getStatusCode() != 200) {
          throw new Exception("read " + file + ": " + response.getStatusLine());
        }
        // The body is fully buffered because try-with-resources closes the response before the
        // returned stream is read.
        return new ByteArrayInputStream(EntityUtils.toByteArray(response.getEntity()));
      }
    }
    URI uri = new URI(file);
    return storageClient.getObjectInputStream(uri.getHost(), uri.getPath().substring(1));
  }

  @Override
  public void close() {
    try {
      // The finally block still releases the transport if super.close throws.
      super.close();
    } finally {
      try {
        if (httpClient != null) {
          httpClient.close();
        }
        if (storageClient != null) {
          storageClient.shutDown();
        }
      } catch (Exception e) {
        logger.warn("close arrow file result: {}", e.getMessage());
      }
    }
  }
}
