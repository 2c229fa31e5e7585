/*
 * Four positions whose ordinals 0 to 3 getPosition uses as ids.
 */
package is.selmera.player.domain;

public enum Position {
    GOALKEEPER, DEFENDER, MIDFIELDER, FORWARD
}
