/*
 * Checks the generated protobuf classes. Each outer class listed builds its file descriptor, and
 * each top-level message class's own getDescriptor returns the same instance the file lists.
 * Populated messages serialize and parse back equal, keeping the oneof case, maps, repeated fields
 * and optional presence. Builder merges combine fields, and an enum number written raw survives a
 * parse and rebuild.
 */
package cz.calvadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elveria.jobcache.proto.JobCacheProtos;
import com.elveria.rm.VirtualClusterSize;
import com.elveria.rm.proto.RMAppProtos;
import com.elveria.rm.proto.VirtualClusterProtos;
import cz.calvadex.VirtualClusterMetaOuterClass.VirtualClusterMeta;
import cz.calvadex.access.PrivilegeOuterClass;
import cz.calvadex.meter.MeterOuterClass;
import cz.elritec.com.google.protobuf.Descriptors.Descriptor;
import cz.elritec.com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.Test;

/** The committed message classes load their descriptors and round-trip on the wire. */
public class ProtoMessagesTest {

  /**
   * Every outer class checked by the descriptor test; a generated file missing from this list is
   * not checked.
   */
  private static final Class<?>[] OUTER_CLASSES = {
      BucketInfoOuterClass.class, DataTypeOuterClass.class, FileFormatTypeOuterClass.class,
      FileMetaDataProto.class, InputSplitProto.class, JobMetaOuterClass.class, JobProto.class,
      ManifestProto.class, ObjectIdentifierOuterClass.class, OperatorProto.class,
      PartitionMeta.class, RuntimeRunSpanStatsOuterClass.class, Statistics.class,
      StorageLocationOuterClass.class, TableCommon.class, TableMetaOuterClass.class,
      VirtualClusterMetaOuterClass.class, WorkspaceMeta.class, PrivilegeOuterClass.class,
      MeterOuterClass.class, JobCacheProtos.class, RMAppProtos.class, VirtualClusterSize.class};

  /**
   * Every outer class builds its file descriptor, and every top-level message class of the file
   * returns the descriptor at its own index (the committed getMessageTypes().get(N) lookups).
   */
  @Test
  public void everyOuterClassLoadsItsDescriptor() throws Exception {
    for (Class<?> outer : OUTER_CLASSES) {
      // The static getDescriptor is called through reflection, hence the null receiver.
      FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      String pkg = file.getPackage();
      // The package must start with one of the two prefixes; the file name is the failure message.
      assertTrue(file.getName(), pkg.startsWith("cz.calvadex") || pkg.startsWith("com.elveria."));
      for (Descriptor type : file.getMessageTypes()) {
        // With java_multiple_files, each message is its own top-level class in the outer class's
        // Java package. Otherwise it is nested, and Class.forName needs the binary name
        // Outer$Name.
        String name = file.getOptions().getJavaMultipleFiles()
            ? outer.getPackage().getName() + "." + type.getName()
            : outer.getName() + "$" + type.getName();
        Object own = Class.forName(name).getMethod("getDescriptor").invoke(null);
        // Same instance, not just equal: the message class must hand back the file's own
        // descriptor.
        assertSame(name, type, own);
      }
    }
  }

  @Test
  public void populatedMessagesRoundTrip() throws Exception {
    // Sets the table_scan oneof, repeated input ids, a nested type, a map entry and a bool, so
    // each survives the wire.
    Operator op = Operator.newBuilder()
        .setId("scan-1").addInputIds("src-0").addInputIds("src-1")
        .setSchema(DataType.newBuilder().setCategory(DataTypeCategory.INT64).setNullable(true))
        .setSignature(0x7fL).setTraits(3)
        .setTableScan(TableScan.newBuilder().addCols(2).addCols(5).putProps("k", "v").setAlign(true))
        .build();
    Operator opBack = Operator.parseFrom(op.toByteArray());
    assertEquals(op, opBack);
    // The oneof case must be restored from the bytes alone.
    assertEquals(Operator.OpCase.TABLE_SCAN, opBack.getOpCase());
    assertEquals("src-1", opBack.getInputIds(1));
    assertEquals("v", opBack.getTableScan().getPropsOrThrow("k"));

    // 1 << 20 is 1048576; a default-instance sub-message is set, so its presence alone must
    // survive.
    OperatorStats stats = OperatorStats.newBuilder()
        .setOperatorId("scan-1").setRowCount(1000).setPeakMemory(1 << 20)
        .setTableScanStats(TableScanStats.getDefaultInstance())
        .addRunStats(RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.getDefaultInstance())
        .build();
    OperatorStats statsBack = OperatorStats.parseFrom(stats.toByteArray());
    assertEquals(stats, statsBack);
    assertTrue(statsBack.hasTableScanStats());

    // total_file_size is proto3 optional: presence survives the wire, also for 0
    FileRange range = FileRange.newBuilder().setPath("f.parquet").setOffset(4).setSize(100)
        .setTotalFileSize(0).addDeltaFiles(FileRange.newBuilder().setPath("d.parquet")).build();
    FileRange rangeBack = FileRange.parseFrom(range.toByteArray());
    assertEquals(range, rangeBack);
    assertTrue(rangeBack.hasTotalFileSize());
    // The nested range never set the field, so it must report no presence.
    assertFalse(rangeBack.getDeltaFiles(0).hasTotalFileSize());

    VirtualClusterMeta vc = VirtualClusterMeta.newBuilder()
        .setClusterType(VirtualClusterProtos.VClusterType.GENERAL).putTag("team", "a")
        .setVcId(9).build();
    VirtualClusterMeta vcBack = VirtualClusterMeta.parseFrom(vc.toByteArray());
    assertEquals(vc, vcBack);
    assertEquals("a", vcBack.getTagOrThrow("team"));
  }

  @Test
  public void mergesKeepTheBuilderFieldsAndUnknownEnumNumbers() throws Exception {
    Operator.Builder op = Operator.newBuilder();
    // The limit is set through the builder's sub-message; the merge must keep 10 and add offset 3.
    op.getLocalSortBuilder().setLimit(10);
    op.mergeLocalSort(LocalSort.newBuilder().setOffset(3).build());
    assertEquals(10, op.getLocalSort().getLimit());
    assertEquals(3, op.getLocalSort().getOffset());

    // setStateValue writes the number 99 raw; after parsing, toBuilder and build must still report
    // 99.
    VirtualClusterMeta unknownState = VirtualClusterMeta.parseFrom(
        VirtualClusterMeta.newBuilder().setStateValue(99).build().toByteArray());
    assertEquals(99, unknownState.toBuilder().build().getStateValue());
  }
}
