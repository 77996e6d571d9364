/*
 * Round-trips one token through the service and checks a custom claim and the expiry.
 */
package io.github.galnotix.jwt.service;

import io.github.galnotix.jwt.config.TokenParameters;
import io.jsonwebtoken.Jwts;

import java.util.Date;
import java.util.Map;

public class TokenServiceImplTest {

    public void testCreateAndRead() {
        TokenService service = new TokenServiceImpl(Jwts.SIG.HS256.key().build());
        String token = service.create(new TokenParameters("ann", "access", new Date(2000000000000L), Map.of("role", "admin")));
        assert service.has(token, "role", "admin");
        // The check date is 1000 ms past the 2000000000000 ms expiry, so expiration.before(date)
        // is true.
        assert service.isExpired(token, new Date(2000000001000L));
    }

}
