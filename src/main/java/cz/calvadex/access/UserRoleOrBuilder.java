package cz.calvadex.access;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one user/role pair. The has methods report whether user, role and grantor are
 * set. getGrantedTimeMs has no has method, so an unset time cannot be told from zero.
 */
public interface UserRoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.access.UserRole)
    MessageOrBuilder {

  /**
   * <pre>
   * User identifier
   * </pre>
   */
  boolean hasUser();
  /**
   * <pre>
   * User identifier
   * </pre>
   */
  cz.calvadex.AccountOuterClass.UserIdentifier getUser();
  /**
   * <pre>
   * User identifier
   * </pre>
   */
  cz.calvadex.AccountOuterClass.UserIdentifierOrBuilder getUserOrBuilder();

  /**
   * <pre>
   * Object identifier.
   * </pre>
   */
  boolean hasRole();
  /**
   * <pre>
   * Object identifier.
   * </pre>
   */
  cz.calvadex.ObjectIdentifier getRole();
  /**
   * <pre>
   * Object identifier.
   * </pre>
   */
  cz.calvadex.ObjectIdentifierOrBuilder getRoleOrBuilder();

  /**
   * <pre>
   * Grantor object identifier
   * </pre>
   */
  boolean hasGrantor();
  /**
   * <pre>
   * Grantor object identifier
   * </pre>
   */
  cz.calvadex.ObjectIdentifier getGrantor();
  /**
   * <pre>
   * Grantor object identifier
   * </pre>
   */
  cz.calvadex.ObjectIdentifierOrBuilder getGrantorOrBuilder();

  /**
   * <pre>
   * Granted time in milliseconds.
   * </pre>
   */
  long getGrantedTimeMs();
}
