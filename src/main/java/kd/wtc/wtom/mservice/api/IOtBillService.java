/*
 * Declares a bill service contract for querying bills with a parameter object, discarding bills by
 * id, and getting a default permission parameter.
 */
package kd.wtc.wtom.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.OtBillQueryParam;

/**
 * description: ot_bill_service
 */
public interface IOtBillService {


    /**
     * 根据授权的筛选条件进行查询返回单据
     */
    List<DynamicObject> defaultQuery(OtBillQueryParam queryParam);

    /**
     * 单据作废操作
     *
     * @param billIds 单据Ids
     */
    void discardBill(List<Long> billIds);

    /**
     * Takes no arguments, so the returned default is chosen by the implementation rather than the
     * caller.
     */
    BillPermQueryParam getDefaultPerm();

}
