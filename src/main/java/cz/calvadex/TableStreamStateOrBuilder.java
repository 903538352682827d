package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TableStreamState and its Builder.
 */
public interface TableStreamStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.TableStreamState)
        MessageOrBuilder {
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
     */
    boolean hasStream();
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
     */
    ObjectIdentifier getStream();
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
     */
    ObjectIdentifierOrBuilder getStreamOrBuilder();

    /**
     * <code>optional int64 from_snapshot = 2;</code>
     */
    long getFromSnapshot();

    /**
     * <code>optional int64 to_snapshot = 3;</code>
     */
    long getToSnapshot();
}
