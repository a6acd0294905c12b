// Stand-in: gms-measurement client-side component (an event logger).
package app.billing;

public class MeasurementComponent extends EventLogger {
}
