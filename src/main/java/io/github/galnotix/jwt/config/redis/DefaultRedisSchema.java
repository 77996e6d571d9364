/*
 * Default key layout for where each subject's tokens are stored.
 */
package io.github.galnotix.jwt.config.redis;

public class DefaultRedisSchema implements RedisSchema {

    @Override
    public String subjectTokenKey(String subject, String tokenType) {
        // Subject "u1" with type "access" gives the key "tokens:u1:access".
        return "tokens:" + subject + ":" + tokenType;
    }
}
