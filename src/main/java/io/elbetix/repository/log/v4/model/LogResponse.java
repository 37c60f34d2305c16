/*
 * Generic Lombok value holder for a total count alongside a list of data items.
 */
package io.elbetix.repository.log.v4.model;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class LogResponse<T> {
    long total;
    List<T> data;
}
