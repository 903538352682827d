/*
 * Read-side interface for OutputSplitType messages, adding nothing beyond MessageOrBuilder.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface OutputSplitTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.OutputSplitType)
    MessageOrBuilder {
}
