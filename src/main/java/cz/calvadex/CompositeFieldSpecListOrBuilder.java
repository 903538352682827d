package cz.calvadex;

/**
 * Read access shared by the message and its Builder, so code can read either one without building.
 */
public interface CompositeFieldSpecListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.CompositeFieldSpecList)
    cz.elritec.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  java.util.List<cz.calvadex.FieldSpecList> 
      getSpecListList();
  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  cz.calvadex.FieldSpecList getSpecList(int index);
  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  int getSpecListCount();
  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  java.util.List<? extends cz.calvadex.FieldSpecListOrBuilder> 
      getSpecListOrBuilderList();
  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  cz.calvadex.FieldSpecListOrBuilder getSpecListOrBuilder(
      int index);

  /**
   * <code>uint32 current_spec_id = 2;</code>
   */
  int getCurrentSpecId();
}
