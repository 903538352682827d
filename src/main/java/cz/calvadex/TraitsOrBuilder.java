/*
 * Declares read accessors for Traits: the engine as a raw number and as an enum, plus
 * distribution, local distribution and collation submessages, each with a presence check.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface TraitsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.Traits)
    MessageOrBuilder {

  int getEngineValue();

  Traits.EngineType getEngine();

  boolean hasDistribution();

  Distribution getDistribution();

  DistributionOrBuilder getDistributionOrBuilder();

  boolean hasLocalDistribution();

  Distribution getLocalDistribution();

  DistributionOrBuilder getLocalDistributionOrBuilder();

  boolean hasCollation();

  Collation getCollation();

  CollationOrBuilder getCollationOrBuilder();
}
