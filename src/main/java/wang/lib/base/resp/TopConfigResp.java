/*
 * Holds one page of top configuration results: a page count and a list of records. Each
 * RecordsBean carries descriptive string attributes, several of them paired with a matching Key
 * field, plus a checked flag. Nothing here validates or converts values; getters return whatever
 * was last set, including null.
 */
package wang.lib.base.resp;

import java.util.List;

public class TopConfigResp {

    /**
     * Defaults to 0 until set; nothing here relates it to the size of records.
     */
    private int pages;
    /**
     * Stays null until setRecords runs, so callers that iterate the result must handle null as
     * well as an empty list.
     */
    private List<RecordsBean> records;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getRecords.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One top option as set by its caller. Every attribute except checked is a string, including
     * price and the three size values, so any arithmetic needs parsing by the caller.
     */
    public static class RecordsBean {

        private String topSid;
        private String topName;
        /**
         * topName and topNameKey are stored independently, as are color/colorKey,
         * texture/textureKey and commissionReformType with its Key field. Setting one never
         * updates its partner.
         */
        private String topNameKey;
        private String vehicleFunctions;
        private String color;
        private String colorKey;
        /**
         * Held as text, so a value such as a decimal string is kept exactly as set and compares as
         * a string, not a number.
         */
        private String price;
        /**
         * The three dimensions have no unit or range check here.
         */
        private String sizeLong;
        private String sizeWide;
        private String sizeHigh;
        private String commissionReformType;
        private String commissionReformTypeKey;
        private String commissionReformManufactor;
        private String texture;
        private String textureKey;
        private String thickness;
        /**
         * tarpaulinSlide through floorHeating are also free text; no field here limits them to
         * fixed values.
         */
        private String tarpaulinSlide;
        private String refirgerator;
        private String selfUnHyCoPl;
        private String floorHeating;
        /**
         * Starts false for each new record, as Java defaults a boolean field, and changes only
         * through setChecked.
         */
        private boolean checked;

        /**
         * Returns the sid as set, with no check that it is non-empty or unique across records.
         */
        public String getTopSid() {
            return topSid;
        }

        public void setTopSid(String topSid) {
            this.topSid = topSid;
        }

        public String getTopName() {
            return topName;
        }

        public void setTopName(String topName) {
            this.topName = topName;
        }

        public String getTopNameKey() {
            return topNameKey;
        }

        public void setTopNameKey(String topNameKey) {
            this.topNameKey = topNameKey;
        }

        public String getVehicleFunctions() {
            return vehicleFunctions;
        }

        public void setVehicleFunctions(String vehicleFunctions) {
            this.vehicleFunctions = vehicleFunctions;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColorKey() {
            return colorKey;
        }

        public void setColorKey(String colorKey) {
            this.colorKey = colorKey;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSizeLong() {
            return sizeLong;
        }

        public void setSizeLong(String sizeLong) {
            this.sizeLong = sizeLong;
        }

        public String getSizeWide() {
            return sizeWide;
        }

        public void setSizeWide(String sizeWide) {
            this.sizeWide = sizeWide;
        }

        public String getSizeHigh() {
            return sizeHigh;
        }

        public void setSizeHigh(String sizeHigh) {
            this.sizeHigh = sizeHigh;
        }

        public String getCommissionReformType() {
            return commissionReformType;
        }

        public void setCommissionReformType(String commissionReformType) {
            this.commissionReformType = commissionReformType;
        }

        public String getCommissionReformTypeKey() {
            return commissionReformTypeKey;
        }

        public void setCommissionReformTypeKey(String commissionReformTypeKey) {
            this.commissionReformTypeKey = commissionReformTypeKey;
        }

        public String getCommissionReformManufactor() {
            return commissionReformManufactor;
        }

        public void setCommissionReformManufactor(String commissionReformManufactor) {
            this.commissionReformManufactor = commissionReformManufactor;
        }

        public String getTexture() {
            return texture;
        }

        public void setTexture(String texture) {
            this.texture = texture;
        }

        public String getTextureKey() {
            return textureKey;
        }

        public void setTextureKey(String textureKey) {
            this.textureKey = textureKey;
        }

        public String getThickness() {
            return thickness;
        }

        public void setThickness(String thickness) {
            this.thickness = thickness;
        }

        public String getTarpaulinSlide() {
            return tarpaulinSlide;
        }

        public void setTarpaulinSlide(String tarpaulinSlide) {
            this.tarpaulinSlide = tarpaulinSlide;
        }

        public String getRefirgerator() {
            return refirgerator;
        }

        public void setRefirgerator(String refirgerator) {
            this.refirgerator = refirgerator;
        }

        public String getSelfUnHyCoPl() {
            return selfUnHyCoPl;
        }

        public void setSelfUnHyCoPl(String selfUnHyCoPl) {
            this.selfUnHyCoPl = selfUnHyCoPl;
        }

        public String getFloorHeating() {
            return floorHeating;
        }

        public void setFloorHeating(String floorHeating) {
            this.floorHeating = floorHeating;
        }

        /**
         * Reports the flag last set by setChecked; it is independent of every other attribute.
         */
        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
