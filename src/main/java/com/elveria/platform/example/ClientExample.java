/*
 * Writes 10,000 generated rows into one table through a client stream and prints the time taken.
 * The client targets a local coordinator on port 10086 with fixed test properties. The stream
 * options set synchronous auto flush and gRPC call options, and the stream is opened with an extra
 * argument of 4. Rows are created from the stream, filled and applied one by one, then the stream
 * is closed before the client.
 */
package com.elveria.platform.example;

import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;

import cz.elritec.io.grpc.CallOptions;
import cz.elritec.io.grpc.Deadline;
import cz.elritec.org.apache.commons.lang3.RandomStringUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class ClientExample {

    public static void main(String[] args) throws IOException, InterruptedException {
        // create client
        Client client = Client.getBuilder().authenticate(false)
                .crlAddr("localhost", 10086).workspace("default")
                .addProperty("instanceId", 1).addProperty("username", "mock-user")
                .addProperty("password", "mock-pwd").addProperty("localTest", true)
                .build();

        // create stream options
        Options options = Options.builder()
                .withFlushMode(FlushMode.AUTO_FLUSH_SYNC)
                .withFlushInterval(60 * 1000)
                .withMutationBufferSpace(20 * 1024 * 1024)
                .withMutationBufferMaxNum(5)
                .withMutationBufferLinesNum(10)
                .withRpcCallOptions(CallOptions.DEFAULT
                        .withDeadline(Deadline.after(100, TimeUnit.SECONDS))
                        .withMaxInboundMessageSize(1000000)
                        .withMaxOutboundMessageSize(1000000))
                .build();

        // create stream
        Stream stream = client.createStream("lakehouse_mvp", "mvp_igs_05191", 4, options);

        // Started after the stream opens, so the printed cost covers feeding plus closing the
        // stream and client.
        long startTime = System.currentTimeMillis();
        // feed row data
        System.out.println("start to feed data");
        for (int t = 0; t < 10000; t++) {
            Row row = stream.createInsertRow();
            row.setValue("col1", t);
            row.setValue("col2", t);
            row.setValue("col3", RandomStringUtils.randomAlphanumeric(20));
            stream.apply(row);
        }
        stream.close();
        client.close();

        System.out.println("end to feed data cost " + (System.currentTimeMillis() - startTime) + " ms");
        Thread.sleep(5000);
        System.out.println("finish success");
    }
}
