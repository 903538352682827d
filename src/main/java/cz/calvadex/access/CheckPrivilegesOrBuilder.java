package cz.calvadex.access;

/**
 * Read-only view shared by the CheckPrivileges message and its builder: the principal, an access
 * token and a repeated list of content entries to check.
 */
public interface CheckPrivilegesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CheckPrivileges)
    cz.elritec.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the principal field is set.
   */
  boolean hasPrincipal();
  /**
   * @return The principal.
   */
  cz.calvadex.AccountOuterClass.UserIdentifier getPrincipal();
  /**
   * Returns the nested builder while one is being edited, otherwise the message itself, so no copy
   * has to be built.
   */
  cz.calvadex.AccountOuterClass.UserIdentifierOrBuilder getPrincipalOrBuilder();

  /**
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * @return The bytes for accessToken.
   */
  cz.elritec.com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   * 校验数据对象
   * </pre>
   */
  java.util.List<cz.calvadex.access.CheckPrivileges.Content> 
      getContentList();
  /**
   * <pre>
   * 校验数据对象
   * </pre>
   */
  cz.calvadex.access.CheckPrivileges.Content getContent(int index);
  /**
   * <pre>
   * 校验数据对象
   * </pre>
   */
  int getContentCount();
  /**
   * <pre>
   * 校验数据对象
   * </pre>
   */
  java.util.List<? extends cz.calvadex.access.CheckPrivileges.ContentOrBuilder> 
      getContentOrBuilderList();
  /**
   * <pre>
   * 校验数据对象
   * </pre>
   */
  cz.calvadex.access.CheckPrivileges.ContentOrBuilder getContentOrBuilder(
      int index);
}
