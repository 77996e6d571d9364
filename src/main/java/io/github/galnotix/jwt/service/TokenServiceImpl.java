/*
 * Signs JWTs from TokenParameters and reads them back with the same secret key. All readers go
 * through claims, which verifies the signature before exposing the payload. isExpired alone also
 * accepts a lapsed token, using the claims carried by the expiry exception.
 */
package io.github.galnotix.jwt.service;

import io.github.galnotix.jwt.config.TokenParameters;
import io.jsonwebtoken.Claims;
import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.Jwts;

import javax.crypto.SecretKey;
import java.util.Date;

public class TokenServiceImpl implements TokenService {

    private final SecretKey key;

    public TokenServiceImpl(SecretKey key) {
        this.key = key;
    }

    @Override
    public String create(TokenParameters params) {
        // Subject and type are set after the claims map, so they replace any map entries named sub
        // or type.
        return Jwts.builder().claims(params.claims()).subject(params.subject())
                .claim("type", params.type()).expiration(params.expiration()).signWith(key).compact();
    }

    @Override
    public boolean isExpired(String token) {
        return isExpired(token, new Date());
    }

    @Override
    public boolean isExpired(String token, Date date) {
        Claims claims;
        try {
            claims = claims(token);
        } catch (ExpiredJwtException e) {
            claims = e.getClaims();
        }
        // Strictly earlier counts as expired, so an expiry equal to date returns false.
        return claims.getExpiration().before(date);
    }

    @Override
    public boolean has(String token, String name, Object value) {
        // A missing claim gives null, so the result is false.
        return value.equals(claim(token, name));
    }

    @Override
    public String getSubject(String token) {
        return claims(token).getSubject();
    }

    @Override
    public String getType(String token) {
        return (String) claim(token, "type");
    }

    @Override
    public Claims claims(String token) {
        return Jwts.parser().verifyWith(key).build().parseSignedClaims(token).getPayload();
    }

    @Override
    public Object claim(String token, String name) {
        return claims(token).get(name);
    }

}
