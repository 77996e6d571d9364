/*
 * Contract for saving issued tokens, checking or fetching them by parameters, and removing them by
 * token or by parameters.
 */
package io.github.galnotix.jwt.storage;

import io.github.galnotix.jwt.config.TokenParameters;

public interface TokenStorage {

    void save(String token, TokenParameters params);

    boolean exists(String token, TokenParameters params);

    String get(TokenParameters params);

    boolean remove(String token);

    boolean remove(TokenParameters params);

}
