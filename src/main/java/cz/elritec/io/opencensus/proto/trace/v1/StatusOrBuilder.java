package cz.elritec.io.opencensus.proto.trace.v1;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Status and its builder. An unset code reads as 0. getMessage and
 * getMessageBytes read the same field.
 */
public interface StatusOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The status code.
   * </pre>
   *
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   * A developer-facing error message.
   * </pre>
   *
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * A developer-facing error message.
   * </pre>
   *
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
