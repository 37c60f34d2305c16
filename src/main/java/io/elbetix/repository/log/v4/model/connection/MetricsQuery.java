/*
 * Query holder for a list of apiIds; boxed from/to stay null unless set, page and size default to
 * 0.
 */
package io.elbetix.repository.log.v4.model.connection;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class MetricsQuery {
    List<String> apiIds;
    Long from;
    Long to;
    int page;
    int size;
}
