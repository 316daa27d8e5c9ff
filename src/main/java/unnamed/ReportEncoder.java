/*
 * Encodes a ReportData as four named fields through an ObjectEncoderContext. Each field has a
 * FieldDescriptor whose property map holds a ProtoFieldValue under ProtoField.class, with tags 1
 * to 4 for window, logSourceMetrics, globalMetrics and appNamespace. encode adds the fields in
 * that same tag order.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class ReportEncoder implements ObjectEncoder {
  public static final ReportEncoder INSTANCE = new ReportEncoder();

  public static final FieldDescriptor WINDOW;
  public static final FieldDescriptor LOG_SOURCE_METRICS;
  public static final FieldDescriptor GLOBAL_METRICS;
  public static final FieldDescriptor APP_NAMESPACE;

  static {
    ProtoFieldValue windowTag = new ProtoFieldValue(1);
    HashMap windowProps = new HashMap<>();
    windowProps.put(ProtoField.class, windowTag);
    // The map is copied and then wrapped as unmodifiable, so later changes to windowProps cannot
    // reach the descriptor; the other three descriptors follow the same pattern.
    WINDOW = new FieldDescriptor("window", Collections.unmodifiableMap(new HashMap<>(windowProps)));
    ProtoFieldValue logSourceMetricsTag = new ProtoFieldValue(2);
    HashMap logSourceMetricsProps = new HashMap<>();
    logSourceMetricsProps.put(ProtoField.class, logSourceMetricsTag);
    LOG_SOURCE_METRICS =
        new FieldDescriptor("logSourceMetrics", Collections.unmodifiableMap(new HashMap<>(logSourceMetricsProps)));
    ProtoFieldValue globalMetricsTag = new ProtoFieldValue(3);
    HashMap globalMetricsProps = new HashMap<>();
    globalMetricsProps.put(ProtoField.class, globalMetricsTag);
    GLOBAL_METRICS =
        new FieldDescriptor("globalMetrics", Collections.unmodifiableMap(new HashMap<>(globalMetricsProps)));
    ProtoFieldValue appNamespaceTag = new ProtoFieldValue(4);
    HashMap appNamespaceProps = new HashMap<>();
    appNamespaceProps.put(ProtoField.class, appNamespaceTag);
    APP_NAMESPACE =
        new FieldDescriptor("appNamespace", Collections.unmodifiableMap(new HashMap<>(appNamespaceProps)));
  }

  @Override
  public final void encode(Object obj, Object ctxObj) throws IOException {

    // The casts throw ClassCastException when the encoder is given anything other than a
    // ReportData and an ObjectEncoderContext.
    ReportData report = (ReportData) obj;
    ObjectEncoderContext context = (ObjectEncoderContext) ctxObj;
    context.add(WINDOW, report.window);
    context.add(LOG_SOURCE_METRICS, report.logSourceMetrics);
    context.add(GLOBAL_METRICS, report.globalMetrics);
    context.add(APP_NAMESPACE, report.appNamespace);
  }
}
