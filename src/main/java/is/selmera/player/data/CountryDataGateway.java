/*
 * Declares lookup of a Country by integer id and insertion of a Country.
 */
package is.selmera.player.data;

import is.selmera.player.domain.Country;

public interface CountryDataGateway {

    Country getCountry(int id);
    void addCountry(Country country);

}
