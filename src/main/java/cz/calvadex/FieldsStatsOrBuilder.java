package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both FieldsStats and its Builder, so readers accept either a
 * finished message or one still being built.
 */
public interface FieldsStatsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  List<FieldStats>
      getFieldStatsList();
  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  FieldStats getFieldStats(int index);
  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  int getFieldStatsCount();
  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  List<? extends FieldStatsOrBuilder>
      getFieldStatsOrBuilderList();
  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  FieldStatsOrBuilder getFieldStatsOrBuilder(
      int index);
}
