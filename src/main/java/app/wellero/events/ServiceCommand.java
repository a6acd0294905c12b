/*
 * Defines a fixed set of two service commands, START and STOP.
 */
package app.wellero.events;

public enum ServiceCommand {
    START,
    STOP
}
