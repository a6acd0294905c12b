// Stand-in: library configuration type that one BasePlayer variant holds (opaque here).
package app.config;

public class PlayerConfig {
}
