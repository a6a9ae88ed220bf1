/*
 * Starts the full application on a random port and checks /editions over real HTTP: GET lists
 * three editions as JSON, and POST of three names returns a pair.
 */
package ru.itmo.companyserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class EditionControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    public void getListsEditionsOfDataSql() {
        // Exact string comparison, so field names, spacing and row order all matter.
        assertEquals("[{\"number\":\"1\"},{\"number\":\"2\"},{\"number\":\"3\"}]",
                rest.getForObject("/editions", String.class));
    }

    @Test
    public void postPairsSecondWithFirstOrThird() {
        Set<String> answers = new HashSet<>();
        // Fifty posts make both allowed pairings likely to appear; the set must equal exactly
        // those two.
        for (int i = 0; i < 50; i++) {
            answers.add(rest.postForObject("/editions", List.of("a", "b", "c"), String.class));
        }
        assertEquals(Set.of("[\"a\",\"b\"]", "[\"c\",\"b\"]"), answers);
        // Two names yield no pairing, seen as a null body.
        assertNull(rest.postForObject("/editions", List.of("a", "b"), String.class));
    }

}
