package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class MetricDescriptor2 {

  /**
   * 0 means not yet computed. A hash that really is 0 is recomputed on every call.
   */
  public int cachedHashCode;

  /**
   * Set by create. It takes no part in equals, hashCode or toString.
   */
  public final AtomicReference<ErrorMessageProvider> metric = new AtomicReference<>();

  public final String name;

  /** A human-readable description of the metric. */
  public final String description;

  /** The {@code MetricView} producing this descriptor. */
  public final MetricView view;

  /** The instrument this descriptor was created for. */
  public final Instrument sourceInstrument;

  /**
   * Creates a {@code MetricDescriptor} for a {@code MetricView} and an {@code Instrument}.
   *
   * @param view the {@code MetricView} producing the {@code MetricDescriptor}.
   * @param metric the value stored in the {@code MetricDescriptor}.
   * @param descriptorType the {@code Instrument} for the {@code MetricDescriptor}.
   * @return the new {@code MetricDescriptor}.
   */
  public static MetricDescriptor2 create(
      MetricView view, ErrorMessageProvider metric, Instrument descriptorType) {
    MetricDescriptor2 descriptor =
        new MetricDescriptor2(descriptorType.name, descriptorType.description, view, descriptorType);
    descriptor.metric.set(metric);

    return descriptor;
  }

    public MetricDescriptor2(String name,
                      String description,
                      MetricView view,
                      Instrument sourceInstrument) {
        if (name == null) {
            ErrorReporter.reportNull("Null name");
            // throw null raises a NullPointerException after the report.
            throw null;
        }
        this.name = name;
        if (description == null) {
            ErrorReporter.reportNull("Null description");
            throw null;
        }
        this.description = description;

        // equals and hashCode dereference view and sourceInstrument, so both must be non-null.
        this.view = view;
        this.sourceInstrument = sourceInstrument;
    }



  @Override
  public boolean equals(Object o) {
      if (o != this) {
          if (o instanceof MetricDescriptor2) {
              final MetricDescriptor2 that = (MetricDescriptor2) o;
              // Names compare ignoring case, for example "Latency" equals "latency". hashCode
              // lowercases with Locale.ROOT to stay consistent with this.
              return name.equalsIgnoreCase(that.name)
                      && description.equals(that.description)
                      && view.equals(that.view)
                      && sourceInstrument.equals(that.sourceInstrument);

          }
          return false;
      }
       else{
           return true;
       }

  }

  @Override
  public int hashCode() {
    // All inputs are final, so a racing thread that computes the hash twice gets the same value.
    int h = this.cachedHashCode;
    if (h == 0) {
      h = 1;
      h *= 1000003;
      h ^= name.toLowerCase(Locale.ROOT).hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= view.hashCode();
      h *= 1000003;
      h ^= sourceInstrument.hashCode();
      this.cachedHashCode = h;
    }
    return h;
  }

  @Override
  public String toString() {
    return "MetricDescriptor{"
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "view=" + view + ", "
        + "sourceInstrument=" + sourceInstrument
        + "}";
  }

}
