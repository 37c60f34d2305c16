/*
 * Search criteria for traces: apiId, nullable from/to bounds, and page and size defaulting to 0.
 */
package io.elbetix.repository.tracing.model;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TraceSearchCriteria {
    String apiId;
    Long from;
    Long to;
    int page;
    int size;
}
