package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * This read-only view is implemented by both WorkerDetail and its Builder, so code that only reads
 * can accept either one. Unset message fields read as default instances, never null.
 */
public interface WorkerDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.WorkerDetail)
    MessageOrBuilder {

  /**
   * <pre>
   *worker status
   * </pre>
   *
   * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
   * @return Whether the workerStats field is set.
   */
  boolean hasWorkerStats();
  /**
   * <pre>
   *worker status
   * </pre>
   *
   * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
   * @return The workerStats.
   */
  WorkerStats getWorkerStats();
  /**
   * <pre>
   *worker status
   * </pre>
   *
   * <code>.cz.calvadex.WorkerStats worker_stats = 1;</code>
   */
  WorkerStatsOrBuilder getWorkerStatsOrBuilder();

  /**
   * <pre>
   *worker id
   * </pre>
   *
   * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
   * @return Whether the workerId field is set.
   */
  boolean hasWorkerId();
  /**
   * <pre>
   *worker id
   * </pre>
   *
   * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
   * @return The workerId.
   */
  WorkerId getWorkerId();
  /**
   * <pre>
   *worker id
   * </pre>
   *
   * <code>.cz.calvadex.WorkerId worker_id = 2;</code>
   */
  WorkerIdOrBuilder getWorkerIdOrBuilder();
}
