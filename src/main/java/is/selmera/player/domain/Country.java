/*
 * Immutable country value; its id is the key addCountry stores under.
 */
package is.selmera.player.domain;

public record Country(int id, String name) {
}
