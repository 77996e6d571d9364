/*
 * Token service that can also revoke a token, given either its string or its parameters.
 */
package io.github.galnotix.jwt.service;

import io.github.galnotix.jwt.config.TokenParameters;

public interface PersistentTokenService extends TokenService {

    boolean invalidate(String token);

    boolean invalidate(TokenParameters params);

}
