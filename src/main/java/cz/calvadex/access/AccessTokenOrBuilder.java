package cz.calvadex.access;

import cz.calvadex.AccountOuterClass;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of AccessToken and its builder. Only accessPolicy tracks presence, so a zero
 * expireTime or userId reads the same as an unset one.
 */
public interface AccessTokenOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * token expire time
   * </pre>
   *
   * <code>int64 expireTime = 1;</code>
   */
  long getExpireTime();

  /**
   * <pre>
   * user id that token belongs to
   * </pre>
   *
   * <code>int64 userId = 2;</code>
   */
  long getUserId();

  /**
   * <pre>
   * access policy
   * </pre>
   *
   * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
   */
  boolean hasAccessPolicy();
  /**
   * <pre>
   * access policy
   * </pre>
   *
   * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
   */
  AccountOuterClass.Policy getAccessPolicy();
  /**
   * <pre>
   * access policy
   * </pre>
   *
   * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
   */
  AccountOuterClass.PolicyOrBuilder getAccessPolicyOrBuilder();
}
