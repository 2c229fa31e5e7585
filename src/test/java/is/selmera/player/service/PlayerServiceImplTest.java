/*
 * JUnit 4 tests that fill the in-memory service and check league and team filters, lookups and
 * duplicate rejection.
 */
package is.selmera.player.service;

import is.selmera.player.domain.*;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class PlayerServiceImplTest {

    /**
     * JUnit makes a new instance per test method, so each test starts with empty maps.
     */
    private final PlayerServiceImpl service = new PlayerServiceImpl();

    @Test
    public void playersByLeagueAndTeam() {
        Player a = new Player(1, "Ari", 7, 3, "KR", List.of(Position.FORWARD));
        service.addPlayer(a);
        // Bo shares team 3 and KR but is in league 8, so every league 7 query returns only Ari.
        service.addPlayer(new Player(2, "Bo", 8, 3, "KR", List.of()));
        assertEquals(List.of(a), service.getPlayers(7));
        assertEquals(List.of(a), service.getPlayersByTeamId(7, 3));
        assertEquals(List.of(a), service.getPlayersByTeamAbbreviation(7, "KR"));
        assertEquals(List.of(Position.FORWARD), service.getPlayerPosition(1));
        // Id 1 is taken by Ari, so putIfAbsent finds it and the add throws.
        assertThrows(PlayerServiceException.class, () -> service.addPlayer(a));
    }

    @Test
    public void countriesAndFantasyPoints() {
        service.addCountry(new Country(1, "Iceland"));
        assertEquals("Iceland", service.getCountry(1).name());
        FantasyPoint f = new FantasyPoint(5, 1, 9.5);
        service.addFantasyPoint(f);
        assertEquals(f, service.getFantasyPointByPlayerId(1));
        // PlayerId 1 already has a point, so the add throws.
        assertThrows(FantasyPointException.class, () -> service.addFantasyPoint(f));
    }
}
