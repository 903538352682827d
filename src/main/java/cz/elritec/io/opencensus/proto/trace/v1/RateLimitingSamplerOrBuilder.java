/*
 * Read-only accessor contract for a protobuf message holding a single long qps value.
 */
package cz.elritec.io.opencensus.proto.trace.v1;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface RateLimitingSamplerOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The qps.
   */
  long getQps();
}
