/*
 * The codes here are ints, 1 and 2, not strings like most keys in this package.
 */
package wang.lib.base.pop;

public enum SelectContractKey {
    ArrearsTakeCar(1, "欠款提车"),
    AdvanceInvoice(2, "欠款开票");

    public int key;
    public String value;
    SelectContractKey(int key, String value){
        this.key = key;
        this.value = value;
    }
}
