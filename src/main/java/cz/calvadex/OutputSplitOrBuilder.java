package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by OutputSplit and its Builder, so code can accept either. Field 4 belongs to
 * the split oneof, and getSplitCase reports whether it is set.
 */
public interface OutputSplitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.OutputSplit)
    MessageOrBuilder {

  /**
   * <code>.cz.calvadex.OutputSplitType.Type type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>.cz.calvadex.OutputSplitType.Type type = 1;</code>
   */
  OutputSplitType.Type getType();

  /**
   * <code>string operatorId = 2;</code>
   */
  String getOperatorId();
  /**
   * <code>string operatorId = 2;</code>
   */
  ByteString
      getOperatorIdBytes();

  /**
   * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
   */
  boolean hasFile();
  /**
   * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
   */
  FileOutputSplit getFile();
  /**
   * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
   */
  FileOutputSplitOrBuilder getFileOrBuilder();

  public OutputSplit.SplitCase getSplitCase();
}
