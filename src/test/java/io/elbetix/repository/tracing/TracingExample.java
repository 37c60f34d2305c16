/*
 * Serves traces from a fixed two-entry in-memory list and exercises both lookups from main; the
 * context argument is never read. searchTraces keeps traces whose apiId attribute and timestamp
 * fit the criteria and wraps them in a Single page, while getTrace emits the first trace with the
 * given id whose attributes contain every correlateBy entry, or completes empty.
 */
package io.elbetix.repository.tracing;

import io.elbetix.common.data.domain.Page;
import io.elbetix.repository.common.query.QueryContext;
import io.elbetix.repository.tracing.api.TracingRepository;
import io.elbetix.repository.tracing.model.Trace;
import io.elbetix.repository.tracing.model.TraceSearchCriteria;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

public class TracingExample implements TracingRepository {

    List<Trace> traces = List.of(
        Trace.builder().id("t1").timestamp(1).attributes(Map.of("apiId", "a")).build(),
        Trace.builder().id("t2").timestamp(2).attributes(Map.of("apiId", "b")).build());

    public Single<Page<Trace>> searchTraces(QueryContext context, TraceSearchCriteria c) {
        // Precondition: apiId, from and to must all be set, since apiId is dereferenced and from
        // and to are unboxed; both bounds are inclusive.
        List<Trace> found = traces.stream().filter(t -> c.getApiId().equals(t.getAttributes().get("apiId"))
            && t.getTimestamp() >= c.getFrom() && t.getTimestamp() <= c.getTo()).toList();
        // pageNumber stays at its default 0, and totalElements equals the match count.
        return Single.just(Page.<Trace>builder().content(found).totalElements(found.size()).build());
    }

    public Maybe<Trace> getTrace(QueryContext context, String traceId, Map<String, String> correlateBy) {
        // An empty correlateBy map matches any trace with the id, since every attribute set
        // contains the empty set.
        return Maybe.fromOptional(traces.stream().filter(t -> t.getId().equals(traceId)
            && t.getAttributes().entrySet().containsAll(correlateBy.entrySet())).findFirst());
    }

    public static void main(String[] args) {
        TracingRepository repository = new TracingExample();
        QueryContext context = QueryContext.builder().orgId("org").envId("env").build();
        // A window of 0 to 2 covers both timestamps, but only t1 has apiId a, so the page holds
        // one trace.
        System.out.println(repository.searchTraces(context,
            TraceSearchCriteria.builder().apiId("a").from(0L).to(2L).build()).blockingGet());
        System.out.println(repository.getTrace(context, "t1", Map.of("apiId", "a")).blockingGet());
        // t1 carries apiId a, so correlating by b finds nothing and prints empty: true.
        System.out.println("empty: " + repository.getTrace(context, "t1", Map.of("apiId", "b")).isEmpty().blockingGet());
    }
}
