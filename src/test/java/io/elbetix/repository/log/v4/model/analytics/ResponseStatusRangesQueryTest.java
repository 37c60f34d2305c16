/*
 * Checks that two ResponseStatusRangesQuery objects built with the same apiId are equal, and that
 * an apiId never set reads back as null.
 */
package io.elbetix.repository.log.v4.model.analytics;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ResponseStatusRangesQueryTest {

    @Test
    void queriesWithTheSameApiIdAreEqual() {
        ResponseStatusRangesQuery a = ResponseStatusRangesQuery.builder().apiId("api-1").build();
        ResponseStatusRangesQuery b = ResponseStatusRangesQuery.builder().apiId("api-1").build();
        assertEquals(a, b);
        // Equal objects must also share a hash code, so both halves of the contract are checked
        // together.
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    void apiIdStaysNullWhenNeverSet() {
        // Nothing is set on the builder here.
        assertNull(ResponseStatusRangesQuery.builder().build().getApiId());
    }
}
