// Stand-in: GMS Preconditions under another name (see app.common.Checks).
package app.preconditions;

public class Checks extends app.common.Checks {
}
