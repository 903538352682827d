package cz.calvadex.access;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UserRoleList and UserRoleList.Builder, so callers can accept either.
 * Elements come back in the order they were added or parsed.
 */
public interface UserRoleListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.access.UserRoleList)
    MessageOrBuilder {

  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  java.util.List<cz.calvadex.access.UserRole>
      getUserRolesList();
  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  cz.calvadex.access.UserRole getUserRoles(int index);
  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  int getUserRolesCount();
  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  java.util.List<? extends cz.calvadex.access.UserRoleOrBuilder>
      getUserRolesOrBuilderList();
  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  cz.calvadex.access.UserRoleOrBuilder getUserRolesOrBuilder(
      int index);
}
