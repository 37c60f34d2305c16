/*
 * Declares asynchronous, RxJava-based access to traces: a paged search by criteria and a lookup of
 * one trace by id, each taking a query context.
 */
package io.elbetix.repository.tracing.api;

import io.elbetix.common.data.domain.Page;
import io.elbetix.repository.common.query.QueryContext;
import io.elbetix.repository.tracing.model.Trace;
import io.elbetix.repository.tracing.model.TraceSearchCriteria;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;

/**
 * Interface to interact with Tracing data.
 */
public interface TracingRepository {
    /**
     * Emits exactly one page of results, or an error.
     */
    Single<Page<Trace>> searchTraces(QueryContext queryContext, TraceSearchCriteria traceSearchCriteria);

    /**
     * A Maybe may complete without emitting a trace; correlateBy is an open map of string pairs
     * handed to the implementation.
     */
    Maybe<Trace> getTrace(QueryContext queryContext, String traceId, Map<String, String> correlateBy);
}
