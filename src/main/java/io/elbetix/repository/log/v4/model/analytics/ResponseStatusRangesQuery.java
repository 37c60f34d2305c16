/*
 * Holds one API identifier, with Lombok-generated accessors, equality and builder.
 */
package io.elbetix.repository.log.v4.model.analytics;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ResponseStatusRangesQuery {

    /**
     * Package-private field, reached through the Lombok getter, setter or builder.
     */
    String apiId;
}
