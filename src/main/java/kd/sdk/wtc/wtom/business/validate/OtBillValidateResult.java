/*
 * Declares an empty public class; nothing is stored or computed here.
 */
package kd.sdk.wtc.wtom.business.validate;

public class OtBillValidateResult {
}
