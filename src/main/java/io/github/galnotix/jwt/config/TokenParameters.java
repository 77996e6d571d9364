/*
 * Carries the subject, type, expiry and extra claims for building a token.
 */
package io.github.galnotix.jwt.config;

import java.util.Date;
import java.util.Map;

public record TokenParameters(String subject, String type, Date expiration, Map<String, Object> claims) {

}
