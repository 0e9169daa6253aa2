/*
 * Holds a vehicle certificate recognition result: an error message and code, a result count, a
 * direction value, a log id and a nested WordsResultDTO with the individual fields. String getters
 * and getWords_result turn null into an empty value, so callers can read them without null checks.
 * error_code can still return null. Setters store exactly what they are given.
 */
package wang.lib.base.resp;

public class VehicleCertificate {

    /**
     * Null stays in the field; only getError_msg maps it to an empty string.
     */
    private String error_msg;
    /**
     * A boxed Integer, unlike the int counters below, so an absent code stays null rather than 0.
     * Unboxing the getter's result into an int throws when it is null.
     */
    private Integer error_code;
    /**
     * Primitive, so it reads 0 when never set; nothing ties it to the number of filled fields in
     * words_result.
     */
    private int words_result_num;
    private int direction;
    private WordsResultDTO words_result;
    private String log_id;

    public String getError_msg() {
        return error_msg == null ? "" : error_msg;
    }

    /**
     * Stores null unchanged; the getter hides it.
     */
    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    /**
     * Returns null when unset, so compare with equals or check for null before unboxing.
     */
    public Integer getError_code() {
        return error_code;
    }

    public void setError_code(Integer error_code) {
        this.error_code = error_code;
    }

