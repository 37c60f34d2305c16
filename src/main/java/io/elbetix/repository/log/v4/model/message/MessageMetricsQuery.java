/*
 * Query holder for one apiId; boxed from/to default to null, page and size to 0.
 */
package io.elbetix.repository.log.v4.model.message;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class MessageMetricsQuery {
    String apiId;
    Long from;
    Long to;
    int page;
    int size;
}
