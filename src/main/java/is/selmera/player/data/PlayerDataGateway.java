/*
 * Declares storage access for Player records, fetched singly by id or as lists per team, plus
 * insertion.
 */
package is.selmera.player.data;

import is.selmera.player.domain.Player;

import java.util.List;

public interface PlayerDataGateway {

    Player getPlayer(int id);
    /**
     * Both team queries take an int id beside the team key, abbreviation or numeric team id.
     */
    List<Player> getPlayersByTeamAbbreviation(int id, String abbreviation);
    List<Player> getPlayersByTeamId(int id, int teamId);
    void addPlayer(Player player);


}
