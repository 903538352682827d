/*
 * Streams a job's result rows out of one or more text files and turns each line into a list of
 * column values. The constructor collects the file addresses, either presigned URLs or storage
 * locations, and creates the matching HTTP or storage client. When the current batch runs out,
 * hasNext reads the next file, through readFile and getContent, into an in-memory list of lines.
 * getNext then deserializes one line at a time. A row counter shared across files enforces the
 * optional cap. When iteration ends, every stream opened so far is handed to a background task on
 * a shared daemon pool to be closed.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.coordinator.CoordinatorServiceOuterClass;
import cz.elritec.org.apache.http.client.methods.CloseableHttpResponse;
import cz.elritec.org.apache.http.client.methods.HttpGet;
import cz.elritec.org.apache.http.impl.client.CloseableHttpClient;
import cz.elritec.org.apache.http.impl.client.HttpClients;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CZTextFileResult implements CZResult {

  /**
   * The constructor sets exactly one of storageClient and httpClient: httpClient when the job
   * location has presigned URLs, storageClient otherwise. readFile picks its path by testing
   * whether httpClient is null.
   */
  private CZStorageClient storageClient = null;
  /**
   * openedFiles and inputStreams each gain one entry per file read, so index i of one belongs to
   * index i of the other. The close task relies on that pairing to name each stream in its log
   * lines.
   */
  private List<String> openedFiles = new ArrayList<String>();
  private List<InputStream> inputStreams = new ArrayList<>();
  private CloseableHttpClient httpClient = null;
  private CZLazySimpleSerDe.FileFormat format;

  // 创建一个线程池
  private static ExecutorService executor = Executors.newFixedThreadPool(10, r -> {
    // Daemon threads let the JVM exit while close tasks are still queued or running.
    Thread t = Executors.defaultThreadFactory().newThread(r);
    t.setDaemon(true);
    return t;
  });

  /**
   * Closes each recorded stream in turn and shuts down the storage client when one exists. Every
   * failure is logged and swallowed, so one bad stream does not stop the rest.
   */
  private static class CloseOssInputStreamTask implements Runnable {

    List<InputStream> inputStream;
    List<String> files;
    CZStorageClient storageClient;

    public CloseOssInputStreamTask(List<String> files, List<InputStream> is, CZStorageClient client) {
      this.inputStream = is;
      this.files = files;
      this.storageClient = client;
    }

    @Override
    public void run() {
      for (int i = 0; i < inputStream.size(); i++) {
        try {
          inputStream.get(i).close();
          logger.info("close oss file {} success", this.files.get(i));
        } catch (Exception e) {
          logger.error("close oss file {} fail {}", this.files.get(i), e.getMessage());
        }
        try {
          if (storageClient != null) {
            storageClient.shutDown();
            logger.info("storage client shutDown.");
          }
        } catch (Exception e) {
          logger.error("storage client shutDown fail {}", e.getMessage());
        }
      }
    }
  }

  private static final Logger logger = LoggerFactory.getLogger(CZTextFileResult.class);

  CZTextFileResult(
      CoordinatorServiceOuterClass.JobResultLocation jobResultLocation,
      List<CZColumnMetaData> metaData,
      boolean useInternalEndpoint,
      int maxRowSize)
      throws Exception {
    // With no format given, the result is read as TEXT.
    this(jobResultLocation, metaData, useInternalEndpoint, maxRowSize, CZLazySimpleSerDe.FileFormat.TEXT);
  }

  CZTextFileResult(
      CoordinatorServiceOuterClass.JobResultLocation jobResultLocation,
      List<CZColumnMetaData> metaData,
      boolean useInternalEndpoint,
      int maxRowSize,
      CZLazySimpleSerDe.FileFormat format)
      throws Exception {
    this.format = format;
    this.maxRowSize = maxRowSize;
    // The file list is fixed here; hasNext consumes fileIterator one file at a time, as each batch
    // of rows runs out.
    List<String> files = getFiles(jobResultLocation, format);
    this.fileIterator = files.iterator();
    this.recordIterator = null;
    // This is the same test getFiles uses, so the client type always matches the kind of address
    // in the list.
    if (jobResultLocation.getPresignedUrlsCount() > 0) {
      httpClient = HttpClients.createDefault();
    } else {
      this.storageClient = CZStorageClient.create(jobResultLocation, useInternalEndpoint);
    }
    this.serDe = new CZLazySimpleSerDe(metaData.size());
    logger.info("FileCount: " + files.size());
  }

  private List<String> getFiles(CoordinatorServiceOuterClass.JobResultLocation jobResultLocation,
      CZLazySimpleSerDe.FileFormat format) {
    List<String> files = new ArrayList<>();
    // Presigned URLs take precedence, and locations are ignored whenever at least one URL is
    // present. An empty list is only logged; hasNext then returns false on its first call.
    if (jobResultLocation.getPresignedUrlsCount() > 0) {
      for (int i = 0; i < jobResultLocation.getPresignedUrlsCount(); i++) {
        files.add(jobResultLocation.getPresignedUrls(i));
      }
    } else {
      for (int i = 0; i < jobResultLocation.getLocationCount(); i++) {
        files.add(jobResultLocation.getLocation(i));
      }
    }
    if (files.isEmpty()) {
      logger.info("no file in fileResultLocation.");
    }
    return files;
  }

  @Override
  public boolean hasNext() throws Exception {
    // The loop skips files with no lines, because an empty batch falls through and the next file
    // is read.
    while (true) {
      if (recordIterator != null && recordIterator.hasNext()) {
        return true;
      } else if ((maxRowSize == 0 || curRowSize < maxRowSize) && fileIterator.hasNext()) {
        String nextFile = fileIterator.next();
        List<String> rows = readFile(nextFile);
        recordIterator = rows.iterator();
        if (recordIterator.hasNext()) {
          return true;
        }
      } else {
        // Resetting the counter lets the cap start from zero if hasNext is called again after it
        // returned false.
        curRowSize = 0;
        // 异步关闭已打开的输入流
        executor.submit(new CloseOssInputStreamTask(openedFiles, inputStreams, storageClient));
        return false;
      }
    }
  }

  @Override
  public List<Object> getNext() {
    // Call this only after hasNext returned true; otherwise recordIterator is exhausted or still
    // null.
    String rowStr = recordIterator.next();
    try {
      // Only TEXT and CSV are deserialized. Any other format, or a deserialization error (which is
      // logged), yields an empty list instead of an exception.
      if(format.equals(CZLazySimpleSerDe.FileFormat.TEXT)){
        return serDe.deserializeOwn(rowStr);
      }else if(format.equals(CZLazySimpleSerDe.FileFormat.CSV)){
        return serDe.deserialize(rowStr);
      }
    } catch (Exception e) {
      logger.error("LazySimpleSerDeFail", e);
    }
    return new ArrayList<>();
  }

  private List<String> readFile(String nextFile) throws Exception {
    logger.info("ReadFileLocation: " + nextFile);

    InputStream inputStream;
    URI uri = new URI(nextFile);
    String file = uri.getPath().substring(1);
    if(httpClient != null){
      HttpGet get = new HttpGet(nextFile);
      CloseableHttpResponse response = httpClient.execute(get);
      // The response is closed before throwing, so a failed file holds no connection.
      if (response.getStatusLine().getStatusCode() != 200) {
        response.close();
        throw new Exception("read " + nextFile + ": " + response.getStatusLine());
      }
      // The stream stays open after its lines are read; the close task closes it later.
      inputStream = response.getEntity().getContent();
      inputStreams.add(inputStream);
      openedFiles.add(file);
    }else {
      // For storage locations, the URI host is taken as the bucket name.
      String bucketName = uri.getHost();
      logger.info("ObjectStorageBucket: " + bucketName);
      logger.info("ObjectStorageFile: " + file);
      if (storageClient == null) {
        throw new Exception("Storage client not init.");
      }
      inputStream =
          storageClient.getObjectInputStream(
              bucketName, file);
      openedFiles.add(file);
      inputStreams.add(inputStream);
    }

    // The whole file, up to the row cap, is read into memory before any of its rows is returned.
    List<String> rows = getContent(inputStream);
    logger.info("Rows: " + rows.size());
    logger.info("input stream: {}", file);
    return rows;
  }

  private List<String> getContent(InputStream inputStream) throws IOException {
    // InputStreamReader without a charset decodes with the platform default. The reader is not
    // closed here, because the stream is closed by the close task.
    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
    List<String> rows = new ArrayList<>();
    while (maxRowSize == 0 || curRowSize < maxRowSize) {
      try {
        String line = reader.readLine();
        if (line == null) {
          break;
        } else {
          // With maxRowSize 0 the counter never moves (0 > 0 is false), so an unlimited read keeps
          // curRowSize at 0. With a cap of 5 the counter stops at 5, which ends the while loop.
          if (maxRowSize > curRowSize) {
            curRowSize++;
          }
          rows.add(line);
        }
      } catch (IOException e) {
        logger.error("IOException in reading data from file.");
        // A read error is passed on to the caller.
        throw e;
      }
    }
    return rows;
  }

  /**
   * curRowSize is the number of rows read across all files since the last reset.
   */
  private int curRowSize = 0;
  private int maxRowSize = 0;
  /**
   * fileIterator holds the file addresses not yet read. recordIterator holds the lines of the
   * current file and is null until the first file is read.
   */
  private Iterator<String> fileIterator;
  private Iterator<String> recordIterator;
  private CZLazySimpleSerDe serDe;
}
