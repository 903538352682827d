package cz.elritec.io.opencensus.proto.trace.v1;

import cz.elritec.com.google.protobuf.BoolValue;
import cz.elritec.com.google.protobuf.BoolValueOrBuilder;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;
import cz.elritec.com.google.protobuf.Timestamp;
import cz.elritec.com.google.protobuf.TimestampOrBuilder;
import cz.elritec.com.google.protobuf.UInt32Value;
import cz.elritec.com.google.protobuf.UInt32ValueOrBuilder;
import cz.elritec.io.opencensus.proto.resource.v1.Resource;
import cz.elritec.io.opencensus.proto.resource.v1.ResourceOrBuilder;

public interface SpanOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A unique identifier for a trace. All spans from the same trace share
   * the same `trace_id`.
   * </pre>
   *
   * @return The traceId.
   */
  ByteString getTraceId();

  /**
   * <pre>
   * A unique identifier for a span within a trace, assigned when the span
   * is created.
   * </pre>
   *
   * @return The spanId.
   */
  ByteString getSpanId();

  /**
   * <pre>
   * (Optional) The W3C Trace Context tracestate.
   * </pre>
   *
   * @return Whether the tracestate field is set.
   */
  boolean hasTracestate();
  /**
   * <pre>
   * (Optional) The W3C Trace Context tracestate.
   * </pre>
   *
   * @return The tracestate.
   */
  Span.Tracestate getTracestate();
  /**
   * <pre>
   * (Optional) The W3C Trace Context tracestate.
   * </pre>
   */
  Span.TracestateOrBuilder getTracestateOrBuilder();

  /**
   * <pre>
   * The `span_id` of this span's parent span. If this is a root span, then this
   * field must be empty.
   * </pre>
   *
   * @return The parentSpanId.
   */
  ByteString getParentSpanId();

  /**
   * <pre>
   * A description of the span's operation.
   * For example, the display name can be a qualified method name or a file name
   * and a line number where the operation is called.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * A description of the span's operation.
   * For example, the display name can be a qualified method name or a file name
   * and a line number where the operation is called.
   * </pre>
   *
   * @return The name.
   */
  TruncatableString getName();
  /**
   * <pre>
   * A description of the span's operation.
   * For example, the display name can be a qualified method name or a file name
   * and a line number where the operation is called.
   * </pre>
   */
  TruncatableStringOrBuilder getNameOrBuilder();

  /**
   * <pre>
   * Distinguishes between spans generated in a particular context. For example,
   * two spans with the same name may be distinguished using `CLIENT` (caller)
   * and `SERVER` (callee).
   * </pre>
   *
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <pre>
   * Distinguishes between spans generated in a particular context. For example,
   * two spans with the same name may be distinguished using `CLIENT` (caller)
   * and `SERVER` (callee).
   * </pre>
   *
   * @return The kind.
   */
  Span.SpanKind getKind();

  /**
   * <pre>
   * The start time of the span.
   * </pre>
   *
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <pre>
   * The start time of the span.
   * </pre>
   *
   * @return The startTime.
   */
  Timestamp getStartTime();
  /**
   * <pre>
   * The start time of the span.
   * </pre>
   */
  TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <pre>
   * The end time of the span.
   * </pre>
   *
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * <pre>
   * The end time of the span.
   * </pre>
   *
   * @return The endTime.
   */
  Timestamp getEndTime();
  /**
   * <pre>
   * The end time of the span.
   * </pre>
   */
  TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <pre>
   * A set of attributes on the span.
   * </pre>
   *
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * <pre>
   * A set of attributes on the span.
   * </pre>
   *
   * @return The attributes.
   */
  Span.Attributes getAttributes();
  /**
   * <pre>
   * A set of attributes on the span.
   * </pre>
   */
  Span.AttributesOrBuilder getAttributesOrBuilder();

  /**
   * <pre>
   * Stack trace captured at the start of the span.
   * </pre>
   *
   * @return Whether the stackTrace field is set.
   */
  boolean hasStackTrace();
  /**
   * <pre>
   * Stack trace captured at the start of the span.
   * </pre>
   *
   * @return The stackTrace.
   */
  StackTrace getStackTrace();
  /**
   * <pre>
   * Stack trace captured at the start of the span.
   * </pre>
   */
  StackTraceOrBuilder getStackTraceOrBuilder();

  /**
   * <pre>
   * A set of time events.
   * </pre>
   *
   * @return Whether the timeEvents field is set.
   */
  boolean hasTimeEvents();
  /**
   * <pre>
   * A set of time events.
   * </pre>
   *
   * @return The timeEvents.
   */
  Span.TimeEvents getTimeEvents();
  /**
   * <pre>
   * A set of time events.
   * </pre>
   */
  Span.TimeEventsOrBuilder getTimeEventsOrBuilder();

  /**
   * <pre>
   * Links associated with the span.
   * </pre>
   *
   * @return Whether the links field is set.
   */
  boolean hasLinks();
  /**
   * <pre>
   * Links associated with the span.
   * </pre>
   *
   * @return The links.
   */
  Span.Links getLinks();
  /**
   * <pre>
   * Links associated with the span.
   * </pre>
   */
  Span.LinksOrBuilder getLinksOrBuilder();

  /**
   * <pre>
   * An optional final status for this span.
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * An optional final status for this span.
   * </pre>
   *
   * @return The status.
   */
  Status getStatus();
  /**
   * <pre>
   * An optional final status for this span.
   * </pre>
   */
  StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * The resource the span belongs to.
   * </pre>
   *
   * @return Whether the resource field is set.
   */
  boolean hasResource();
  /**
   * <pre>
   * The resource the span belongs to.
   * </pre>
   *
   * @return The resource.
   */
  Resource getResource();
  /**
   * <pre>
   * The resource the span belongs to.
   * </pre>
   */
  ResourceOrBuilder getResourceOrBuilder();

  /**
   * <pre>
   * (Optional) Indicates whether this span is in
   * the same process as its parent.
   * </pre>
   *
   * @return Whether the sameProcessAsParentSpan field is set.
   */
  boolean hasSameProcessAsParentSpan();
  /**
   * <pre>
   * (Optional) Indicates whether this span is in
   * the same process as its parent.
   * </pre>
   *
   * @return The sameProcessAsParentSpan.
   */
  BoolValue getSameProcessAsParentSpan();
  /**
   * <pre>
   * (Optional) Indicates whether this span is in
   * the same process as its parent.
   * </pre>
   */
  BoolValueOrBuilder getSameProcessAsParentSpanOrBuilder();

  /**
   * <pre>
   * (Optional) The number of child spans.
   * </pre>
   *
   * @return Whether the childSpanCount field is set.
   */
  boolean hasChildSpanCount();
  /**
   * <pre>
   * (Optional) The number of child spans.
   * </pre>
   *
   * @return The childSpanCount.
   */
  UInt32Value getChildSpanCount();
  /**
   * <pre>
   * (Optional) The number of child spans.
   * </pre>
   */
  UInt32ValueOrBuilder getChildSpanCountOrBuilder();
}
