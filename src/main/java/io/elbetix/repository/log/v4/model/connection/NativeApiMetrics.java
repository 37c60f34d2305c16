/*
 * Lombok value holder for one long value of a named field, per apiId and timestamp.
 */
package io.elbetix.repository.log.v4.model.connection;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class NativeApiMetrics {
    String apiId;
    long timestamp;
    String field;
    long value;
}
