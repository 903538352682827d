package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for table_format_infos shared by TableFormat and its Builder, so callers can
 * inspect either one without calling build first.
 */
public interface TableFormatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.TableFormat)
    MessageOrBuilder {

  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  List<TableFormatInfo>
      getTableFormatInfosList();
  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  TableFormatInfo getTableFormatInfos(int index);
  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  int getTableFormatInfosCount();
  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  List<? extends TableFormatInfoOrBuilder>
      getTableFormatInfosOrBuilderList();
  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  TableFormatInfoOrBuilder getTableFormatInfosOrBuilder(
      int index);
}
