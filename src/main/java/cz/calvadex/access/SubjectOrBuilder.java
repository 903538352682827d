/*
 * Gives read access to the identifier, the optional user id and the set oneof member, shared by
 * Subject and Subject.Builder.
 */
package cz.calvadex.access;

import cz.calvadex.ObjectIdentifier;
import cz.calvadex.ObjectIdentifierOrBuilder;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface SubjectOrBuilder extends
        MessageOrBuilder {
    boolean hasIdentifier();

    ObjectIdentifier getIdentifier();
    ObjectIdentifierOrBuilder getIdentifierOrBuilder();

    boolean hasUserId();
    long getUserId();

    Subject.ExtendedCase
            getExtendedCase();
}
