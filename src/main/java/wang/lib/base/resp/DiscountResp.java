/*
 * Plain holder for a discount entry's sid, value, explanation and pirce, all kept as strings with
 * a getter and setter each. Unset fields read as null, and no numeric parsing happens here.
 */
package wang.lib.base.resp;

public class DiscountResp {

    private String discountSid;//优惠券sid

    private String discountValue;

    private String explain;//优惠说明

    private String pirce;

    public String getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(String discountValue) {
        this.discountValue = discountValue;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getPirce() {
        return pirce;
    }

    public void setPirce(String pirce) {
        this.pirce = pirce;
    }

    public String getDiscountSid() {
        return discountSid;
    }

    public void setDiscountSid(String discountSid) {
        this.discountSid = discountSid;
    }
}
