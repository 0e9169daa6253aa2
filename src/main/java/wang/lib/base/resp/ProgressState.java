/*
 * Holds one node state string; it stays null until setNodeState runs.
 */
package wang.lib.base.resp;

public class ProgressState {

  private String nodeState ;

  public String getNodeState() {
    return nodeState;
  }

  public void setNodeState(String nodeState) {
    this.nodeState = nodeState;
  }
}
