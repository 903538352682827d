/*
 * Exposes the memory use of the pooled Netty allocator behind Arrow's NettyAllocationManager as
 * gauges on a single shared MetricBase instance. The constructor stores the verbose flag and then
 * calls registerMetrics. registerMetrics reads the static INNER_ALLOCATOR field by reflection,
 * then that object's private allocator field, and takes the metric view of the resulting
 * PooledByteBufAllocator. When that lookup works, two gauges for used heap and direct memory are
 * registered; with the verbose flag set, every direct and heap arena also gets one gauge per name
 * in VERBOSE_METRICS. Every gauge reads a live value on each call rather than caching it.
 */
package com.elveria.platform.metrics;

import cz.elritec.com.codahale.metrics.Gauge;
import cz.elritec.com.codahale.metrics.Metric;
import cz.elritec.com.codahale.metrics.MetricRegistry;
import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.io.netty.buffer.PoolArenaMetric;
import cz.elritec.io.netty.buffer.PooledByteBufAllocator;
import cz.elritec.io.netty.buffer.PooledByteBufAllocatorL;
import cz.elritec.io.netty.buffer.PooledByteBufAllocatorMetric;
import cz.elritec.org.apache.arrow.memory.NettyAllocationManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NettyMemoryMetrics extends MetricBase {
  private static final Logger LOG = LoggerFactory.getLogger(NettyMemoryMetrics.class);

  /**
   * Names of no-argument getters on PoolArenaMetric, looked up by name for each arena; being a
   * HashSet, the order in which they are registered is not fixed.
   */
  @VisibleForTesting
  final static Set<String> VERBOSE_METRICS = new HashSet<>();

  static {
    VERBOSE_METRICS.addAll(Arrays.asList(
        "numAllocations",
        "numTinyAllocations",
        "numSmallAllocations",
        "numNormalAllocations",
        "numHugeAllocations",
        "numDeallocations",
        "numTinyDeallocations",
        "numSmallDeallocations",
        "numNormalDeallocations",
        "numHugeDeallocations",
        "numActiveAllocations",
        "numActiveTinyAllocations",
        "numActiveSmallAllocations",
        "numActiveNormalAllocations",
        "numActiveHugeAllocations",
        "numActiveBytes"));
  }

  private final boolean verboseMetricsEnabled;

  /**
   * Double-checked locking: only the first call builds the instance, so the verbose flag passed on
   * any later call has no effect.
   */
  public static NettyMemoryMetrics getInstance(boolean verboseMetricsEnabled) {
    if (INSTANCE == null) {
      synchronized (NettyMemoryMetrics.class) {
        if (INSTANCE == null) {
          INSTANCE = new NettyMemoryMetrics(verboseMetricsEnabled);
        }
      }
    }
    return INSTANCE;
  }

  /**
   * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
   * constructed instance.
   */
  private static volatile NettyMemoryMetrics INSTANCE = null;


  private NettyMemoryMetrics(boolean verboseMetricsEnabled) {
    // The LinkedHashMap keeps the two tags in insertion order, namespace first.
    super(new LinkedHashMap<String, String>() {{
      put("namespace", "NettyMemory");
      put("server", "NettyMemory");
    }});
    this.verboseMetricsEnabled = verboseMetricsEnabled;

    // Must run after the flag is assigned, because registerMetrics reads it to decide whether to
    // add arena gauges.
    registerMetrics();
  }

  private void registerMetrics() {
    PooledByteBufAllocatorMetric pooledAllocatorMetric = null;
    // Any failure along the reflective chain, such as a renamed field or a different allocator
    // class, is caught as Throwable and only logged, leaving the metric view null.
    try {
      Field INNER_ALLOCATOR = NettyAllocationManager.class.getDeclaredField("INNER_ALLOCATOR");
      INNER_ALLOCATOR.setAccessible(true);
      PooledByteBufAllocatorL allocator = (PooledByteBufAllocatorL) INNER_ALLOCATOR.get(null);

      Class<?> pooledByteBufAllocatorLClass = allocator.getClass();
      Field field = pooledByteBufAllocatorLClass.getDeclaredField("allocator");
      field.setAccessible(true);
      PooledByteBufAllocator pooledByteBufAllocator = (PooledByteBufAllocator) field.get(allocator);
      pooledAllocatorMetric = pooledByteBufAllocator.metric();
    } catch (Throwable t) {
      LOG.warn("ignore get PooledByteBufAllocatorMetric failed.", t);
    }

    // Without the metric view nothing is registered, so the instance ends up with no gauges at
    // all.
    if (pooledAllocatorMetric == null) {
      return;
    }
    register("usedHeapMemory", new NettyHeapMemoryGauge(pooledAllocatorMetric));
    register("usedDirectMemory", new NettyDirectMemoryGauge(pooledAllocatorMetric));

    if (verboseMetricsEnabled) {
      // Arenas are numbered by their position in each list, counted separately for direct and
      // heap, so two direct arenas give the prefixes directArena0 and directArena1.
      int directArenaIndex = 0;
      for (PoolArenaMetric metric : pooledAllocatorMetric.directArenas()) {
        registerArenaMetric(metric, "directArena" + directArenaIndex);
        directArenaIndex++;
      }

      int heapArenaIndex = 0;
      for (PoolArenaMetric metric : pooledAllocatorMetric.heapArenas()) {
        registerArenaMetric(metric, "heapArena" + heapArenaIndex);
        heapArenaIndex++;
      }
    }
  }

  private void registerArenaMetric(PoolArenaMetric arenaMetric, String arenaName) {
    for (String methodName : VERBOSE_METRICS) {
      Method m;
      try {
        m = PoolArenaMetric.class.getMethod(methodName);
      } catch (Exception e) {
        // Failed to find metric due to NoSuchMethodException
        continue;
      }

      if (!Modifier.isPublic(m.getModifiers())) {
        // Skip non-publicly accessible methods
        continue;
      }

      Class<?> returnType = m.getReturnType();
      // MetricRegistry.name joins the parts with dots, giving names such as
      // directArena0.numActiveBytes.
      final String metricName = MetricRegistry.name(arenaName, m.getName());
      // Only int and long getters get a gauge, and a name whose getter returns another type is
      // skipped. Each gauge calls the getter reflectively on every read and reports -1 if the call
      // throws.
      if (returnType.equals(int.class)) {
        register(metricName, (Gauge<Integer>) () -> {
          try {
            return (Integer) m.invoke(arenaMetric);
          } catch (Exception ex) {
            return -1; // Swallow the exceptions.
          }
        });
      } else if (returnType.equals(long.class)) {
        register(metricName, (Gauge<Long>) () -> {
          try {
            return (Long) m.invoke(arenaMetric);
          } catch (Exception ex) {
            return -1L; // Swallow the exceptions.
          }
        });
      }
    }
  }

  @Override
  protected <T extends Metric> void recoveryFromMetrics(List<T> metric) {
    // Rebuilding these gauges from stored metrics is not supported and always throws.
    throw new UnsupportedOperationException();
  }

  /**
   * Reports the allocator's used heap memory, read anew on every getValue call; the direct-memory
   * gauge below works the same way.
   */
  public static class NettyHeapMemoryGauge implements Gauge<Long> {
    private final PooledByteBufAllocatorMetric metric;
    public NettyHeapMemoryGauge(PooledByteBufAllocatorMetric metric) {
      this.metric = metric;
    }
    @Override
    public Long getValue() {
      return metric.usedHeapMemory();
    }
  }

  public static class NettyDirectMemoryGauge implements Gauge<Long> {
    private final PooledByteBufAllocatorMetric metric;
    public NettyDirectMemoryGauge(PooledByteBufAllocatorMetric metric) {
      this.metric = metric;
    }
    @Override
    public Long getValue() {
      return metric.usedDirectMemory();
    }
  }

}
