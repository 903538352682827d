/*
 * Read-only view of the SortOrder entry list, shared by the message and its Builder so that
 * callers can read either one.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SortOrderOrBuilder extends MessageOrBuilder {
    List<SortedField> getSortedFieldsList();

    SortedField getSortedFields(int index);

    int getSortedFieldsCount();

    List<? extends SortedFieldOrBuilder> getSortedFieldsOrBuilderList();

    SortedFieldOrBuilder getSortedFieldsOrBuilder(int index);
}
