/*
 * Declares an empty public class with no fields or methods.
 */
package wang.lib.base.bean;

public class Customer {
}
