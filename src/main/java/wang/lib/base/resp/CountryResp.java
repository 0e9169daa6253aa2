package wang.lib.base.resp;

/**
 * A county or district from the regions API.
 */
public class CountryResp {

    private String name;
    private String districtCode;

    public String getName() {
        return name;
    }

    public String getDistrictCode() {
        return districtCode;
    }
}
