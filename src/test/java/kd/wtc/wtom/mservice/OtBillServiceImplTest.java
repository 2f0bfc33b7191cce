/*
 * Tests OtBillServiceImpl on one bill with id 1 and org 3: the default null perm returns it, a
 * perm limited to org 4 returns nothing, and discarding id 1 sets its status.
 */
package kd.wtc.wtom.mservice;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.OtBillQueryParam;

public class OtBillServiceImplTest {

    @Test
    public void queriesByPermAndDiscards() {
        DynamicObject bill = new DynamicObject();
        bill.put("id", 1L);
        bill.put("org", 3L);
        OtBillServiceImpl service = new OtBillServiceImpl(List.of(bill));
        assertEquals(List.of(bill), service.defaultQuery(new OtBillQueryParam(service.getDefaultPerm())));
        assertEquals(List.of(), service.defaultQuery(new OtBillQueryParam(new BillPermQueryParam(List.of(4L)))));
        // The service holds this same map, so the status written here can be read back from bill
        // directly.
        service.discardBill(List.of(1L));
        assertEquals("discarded", bill.get("billstatus"));
    }
}
