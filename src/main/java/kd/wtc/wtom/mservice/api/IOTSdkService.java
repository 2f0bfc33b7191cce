/*
 * Declares a service contract for overtime bills. Two batch methods each take a list of query
 * objects and return a list of response objects, and a third validates a list of business objects
 * under a named validation algorithm.
 */
package kd.wtc.wtom.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtom.business.common.OtRuleQuery;
import kd.sdk.wtc.wtom.business.common.OtRuleResp;
import kd.sdk.wtc.wtom.business.common.OtStandardDutyDateQuery;
import kd.sdk.wtc.wtom.business.common.OtStandardDutyDateResp;
import kd.sdk.wtc.wtom.business.validate.OtBillValidateResult;

/**
 * description: 加班单三方接口
 *
 */
public interface IOTSdkService {

    /**
     * 加班单填充归属日期关联属性
     *
     * @param otStandardDutyDateQueries 参数
     * @return 结果列表
     */
    List<OtStandardDutyDateResp> fillOTDutyDateInfo(List<OtStandardDutyDateQuery> otStandardDutyDateQueries);

    /**
     * Follows the same list-in, list-out shape as the duty-date method above, taking a batch of
     * rule queries and returning rule responses.
     */
    List<OtRuleResp> fillOTRuleInfo(List<OtRuleQuery> ruleQueries);

    /**
     * 加班单校验
     */
    List<OtBillValidateResult> validateOtDy(List<DynamicObject> bussinessObjs, String validateAlg);
}
