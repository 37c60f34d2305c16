/*
 * Lombok value holder pairing an apiId with a long timestamp, built via builder.
 */
package io.elbetix.repository.log.v4.model.message;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class MessageMetrics {
    String apiId;
    long timestamp;
}
