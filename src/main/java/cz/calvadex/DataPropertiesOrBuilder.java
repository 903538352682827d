/*
 * Read-only accessors shared by the DataProperties message and its builder: a repeated list of
 * cluster FieldSpec entries and one optional sort-order FieldSpec.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DataPropertiesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.DataProperties)
        MessageOrBuilder {

    List<FieldSpec>
    getClusterInfoSpecList();

    FieldSpec getClusterInfoSpec(int index);

    int getClusterInfoSpecCount();

    List<? extends FieldSpecOrBuilder>
    getClusterInfoSpecOrBuilderList();

    FieldSpecOrBuilder getClusterInfoSpecOrBuilder(
            int index);

    /**
     * @return Whether the sortOrderSpec field is set.
     */
    boolean hasSortOrderSpec();
    /**
     * @return The sortOrderSpec.
     */
    FieldSpec getSortOrderSpec();

    FieldSpecOrBuilder getSortOrderSpecOrBuilder();
}
