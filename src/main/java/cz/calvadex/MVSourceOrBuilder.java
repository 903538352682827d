package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by MVSource and its Builder, so table_identifier and snapshot
 * can be read from either without building.
 */
public interface MVSourceOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
     *
     * @return Whether the tableIdentifier field is set.
     */
    boolean hasTableIdentifier();

    /**
     * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
     *
     * @return The tableIdentifier.
     */
    ObjectIdentifier getTableIdentifier();

    /**
     * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
     */
    ObjectIdentifierOrBuilder getTableIdentifierOrBuilder();

    /**
     * <code>int64 snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    long getSnapshot();
}
