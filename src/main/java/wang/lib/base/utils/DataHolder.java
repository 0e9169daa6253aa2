/*
 * A process-wide singleton that passes selected objects between screens under fixed keys, holding
 * each value only through a WeakReference so it never keeps a value alive. The single-item and
 * list setters for a kind of data share one key, so the later call replaces the earlier one. The
 * getters cast whatever is stored under that key. A getter returns null if nothing was set or if
 * the object has been garbage-collected since, so the sender must keep its own strong reference
 * until the receiver has read it.
 */
package wang.lib.base.utils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import wang.lib.base.bean.Customer;
import wang.lib.base.bean.MoneyConfirmContract;
import wang.lib.base.bean.UserBean;
import wang.lib.base.bean.VirtualOrderListBean;
import wang.lib.base.resp.CarLockDelayResp;
import wang.lib.base.resp.VehicleCertificate;
import wang.lib.base.resp.Vin2Resp;

public class DataHolder {
    private static final String CERTIFICATE = "certificate";
    private static final String MONEY_CONFIRM_CONTRACT = "paymentDetail";
    private static final String SALE_ORDER_DEPOSIT = "saleOrderDeposit";
    private static final String USERBEAN = "UserBean";
    private static final String CUSTOMER = "customer";
    private static final String VIN = "vin";
    private static final String CAR_LOCK_DELAY = "carLockDelay";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile DataHolder instance;
    /**
     * A plain HashMap with no synchronization. Entries are only replaced, never removed, so a
     * collected value stays as an entry that reads as null.
     */
    private Map<String, WeakReference> dataList = new HashMap<>();

    /**
     * The first check avoids locking once the instance exists. The second check, inside the lock,
     * stops two racing threads from each creating an instance.
     */
    public static DataHolder getInstance() {
        if (instance == null) {
            synchronized (DataHolder.class) {
                if (instance == null) {
                    instance = new DataHolder();
                }
            }
        }

        return instance;
    }

    /**
     * Replaces any earlier reference under the key. Storing null leaves a reference that reads as
     * null.
     */
    private void setData(String key, Object data) {
        WeakReference<Object> weakReference = new WeakReference<>(data);
        dataList.put(key, weakReference);
    }

    /**
     * Returns null for both an unset key and a collected referent; callers cannot tell these
     * apart.
     */
    private Object getData(String key) {
        WeakReference weakReference = dataList.get(key);
        if (weakReference != null) {
            return weakReference.get();
        } else {
            return null;
        }
    }

    public void setSelectCustomer(Customer data) {
        setData(CUSTOMER, data);
    }

    public void setSelectCustomer(List<Customer> data) {
        setData(CUSTOMER, data);
    }

    public Customer getCustomer() {
        Object data = getData(CUSTOMER);
        // If the list overload was the last setter called, this cast throws ClassCastException,
        // because both overloads store under CUSTOMER.
        return data == null ? null : (Customer) data;
    }

    public List<Customer> getListCustomer() {
        Object data = getData(CUSTOMER);
        // Unchecked cast: the element type is not verified, so a wrong element type only fails
        // when the elements are read.
        return data == null ? null : (List<Customer>) data;
    }

    public void setSelectUser(UserBean data) {
        setData(USERBEAN, data);
    }

    public void setSelectUser(List<UserBean> data) {
        setData(USERBEAN, data);
    }

    public UserBean getUser() {
        Object data = getData(USERBEAN);
        return data == null ? null : (UserBean) data;
    }

    public List<UserBean> getListUser() {
        Object data = getData(USERBEAN);
        return data == null ? null : (List<UserBean>) data;
    }

    public void setSelectMoneyConfirmContract(MoneyConfirmContract data) {
        setData(MONEY_CONFIRM_CONTRACT, data);
    }

    public void setSelectMoneyConfirmContract(List<MoneyConfirmContract> data) {
        setData(MONEY_CONFIRM_CONTRACT, data);
    }

    public MoneyConfirmContract getMoneyConfirmContract() {
        Object data = getData(MONEY_CONFIRM_CONTRACT);
        return data == null ? null : (MoneyConfirmContract) data;
    }

    public List<MoneyConfirmContract> getListMoneyConfirmContract() {
        Object data = getData(MONEY_CONFIRM_CONTRACT);
        return data == null ? null : (List<MoneyConfirmContract>) data;
    }

    /**
     * Shares SALE_ORDER_DEPOSIT with setListSaleOrderDeposit, so whichever runs last decides which
     * getter succeeds.
     */
    public void setSaleOrderDeposit(VirtualOrderListBean data) {
        setData(SALE_ORDER_DEPOSIT, data);
    }

    public void setListSaleOrderDeposit(List<VirtualOrderListBean> data) {
        setData(SALE_ORDER_DEPOSIT, data);
    }

    public VirtualOrderListBean getSaleOrderDeposit() {
        Object data = getData(SALE_ORDER_DEPOSIT);
        return data == null ? null : (VirtualOrderListBean) data;
    }

    public List<VirtualOrderListBean> getListSaleOrderDeposit() {
        Object data = getData(SALE_ORDER_DEPOSIT);
        return data == null ? null : (List<VirtualOrderListBean>) data;
    }

    public void setSelectVin(Vin2Resp.RecordsBean data) {
        setData(VIN, data);
    }

    public void setSelectVin(List<Vin2Resp.RecordsBean> data) {
        setData(VIN, data);
    }

    public Vin2Resp.RecordsBean getVin() {
        Object data = getData(VIN);
        return data == null ? null : (Vin2Resp.RecordsBean) data;
    }

    public List<Vin2Resp.RecordsBean> getListVin() {
        Object data = getData(VIN);
        return data == null ? null : (List<Vin2Resp.RecordsBean>) data;
    }

    public void setSelectCarLockDelay(CarLockDelayResp.RecordsBean data) {
        setData(CAR_LOCK_DELAY, data);
    }

    public void setSelectCarLockDelay(List<CarLockDelayResp.RecordsBean> data) {
        setData(CAR_LOCK_DELAY, data);
    }

    public CarLockDelayResp.RecordsBean getCarLockDelay() {
        Object data = getData(CAR_LOCK_DELAY);
        return data == null ? null : (CarLockDelayResp.RecordsBean) data;
    }

    public List<CarLockDelayResp.RecordsBean> getListCarLockDelay() {
        Object data = getData(CAR_LOCK_DELAY);
        return data == null ? null : (List<CarLockDelayResp.RecordsBean>) data;
    }

    /**
     * This key has only a single-object setter and getter, so no list can conflict with it.
     */
    public void setScanCertificate(VehicleCertificate.WordsResultDTO data) {
        setData(CERTIFICATE, data);
    }

    public VehicleCertificate.WordsResultDTO getScanCertificate() {
        Object data = getData(CERTIFICATE);
        return data == null ? null : (VehicleCertificate.WordsResultDTO) data;
    }

}
