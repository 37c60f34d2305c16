/*
 * Lombok value holder for a trace: id, long timestamp and a string-to-string attribute map.
 */
package io.elbetix.repository.tracing.model;

import lombok.Builder;
import lombok.Data;

import java.util.Map;

@Data
@Builder
public class Trace {
    String id;
    long timestamp;
    Map<String, String> attributes;
}
