package unnamed;

public final class MetricName implements MetricSource {
    public final String name;

    public final MetricKey baseMetric;

    public final MetricKey maximumMetric;

    public MetricName(String name) {
        this.name = name;
        this.baseMetric = new MetricKey(name);
        // The maximum metric is named with " maximum" appended, so "load" becomes "load maximum".
        String maximumName = name.concat(" maximum");
        this.maximumMetric = new MetricKey(maximumName);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
