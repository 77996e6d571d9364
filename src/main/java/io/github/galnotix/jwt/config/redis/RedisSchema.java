/*
 * Builds a storage key from a token's subject and type.
 */
package io.github.galnotix.jwt.config.redis;

public interface RedisSchema {

    String subjectTokenKey(String subject, String tokenType);

}
