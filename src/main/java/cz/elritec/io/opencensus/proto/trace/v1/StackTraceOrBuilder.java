package cz.elritec.io.opencensus.proto.trace.v1;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by StackTrace and its builder. The hash ID has no has-method, so an unset hash
 * reads as 0. The frames field does have one: hasStackFrames.
 */
public interface StackTraceOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Stack frames in this stack trace.
   * </pre>
   *
   * @return Whether the stackFrames field is set.
   */
  boolean hasStackFrames();
  /**
   * <pre>
   * Stack frames in this stack trace.
   * </pre>
   *
   * @return The stackFrames.
   */
  StackTrace.StackFrames getStackFrames();
  /**
   * <pre>
   * Stack frames in this stack trace.
   * </pre>
   */
  StackTrace.StackFramesOrBuilder getStackFramesOrBuilder();

  /**
   * <pre>
   * The hash ID of this stack trace.
   * </pre>
   *
   * @return The stackTraceHashId.
   */
  long getStackTraceHashId();
}