    /**
     * Reads 0 both when unset and when set to 0, so the two cases can't be told apart.
     */
    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
    }

    /**
     * direction is stored as any int; no range is enforced here.
     */
    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    /**
     * When unset, this returns a fresh empty WordsResultDTO on every call without storing it.
     * Setters called on that object are lost, and two calls never return the same instance.
     */
    public WordsResultDTO getWords_result() {
        return words_result == null ? new WordsResultDTO() : words_result;
    }

    /**
     * Passing null makes getWords_result fall back to a fresh empty object again.
     */
    public void setWords_result(WordsResultDTO words_result) {
        this.words_result = words_result;
    }

    /**
     * Returns "" for a null log id, matching getError_msg.
     */
    public String getLog_id() {
        return log_id == null ? "" : log_id;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    /**
     * Individual certificate entries, each held as a string. Every getter returns "" in place of
     * null, so getCarBrand() on an empty DTO yields "" and isEmpty() covers both absent and blank
     * values.
     */
    public static class WordsResultDTO {
        /**
         * Field names are capitalized, against Java convention; the getters and setters use the
         * same spelling after get/set.
         */
        private String Displacement;

        private String CarBrand;

        private String EngineNo;

        private String SpeedLimit;

        private String LimitPassenger;

        private String QualifySeal;

        private String CarColor;

        private String CGSSeal;

        private String ChassisID;

        private String Wheelbase;

        private String Manufacturer;

        /**
         * Dates are raw strings; no parsing or format check happens here.
         */
        private String CertificateDate;

        private String FuelType;

        private String Power;

        /**
         * Weights are stored as text, so comparing two of them needs parsing first.
         */
        private String SaddleMass;

        private String EmissionStandard;

        private String TotalWeight;

        private String ChassisModel;

        private String AxleNum;

        private String CertificationNo;

        private String CarModel;

        private String TyreNum;

        private String CarName;

        private String EngineType;

        private String SeatingCapacity;

        private String SteeringType;

        /**
         * VinNo is kept as given, with no length or character checks.
         */
        private String VinNo;

        private String ManufactureDate;

        /**
         * Returns "" when CarModel is null. The setter below still stores null, so null can sit in
         * the field but never comes back through the getter.
         */
        public String getCarModel() {
            return CarModel == null ? "" : CarModel;
        }

        public void setCarModel(String CarModel) {
            this.CarModel = CarModel;
        }

        public String getCarBrand() {
            return CarBrand == null ? "" : CarBrand;
        }

        public void setCarBrand(String CarBrand) {
            this.CarBrand = CarBrand;
        }

        public String getCertificateDate() {
            return CertificateDate == null ? "" : CertificateDate;
        }

        public void setCertificateDate(String CertificateDate) {
            this.CertificateDate = CertificateDate;
        }

        public String getCarColor() {
            return CarColor == null ? "" : CarColor;
        }

        public void setCarColor(String CarColor) {
            this.CarColor = CarColor;
        }

        public String getDisplacement() {
            return Displacement == null ? "" : Displacement;
        }

        public void setDisplacement(String Displacement) {
            this.Displacement = Displacement;
        }

        public String getPower() {
            return Power == null ? "" : Power;
        }

        public void setPower(String Power) {
            this.Power = Power;
        }

        public String getManufacturer() {
            return Manufacturer == null ? "" : Manufacturer;
        }

        public void setManufacturer(String Manufacturer) {
            this.Manufacturer = Manufacturer;
        }

        public String getManufactureDate() {
            return ManufactureDate == null ? "" : ManufactureDate;
        }

        public void setManufactureDate(String ManufactureDate) {
            this.ManufactureDate = ManufactureDate;
        }

        public String getEngineNo() {
            return EngineNo == null ? "" : EngineNo;
        }

        public void setEngineNo(String EngineNo) {
            this.EngineNo = EngineNo;
        }

        public String getFuelType() {
            return FuelType == null ? "" : FuelType;
        }

        public void setFuelType(String FuelType) {
            this.FuelType = FuelType;
        }

        public String getEmissionStandard() {
            return EmissionStandard == null ? "" : EmissionStandard;
        }

        public void setEmissionStandard(String EmissionStandard) {
            this.EmissionStandard = EmissionStandard;
        }

        public String getSteeringType() {
            return SteeringType == null ? "" : SteeringType;
        }

        public void setSteeringType(String SteeringType) {
            this.SteeringType = SteeringType;
        }

        public String getLimitPassenger() {
            return LimitPassenger == null ? "" : LimitPassenger;
        }

        public void setLimitPassenger(String LimitPassenger) {
            this.LimitPassenger = LimitPassenger;
        }

        public String getEngineType() {
            return EngineType == null ? "" : EngineType;
        }

        public void setEngineType(String EngineType) {
            this.EngineType = EngineType;
        }

        public String getTyreNum() {
            return TyreNum == null ? "" : TyreNum;
        }

        public void setTyreNum(String TyreNum) {
            this.TyreNum = TyreNum;
        }

        public String getSpeedLimit() {
            return SpeedLimit == null ? "" : SpeedLimit;
        }

        public void setSpeedLimit(String SpeedLimit) {
            this.SpeedLimit = SpeedLimit;
        }

        public String getTotalWeight() {
            return TotalWeight == null ? "" : TotalWeight;
        }

        public void setTotalWeight(String TotalWeight) {
            this.TotalWeight = TotalWeight;
        }

        public String getSaddleMass() {
            return SaddleMass == null ? "" : SaddleMass;
        }

        public void setSaddleMass(String SaddleMass) {
            this.SaddleMass = SaddleMass;
        }

        public String getVinNo() {
            return VinNo == null ? "" : VinNo;
        }

        public void setVinNo(String VinNo) {
            this.VinNo = VinNo;
        }

        public String getWheelbase() {
            return Wheelbase == null ? "" : Wheelbase;
        }

        public void setWheelbase(String Wheelbase) {
            this.Wheelbase = Wheelbase;
        }

        /**
         * AxleNum, TyreNum and SeatingCapacity are counts held as text, so an unset value reads as
         * "" and must be handled before Integer.parseInt.
         */
        public String getAxleNum() {
            return AxleNum == null ? "" : AxleNum;
        }

        public void setAxleNum(String AxleNum) {
            this.AxleNum = AxleNum;
        }

        public String getCertificationNo() {
            return CertificationNo == null ? "" : CertificationNo;
        }

        public void setCertificationNo(String CertificationNo) {
            this.CertificationNo = CertificationNo;
        }

        public String getCarName() {
            return CarName == null ? "" : CarName;
        }

        public void setCarName(String CarName) {
            this.CarName = CarName;
        }

        public String getChassisModel() {
            return ChassisModel == null ? "" : ChassisModel;
        }

        public void setChassisModel(String ChassisModel) {
            this.ChassisModel = ChassisModel;
        }

        /**
         * ChassisID and ChassisModel are separate strings; setting one leaves the other untouched.
         */
        public String getChassisID() {
            return ChassisID == null ? "" : ChassisID;
        }

        public void setChassisID(String ChassisID) {
            this.ChassisID = ChassisID;
        }

        public String getSeatingCapacity() {
            return SeatingCapacity == null ? "" : SeatingCapacity;
        }

        public void setSeatingCapacity(String SeatingCapacity) {
            this.SeatingCapacity = SeatingCapacity;
        }

        public String getQualifySeal() {
            return QualifySeal == null ? "" : QualifySeal;
        }

        public void setQualifySeal(String QualifySeal) {
            this.QualifySeal = QualifySeal;
        }

        /**
         * Follows the same null-to-empty rule as every other getter in this class.
         */
        public String getCGSSeal() {
            return CGSSeal == null ? "" : CGSSeal;
        }

        public void setCGSSeal(String CGSSeal) {
            this.CGSSeal = CGSSeal;
        }

    }
}
