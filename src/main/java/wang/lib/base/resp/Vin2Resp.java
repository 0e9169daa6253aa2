/*
 * Holds a page count and a list of vehicle records. Each RecordsBean pairs display values (model,
 * address, administrators name) with their sid fields, and adds the vin, a car sid and a checked
 * flag.
 */
package wang.lib.base.resp;

import java.util.List;

public class Vin2Resp {

    private int pages;
    /**
     * Null until setRecords runs; the setter keeps the caller's list reference rather than a copy.
     */
    private List<RecordsBean> records;

    /**
     * 0 until set, and not derived from records.
     */
    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * Names and their sid fields are set separately, so model and modelSid can disagree; nothing
     * here keeps them in step.
     */
    public static class RecordsBean {

        private String model;
        private String modelSid;
        /**
         * vin is stored as given, with no length or character checks.
         */
        private String vin;
        private String address;
        private String addressSid;
        private String administratorsName;
        private String administratorsSid;
        /**
         * carSid is independent of vin; either can be set or left null on its own.
         */
        private String carSid;
        /**
         * Defaults to false for each new record and changes only through setChecked.
         */
        private boolean checked;

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getModelSid() {
            return modelSid;
        }

        public void setModelSid(String modelSid) {
            this.modelSid = modelSid;
        }

        public String getCarSid() {
            return carSid;
        }

        public void setCarSid(String carSid) {
            this.carSid = carSid;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddressSid() {
            return addressSid;
        }

        public void setAddressSid(String addressSid) {
            this.addressSid = addressSid;
        }

        public String getAdministratorsName() {
            return administratorsName;
        }

        public void setAdministratorsName(String administratorsName) {
            this.administratorsName = administratorsName;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getAdministratorsSid() {
            return administratorsSid;
        }

        public void setAdministratorsSid(String administratorsSid) {
            this.administratorsSid = administratorsSid;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
