package cz.calvadex.access;

/**
 * Read-only view of GrantEntity. getDerivedCase reports which member of the derived group is set,
 * so callers can branch before reading a field.
 */
public interface GrantEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GrantEntity)
    cz.elritec.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * @return The subject.
   */
  cz.calvadex.access.Subject getSubject();
  cz.calvadex.access.SubjectOrBuilder getSubjectOrBuilder();

  /**
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * @return The role.
   */
  cz.calvadex.access.GrantRole getRole();
  cz.calvadex.access.GrantRoleOrBuilder getRoleOrBuilder();

  /**
   * @return Whether the privilege field is set.
   */
  boolean hasPrivilege();
  /**
   * @return The privilege.
   */
  cz.calvadex.access.GrantPrivilege getPrivilege();
  cz.calvadex.access.GrantPrivilegeOrBuilder getPrivilegeOrBuilder();

  /**
   * Tells which field of the derived group is set, if any.
   */
  public cz.calvadex.access.GrantEntity.DerivedCase getDerivedCase();
}
