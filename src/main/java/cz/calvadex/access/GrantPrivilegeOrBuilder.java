package cz.calvadex.access;

public interface GrantPrivilegeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GrantPrivilege)
    cz.elritec.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * @return The content.
   */
  cz.calvadex.access.PrivilegeContent getContent();
  /**
   * hasContent separates an unset content from one holding only defaults.
   */
  cz.calvadex.access.PrivilegeContentOrBuilder getContentOrBuilder();
}
