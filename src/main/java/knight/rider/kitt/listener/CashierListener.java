/*
 * Callback receiving either the maximum a price exceeded or the accepted price.
 */
package knight.rider.kitt.listener;

public interface CashierListener
{

    void overMax(double maxPrice);

    void correct(double price);
}
