/*
 * Declares read-only access to Position records: one by id, all positions, and those linked to a
 * player id.
 */
package is.selmera.player.data;

import is.selmera.player.domain.Position;

import java.util.Collection;

public interface PositionDataGateway {

    Position getPosition(int id);
    Collection<Position> getPositions();
    Collection<Position> getPlayerPosition(int playerId);
}
