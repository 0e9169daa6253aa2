/*
 * Callback receiving the accepted Chinese text, or a bare error signal.
 */
package knight.rider.kitt.listener;

public interface ChineseListener {

    void correct(String chinese);

    void error();
}
