/*
 * Lombok value holder for one record: apiId, timestamp, integer status and errorKey string.
 */
package io.elbetix.repository.log.v4.model.connection;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Metrics {
    String apiId;
    long timestamp;
    int status;
    String errorKey;
}
