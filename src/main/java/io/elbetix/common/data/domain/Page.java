/*
 * Generic Lombok value holder for one page of content, its page number and total count.
 */
package io.elbetix.common.data.domain;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class Page<T> {
    List<T> content;
    int pageNumber;
    long totalElements;
}
