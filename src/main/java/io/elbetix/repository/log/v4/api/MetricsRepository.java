package io.elbetix.repository.log.v4.api;

import io.elbetix.definition.model.DefinitionVersion;
import io.elbetix.repository.analytics.AnalyticsException;
import io.elbetix.repository.common.query.QueryContext;
import io.elbetix.repository.log.v4.model.LogResponse;
import io.elbetix.repository.log.v4.model.connection.Metrics;
import io.elbetix.repository.log.v4.model.connection.MetricsQuery;
import io.elbetix.repository.log.v4.model.connection.NativeApiMetrics;
import io.elbetix.repository.log.v4.model.connection.NativeApiMetricsQuery;
import io.elbetix.repository.log.v4.model.message.MessageMetrics;
import io.elbetix.repository.log.v4.model.message.MessageMetricsQuery;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Read-only access to v4 API metrics, scoped by the organization and environment in each
 * QueryContext.
 */
public interface MetricsRepository {
    /**
     * Searches for message metrics indicated by the given {@link MessageMetricsQuery}.
     *
     * @param queryContext the query context indicating the organization and environment
     * @param query the query specifying filter criteria, fields, sort and pagination
     * @return a {@link LogResponse} containing {@link MessageMetrics} matching the given criteria
     * @throws AnalyticsException if an error occurs during data fetching
     */
    LogResponse<MessageMetrics> searchMessageMetrics(QueryContext queryContext, MessageMetricsQuery query) throws AnalyticsException;

    /**
     * Unlike searchMessageMetrics, this search also takes the list of definition versions being
     * requested alongside the query, and fails with AnalyticsException on fetch errors.
     */
    LogResponse<Metrics> searchMetrics(QueryContext queryContext, MetricsQuery query, List<DefinitionVersion> requestedTypes)
        throws AnalyticsException;

    /**
     * Retrieve a {@link List} of connection-log error keys for the given APIs and time range by applying
     * given from and to filters.
     * Only keys are retrieved.
     * @param queryContext the query context indicating the organization and environment
     * @param apiIds the {@link Collection} of API ids
     * @param from the minimum timestamp in millis
     * @param to the maximum timestamp in millis
     * @return a {@link List} of {@link String}
     */
    List<String> searchConnectionLogErrorKeys(QueryContext queryContext, Collection<String> apiIds, Long from, Long to)
        throws AnalyticsException;

    /**
     * Looks up metrics for a single API and field within a from/to window; the result is an
     * Optional, so callers must handle an empty result instead of expecting a value.
     */
    Optional<NativeApiMetrics> findNativeApiMetrics(QueryContext queryContext, String apiId, String field, Long from, Long to)
        throws AnalyticsException;

    /**
     * Query-based counterpart of findNativeApiMetrics, returning a LogResponse of matching
     * entries.
     */
    LogResponse<NativeApiMetrics> searchNativeApiMetrics(QueryContext queryContext, NativeApiMetricsQuery query)
            throws AnalyticsException;
}
