/*
 * Wraps a BillPermQueryParam so a query gets its org filter in one argument.
 */
package kd.wtc.wtbs.common.bill;

public record OtBillQueryParam(BillPermQueryParam perm) {
}
