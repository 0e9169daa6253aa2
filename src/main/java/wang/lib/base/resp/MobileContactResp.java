/*
 * Declares no fields, methods or constructors, so it carries no data.
 */
package wang.lib.base.resp;

public class MobileContactResp {
}
