/*
 * Declares the read accessors of a job message: indexed access to query strings and default
 * namespaces, each as text or raw bytes, an optional nested SQLJobConfig with a presence check,
 * and a default instance id.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SQLJobOrBuilder extends
        MessageOrBuilder {

    List<String>
    getQueryList();

    int getQueryCount();

    String getQuery(int index);

    ByteString
    getQueryBytes(int index);

    List<String>
    getDefaultNamespaceList();

    int getDefaultNamespaceCount();

    String getDefaultNamespace(int index);

    ByteString
    getDefaultNamespaceBytes(int index);

    boolean hasSqlConfig();

    SQLJobConfig getSqlConfig();

    SQLJobConfigOrBuilder getSqlConfigOrBuilder();

    long getDefaultInstanceId();
}
