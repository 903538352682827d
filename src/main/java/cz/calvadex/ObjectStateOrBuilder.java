/*
 * Marker interface that adds no accessors beyond those of MessageOrBuilder.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface ObjectStateOrBuilder extends
    MessageOrBuilder {
}
