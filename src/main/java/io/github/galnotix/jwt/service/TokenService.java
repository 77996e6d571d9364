/*
 * Contract for issuing tokens from parameters and reading back their expiry, subject, type and
 * claims.
 */
package io.github.galnotix.jwt.service;

import io.github.galnotix.jwt.config.TokenParameters;

import java.util.Date;
import java.util.Map;

public interface TokenService {

    String create(TokenParameters params);

    boolean isExpired(String token);

    /**
     * Overload that takes an explicit date to test expiry against.
     */
    boolean isExpired(String token, Date date);

    boolean has(String token, String name, Object value);

    String getSubject(String token);

    String getType(String token);

    Map<String, Object> claims(String token);

    Object claim(String token, String name);

}
