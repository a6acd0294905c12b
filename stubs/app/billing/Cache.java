// Stand-in: gms-measurement service-side component type (opaque here).
package app.billing;

public class Cache {
}
