package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Each has method reports whether its field is set. The matching getter of an unset field returns
 * the default: 0, 0.0 or a default message.
 */
public interface FieldStatsValueOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the nanCount field is set.
   */
  boolean hasNanCount();
  /**
   * @return The nanCount.
   */
  long getNanCount();

  /**
   * @return Whether the valueCount field is set.
   */
  boolean hasValueCount();
  /**
   * @return The valueCount.
   */
  long getValueCount();

  /**
   * @return Whether the nullCount field is set.
   */
  boolean hasNullCount();
  /**
   * @return The nullCount.
   */
  long getNullCount();

  /**
   * @return Whether the lowerBounds field is set.
   */
  boolean hasLowerBounds();
  /**
   * @return The lowerBounds.
   */
  Expression.Constant getLowerBounds();

  /**
   * Returns the live builder while building, so reads do not force a build.
   */
  Expression.ConstantOrBuilder getLowerBoundsOrBuilder();

  /**
   * @return Whether the upperBounds field is set.
   */
  boolean hasUpperBounds();
  /**
   * @return The upperBounds.
   */
  Expression.Constant getUpperBounds();

  Expression.ConstantOrBuilder getUpperBoundsOrBuilder();

  /**
   * @return Whether the avgSize field is set.
   */
  boolean hasAvgSize();
  /**
   * @return The avgSize.
   */
  double getAvgSize();

  /**
   * @return Whether the maxSize field is set.
   */
  boolean hasMaxSize();
  /**
   * @return The maxSize.
   */
  long getMaxSize();

  /**
   * @return Whether the compressedSize field is set.
   */
  boolean hasCompressedSize();
  /**
   * @return The compressedSize.
   */
  long getCompressedSize();

  /**
   * @return Whether the distinctNumber field is set.
   */
  boolean hasDistinctNumber();
  /**
   * @return The distinctNumber.
   */
  long getDistinctNumber();

  /**
   * @return Whether the topK field is set.
   */
  boolean hasTopK();
  /**
   * @return The topK.
   */
  TopK getTopK();

  /**
   * Returns the nested builder during building instead of building a copy.
   */
  TopKOrBuilder getTopKOrBuilder();

  /**
   * @return Whether the histogram field is set.
   */
  boolean hasHistogram();
  /**
   * @return The histogram.
   */
  Histogram getHistogram();

  HistogramOrBuilder getHistogramOrBuilder();

  /**
   * @return Whether the rawSizeInBytes field is set.
   */
  boolean hasRawSizeInBytes();
  /**
   * @return The rawSizeInBytes.
   */
  long getRawSizeInBytes();

  /**
   * Reports which member of the value oneof is set, or that none is set.
   */
  public FieldStatsValue.ValueCase getValueCase();
}
