package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view for ShuffleType. getTypeValue keeps numbers that ShuffleType.Type does not
 * define.
 */
public interface ShuffleTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.ShuffleType)
    MessageOrBuilder {

  /**
   * <code>.cz.calvadex.ShuffleType.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.cz.calvadex.ShuffleType.Type type = 1;</code>
   * @return The type.
   */
  ShuffleType.Type getType();
}
