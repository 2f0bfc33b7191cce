/*
 * Implements IOtBillService over an in-memory list of DynamicObject maps given at construction.
 * defaultQuery keeps bills whose "org" is in the perm's ids, and discardBill marks bills with
 * listed ids as "discarded" in place.
 */
package kd.wtc.wtom.mservice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.OtBillQueryParam;
import kd.wtc.wtom.mservice.api.IOtBillService;

public class OtBillServiceImpl implements IOtBillService {

    /**
     * Kept by reference, so discards show through the caller's map objects.
     */
    private final List<DynamicObject> bills;

    public OtBillServiceImpl(List<DynamicObject> bills) {
        this.bills = bills;
    }

    @Override
    public List<DynamicObject> defaultQuery(OtBillQueryParam queryParam) {
        List<Long> orgIds = queryParam.perm().orgIds();
        // A null list keeps all bills; an empty list keeps none.
        return bills.stream().filter(b -> orgIds == null || orgIds.contains(b.get("org"))).toList();
    }

    @Override
    public void discardBill(List<Long> billIds) {
        bills.stream().filter(b -> billIds.contains(b.get("id"))).forEach(b -> b.put("billstatus", "discarded"));
    }

    @Override
    public BillPermQueryParam getDefaultPerm() {
        return new BillPermQueryParam(null);
    }
}
