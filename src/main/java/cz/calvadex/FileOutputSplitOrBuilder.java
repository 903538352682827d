package cz.calvadex;

/**
 * Read-only view of path shared by the message and its builder.
 */
public interface FileOutputSplitOrBuilder extends
    cz.elritec.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string path = 1;</code>
   */
  String getPath();
  /**
   * <code>string path = 1;</code>
   */
  cz.elritec.com.google.protobuf.ByteString
      getPathBytes();
}
