package wang.lib.base.resp;

/**
 * A page of car lock delay requests.
 */
public class CarLockDelayResp {

    /**
     * One request (only handed between screens through DataHolder).
     */
    public static class RecordsBean {
    }
}
