package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * View and View.Builder share this read-only view, so reading code can accept either one.
 */
public interface ViewOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string view_expanded_text = 1;</code>
     *
     * @return The viewExpandedText.
     */
    String getViewExpandedText();

    /**
     * <code>string view_expanded_text = 1;</code>
     *
     * @return The bytes for viewExpandedText.
     */
    ByteString
    getViewExpandedTextBytes();

    /**
     * <code>string view_original_text = 2;</code>
     *
     * @return The viewOriginalText.
     */
    String getViewOriginalText();

    /**
     * <code>string view_original_text = 2;</code>
     *
     * @return The bytes for viewOriginalText.
     */
    ByteString
    getViewOriginalTextBytes();

    /**
     * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
     *
     * @return Whether the mvExtension field is set.
     */
    boolean hasMvExtension();

    /**
     * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
     *
     * @return The mvExtension.
     */
    MVExtension getMvExtension();

    /**
     * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
     */
    MVExtensionOrBuilder getMvExtensionOrBuilder();
}
