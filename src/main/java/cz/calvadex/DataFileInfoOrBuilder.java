package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DataFileInfo and its builder. The path defaults to empty, and the size
 * is an unsigned 64-bit value held in a long.
 */
public interface DataFileInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.DataFileInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * file path
     * </pre>
     * <p>
     * <code>string file_path = 1;</code>
     *
     * @return The filePath.
     */
    String getFilePath();

    /**
     * <pre>
     * file path
     * </pre>
     * <p>
     * <code>string file_path = 1;</code>
     *
     * @return The bytes for filePath.
     */
    ByteString
    getFilePathBytes();

    /**
     * <pre>
     * the size of the file in bytes
     * </pre>
     * <p>
     * <code>uint64 file_size_in_bytes = 2;</code>
     *
     * @return The fileSizeInBytes.
     */
    long getFileSizeInBytes();
}
