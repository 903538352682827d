package com.elveria.platform.example;

import com.elveria.platform.client.api.BulkLoadCommitOptions;
import com.elveria.platform.client.api.BulkLoadOperation;
import com.elveria.platform.client.api.BulkLoadOptions;
import com.elveria.platform.client.api.BulkLoadStream;
import com.elveria.platform.client.api.BulkLoadWriter;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Appends rows through four parallel writers, one partition id each, then commits once and polls
 * for the result.
 */
public class ParallelBulkLoadExample {

    public static void main(String[] args) throws IOException, InterruptedException {
        // create stream options
        BulkLoadOptions bulkLoadOptions = BulkLoadOptions.newBuilder()
                .withOperation(BulkLoadOperation.APPEND).build();

        // create client
        Client client = Client.getBuilder()
                .authenticate(true)
                .streamUrl("xxx")
                .build();

        // create stream
        BulkLoadStream stream =
                client.createBulkLoadStream("schemaName", "tableName", bulkLoadOptions);
        stream.getStreamId();

        // use multiple writers to write data in parallel, each thread has an independent partition id
        // usually initiate multiple parallel jobs/threads and each of them will open one writer
        ExecutorService executor = Executors.newFixedThreadPool(4);
        List<Future<?>> futures = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // a fresh copy per iteration, because the anonymous class can capture only effectively
            // final locals
            int partitionId = i;
            futures.add(executor.submit(new Runnable() {
                @Override
                public void run() {
                    // open a writer with particular partition id
                    BulkLoadWriter writer = null;
                    try {
                        writer = stream.openWriter(partitionId);
                        // One row object per writer is reused for all 100 writes. All three
                        // columns are set again before each write.
                        Row row = writer.createRow();
                        // feed row data
                        for (int t = 0; t < 100; t++) {
                            row.setValue("col1", t);
                            // col2 is written as null in every row
                            row.setValue("col2", null);
                            row.setValue("col3", "test" + t);
                            writer.write(row);
                        }
                        // close the writer, multiple writers could send data to cz server
                        writer.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }));
        }
        // wait for all writers to finish before committing
        executor.shutdown();
        // shutdown stops new submissions, and the Long.MAX_VALUE wait lets all four writers finish
        // before commit
        executor.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (ExecutionException e) {
                throw new IOException("Writer failed", e.getCause());
            }
        }

        // submit the bulk load task
        stream.commit(BulkLoadCommitOptions.newBuilder()
                .withWorkspace("ws").withVc("vc").build());

        // poll until the bulk load task is finished or hit deadlines
        boolean successful = false;
        long remainingRetries = 10;
        do {
            stream.getStreamState();
            // a terminal state zeroes the counter, so the loop ends after the following sleep
            switch (stream.getStreamState()) {
                case COMMIT_SUCCESS:
                    successful = true;
                    remainingRetries = 0;
                    break;
                case COMMIT_FAILED:
                    successful = false;
                    remainingRetries = 0;
                    break;
                default:
                    remainingRetries -= 1;
                    break;
            }
            Thread.sleep(5000);
            remainingRetries -= 1;
        } while (remainingRetries > 0);
        // successful stays false both on COMMIT_FAILED and when polling stops without a terminal
        // state
        if (!successful) {
            System.out.println("Bulk load failed: " + stream.getSqlErrorMsg());
        }

        stream.close();
        client.close();

    }
}
