/*
 * Lombok value holder pairing an organisation id and an environment id, built via builder.
 */
package io.elbetix.repository.common.query;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class QueryContext {
    String orgId;
    String envId;
}
