/*
 * Read-only city record of sid, name and district code; no setters exist, so something outside the
 * class must fill them.
 */
package wang.lib.base.resp;

/**
 * A city from the regions API.
 */
public class CityResp {

    private String sid;
    private String name;
    private String districtCode;

    public String getSid() {
        return sid;
    }

    public String getName() {
        return name;
    }

    public String getDistrictCode() {
        return districtCode;
    }
}
