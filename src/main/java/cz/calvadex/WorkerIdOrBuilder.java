/*
 * Read-only accessors shared by a worker-id message and its builder: each text field comes as a
 * String and as raw ByteString bytes, the rest as long numbers.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface WorkerIdOrBuilder extends
    MessageOrBuilder {

  String getJobId();
  ByteString
      getJobIdBytes();

  long getSubJobId();

  String getStageId();
  ByteString
      getStageIdBytes();

  long getId();

  long getBackupId();

  long getRetryId();

  long getTaId();

  String getDagId();
  ByteString
      getDagIdBytes();
}
