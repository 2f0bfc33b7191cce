/*
 * Carries a list of org ids; OtBillServiceImpl treats null as no filter.
 */
package kd.wtc.wtbs.common.bill;

import java.util.List;

public record BillPermQueryParam(List<Long> orgIds) {
}
