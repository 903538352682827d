package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Each location has two accessors that read the same field: one as a String and one as a
 * ByteString. The ByteString holds the string's UTF-8 bytes.
 */
public interface JobSummaryLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.JobSummaryLocation)
    MessageOrBuilder {

  /**
   * @return The summaryLocation.
   */
  String getSummaryLocation();
  /**
   * @return The bytes for summaryLocation.
   */
  ByteString
      getSummaryLocationBytes();

  /**
   * @return The planLocation.
   */
  String getPlanLocation();
  /**
   * @return The bytes for planLocation.
   */
  ByteString
      getPlanLocationBytes();

  /**
   * @return The statsLocation.
   */
  String getStatsLocation();
  /**
   * @return The bytes for statsLocation.
   */
  ByteString
      getStatsLocationBytes();

  /**
   * @return The progressLocation.
   */
  String getProgressLocation();
  /**
   * @return The bytes for progressLocation.
   */
  ByteString
      getProgressLocationBytes();

  /**
   * @return The resultLocation.
   */
  String getResultLocation();
  /**
   * @return The bytes for resultLocation.
   */
  ByteString
      getResultLocationBytes();

  /**
   * @return The baseLocation.
   */
  String getBaseLocation();
  /**
   * @return The bytes for baseLocation.
   */
  ByteString
      getBaseLocationBytes();
}
