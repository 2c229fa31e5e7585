/*
 * Three hash maps hold all state: players and countries by their own id, fantasy points by player
 * id. League and team queries filter every stored player on each call, and the add methods differ
 * on duplicates: players and points throw, countries overwrite.
 */
package is.selmera.player.service;

import is.selmera.player.data.*;
import is.selmera.player.domain.*;

import java.util.*;

/** Keeps players, countries and fantasy points in memory, for both services and all four gateways. */
public class PlayerServiceImpl implements PlayerService, FantasyPointService, PlayerDataGateway, PositionDataGateway, CountryDataGateway, FantasyPointDataGateway {

    private final Map<Integer, Player> players = new HashMap<>();
    private final Map<Integer, Country> countries = new HashMap<>();
    /**
     * Keyed by playerId, so a player has at most one point and lookups by point id must scan.
     */
    private final Map<Integer, FantasyPoint> points = new HashMap<>();

    public Player getPlayer(int id) {
        return players.get(id);
    }

    /**
     * The parameter is a league id; no match gives an empty unmodifiable list.
     */
    public List<Player> getPlayers(int id) {
        return players.values().stream().filter(p -> p.leagueId() == id).toList();
    }

    public List<Player> getPlayersByTeamAbbreviation(int id, String abbreviation) {
        return getPlayers(id).stream().filter(p -> p.teamAbbreviation().equals(abbreviation)).toList();
    }

    public List<Player> getPlayersByTeamId(int id, int teamId) {
        return getPlayers(id).stream().filter(p -> p.teamId() == teamId).toList();
    }

    public void addPlayer(Player player) {
        // On a duplicate id putIfAbsent returns the stored player, which stays while the call
        // throws.
        if (players.putIfAbsent(player.id(), player) != null) throw new PlayerServiceException();
    }

    /**
     * Expects a stored player id; an unknown id makes get return null and the positions call throw
     * NullPointerException.
     */
    public Collection<Position> getPlayerPosition(int playerId) {
        return players.get(playerId).positions();
    }

    public Collection<Position> getPositions() {
        return List.of(Position.values());
    }

    /**
     * Treats id as an ordinal: 0 is GOALKEEPER, 2 MIDFIELDER; anything outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Position getPosition(int id) {
        return Position.values()[id];
    }

    public Country getCountry(int id) {
        return countries.get(id);
    }

    public void addCountry(Country country) {
        // Unlike addPlayer, a repeated id replaces the stored country.
        countries.put(country.id(), country);
    }

    public FantasyPoint getFantasyPointByPlayerId(int playerId) {
        return points.get(playerId);
    }

    public FantasyPoint getFantasyPointById(int id) {
        // Linear scan since the map key is playerId; null when no point has this id.
        return points.values().stream().filter(f -> f.id() == id).findFirst().orElse(null);
    }

    public List<FantasyPoint> getFantasyPoints() {
        return new ArrayList<>(points.values());
    }

    public void addFantasyPoint(FantasyPoint fantasyPoint) {
        // Rejects a second point for the same player even when its own id differs.
        if (points.putIfAbsent(fantasyPoint.playerId(), fantasyPoint) != null) throw new FantasyPointException();
    }
}
