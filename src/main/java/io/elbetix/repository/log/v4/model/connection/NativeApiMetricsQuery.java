/*
 * Query holder for one apiId and field, with boxed from/to bounds that default to null.
 */
package io.elbetix.repository.log.v4.model.connection;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class NativeApiMetricsQuery {
    String apiId;
    String field;
    Long from;
    Long to;
}
